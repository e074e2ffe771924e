// Part of the Compose stand-in: calls a callback the content handed to a composable, whichever of the
// callers' function types it is (kotlin FunctionN, or the shrunk names that extend them).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Callbacks {
    private Callbacks() {
    }

    public static Object call(Object callback) {
        if (callback instanceof Function0) {
            return ((Function0<?>) callback).invoke();
        }
        throw new IllegalArgumentException("not a no-argument callback: " + callback);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object callback, Object argument) {
        if (callback instanceof Function1) {
            return ((Function1<Object, ?>) callback).invoke(argument);
        }
        throw new IllegalArgumentException("not a one-argument callback: " + callback);
    }

    /** Runs a composable lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object compose(Object content, Composer composer) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a composable lambda with one parameter (parameter, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object compose(Object content, Object parameter, Composer composer) {
        if (content instanceof lo2) {
            return ((lo2) content).b(parameter, composer, 0);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(parameter, composer, 0);
    }
}
