// Compose stand-in: a fixed composable body (ComposableSingletons lambda) by index whose body the build lacks:
// it records an empty slot.
package unnamed;

public class IndexedContentLambda implements jo2 {
    public final int index;

    public IndexedContentLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
