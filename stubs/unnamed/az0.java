// Stand-in for a lambda holder under a shrunk name: c hands it its argument.
package unnamed;

public class az0 {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public az0(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    public void c(Object argument) {
        block.invoke(argument);
    }
}
