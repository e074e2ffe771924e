// Compose stand-in: rememberSaveable as some callers name it (see Saveables).
package unnamed;

public final class SaveableState extends Saveables {
    private SaveableState() {
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
