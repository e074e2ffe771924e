// Compose stand-in: a ProvidableCompositionLocal as the bordered container names it (see LocalProvider).
package unnamed;

public class BorderStyle extends LocalProvider {
    public BorderStyle(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
