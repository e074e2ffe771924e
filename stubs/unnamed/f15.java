// Stand-in for kotlinx.serialization's SealedClassSerializer as its descriptor builder reads it: the base class (a).
package unnamed;

public class f15 {
    public final Object a;

    public f15(Object a) {
        this.a = a;
    }
}
