// Compose stand-in: the composer as some callers name it; all of it is Composer's. The most derived
// name: the composition creates its composer as a Context2 so that every name's cast holds.
package unnamed;

public class Context2 extends UiComposer {
    @Override
    public final CompositionLocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
