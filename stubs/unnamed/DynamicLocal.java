// Compose stand-in: a composition local made with compositionLocalOf, under the name its callers use (see LocalProvider).
package unnamed;

public class DynamicLocal extends LocalProvider {
    public DynamicLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
