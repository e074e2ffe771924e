// Stand-in for a Play services base class (shrunk name) that its subclasses build with a fixed code.
package unnamed;

public class CodedBase {
    public final int code;

    public CodedBase(int code) {
        this.code = code;
    }
}
