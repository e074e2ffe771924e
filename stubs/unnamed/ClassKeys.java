// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass as some callers name it (hands on to kotlin.jvm).
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** a(javaClass) under another name. */
    public static kotlin.reflect.KClass of(Class<?> javaClass) {
        return a(javaClass);
    }
}
