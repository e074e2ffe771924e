// Compose stand-in: the composition locals in force (see CompositionLocalValues); as a class name,
// also Updater.set for a layout node under this name.
package unnamed;

public interface CompositionLocals {
    static void update(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void applyKeyHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** kotlinx.coroutines.delay under the shrunk name: suspends for timeMillis; the second argument is not read. */
    static Object delay(long timeMillis, Object unused, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
