// Compose stand-in: a composition local made with ProvidableCompositionLocal, under the name its callers use (see LocalProvider).
package unnamed;

public class ProvidableLocal extends LocalProvider {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
