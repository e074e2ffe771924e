/*
 * Finds Throwable's addSuppressed(Throwable) and getSuppressed methods once, by reflection, in the
 * static initializer. Each field stays null when no matching public method is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        
        Method addSuppressed = null;
        for (Method method : methods) {
            if (!EarningsProfileScreens.objectsEqual(method.getName(), "addSuppressed")) {
                continue;
            }
            Class<?>[] paramTypes = method.getParameterTypes();
            paramTypes.getClass();
            // Only an overload with exactly one parameter of type Throwable matches; any other
            // addSuppressed overload is skipped.
            Class<?> throwableType = paramTypes.length == 1 ? paramTypes[0] : null;
            if (EarningsProfileScreens.objectsEqual(throwableType, Throwable.class)) {
                addSuppressed = method;
                break;
            }
        }
        addSuppressedMethod = addSuppressed;

        Method getSuppressed = null;
        // getSuppressed is matched by name alone, and the first method found with that name is
        // kept.
        for (Method method : methods) {
            if (EarningsProfileScreens.objectsEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }

    public static final Method getSuppressedMethod;
}
