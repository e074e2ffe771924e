// Compose stand-in: stringResource(id) as some callers name it (see ro3.n).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return ro3.n(id, composer);
    }
}
