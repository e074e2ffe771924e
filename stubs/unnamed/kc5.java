// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the shrunk name (a = the KClass of a Java class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class kc5 {
    private kc5() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
