// Compose stand-in: rememberSaveable. Nothing outlives the process here, so it remembers the value the
package unnamed;

// initializer makes, made again when one of the inputs changes.
public class Saveables {
    protected Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = Callbacks.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, null, init, composer, changed);
    }


    /** rememberSaveable(inputs, saver, init) with no key. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, null, init, composer, changed);
    }
}
