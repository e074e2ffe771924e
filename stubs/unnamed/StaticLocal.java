// Compose stand-in: a composition local made with staticCompositionLocalOf, under the name its callers use (see LocalProvider).
package unnamed;

public class StaticLocal extends LocalProvider {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
