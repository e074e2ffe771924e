// Compose stand-in: the composer as some callers name it; all of it is Composer's. The most derived
// name but one: the composition creates its composer as an hp (its subclass) so that every name's cast holds.
package unnamed;

public class Context2 extends UiComposer {
    @Override
    public final CompositionLocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
