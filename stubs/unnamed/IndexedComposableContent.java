// Compose stand-in: a fixed one-parameter composable body by index whose body the build lacks: it records nothing.
package unnamed;

public class IndexedComposableContent implements lo2 {
    public final int index;

    public IndexedComposableContent(int index) {
        this.index = index;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
