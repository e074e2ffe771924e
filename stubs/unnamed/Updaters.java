// Compose stand-in: Updater.set and the end of a node's update, as some callers name them (see NodeUpdater).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishKeyUpdate(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }
}
