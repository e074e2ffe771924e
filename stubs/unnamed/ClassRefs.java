// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the shrunk name: hands on to kotlin.jvm.internal.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
    /** Kotlin's reflection factory (Reflection's factory when kotlin-reflect is absent). */
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();

    private ClassRefs() {
    }

    public static KotlinClassRef forClass(Class type) {
        return new KotlinClassRef(Reflection.getOrCreateKotlinClass(type));
    }

    /** The KClass of a Java class, as kc5.a gives it. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kc5.a(type);
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    /** of under another merged name (Reflection.getOrCreateKotlinClass). */
    public static kotlin.reflect.KClass toKClass(Class type) {
        return of(type);
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlinClass(type);
    }


    /** Preconditions.checkNotNull(value, message): throws NullPointerException with the message for null. */
    public static <T> T d(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
