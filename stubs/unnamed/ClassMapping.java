// Stands in for Kotlin's JvmClassMappingKt under the shrunk name; hands on to kotlin.jvm.JvmClassMappingKt.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
