// Compose stand-in: rememberSaveable(inputs, init) as some callers name it (see Saveables).
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
