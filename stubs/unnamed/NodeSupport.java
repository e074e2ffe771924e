// Compose stand-in: helpers the shrinker merged under this name: a layout node's compound key hash step,
package unnamed;

// and vector path builders that start with a move (and a line).
public final class NodeSupport {
    private NodeSupport() {
    }

    public static void setKeyHash(int hash, Composer composer, UpdateKey setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    public static PathBuilder pathFrom(float x, float y) {
        return BuilderHelpers.pathAt(x, y);
    }

    public static PathBuilder pathWithLine(float x, float y, float toX, float toY) {
        return BuilderHelpers.pathWithLine(x, y, toX, toY);
    }
}
