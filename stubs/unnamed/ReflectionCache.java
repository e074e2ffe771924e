// Stand-in for the reflective look-ups a library keeps once found (android.os.SystemProperties and its
package unnamed;

// getBoolean, View.getAccessibilityViewId).
public final class ReflectionCache {
    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;
    public static java.lang.reflect.Method accessibilityIdGetter;

    private ReflectionCache() {
    }
}
