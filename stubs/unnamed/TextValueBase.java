// Stand-in for a library value class that wraps one text value.
package unnamed;

public abstract class TextValueBase {
    public final String value;

    public TextValueBase(String value) {
        this.value = value;
    }
}
