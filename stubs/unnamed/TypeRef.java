// Stands in for Kotlin's KClass under the shrunk name; it is the real kotlin.reflect.KClass.
package unnamed;

import kotlin.reflect.KClass;

public interface TypeRef extends KClass<Object> {
    /** The type's classifier (KType.classifier): this class itself. */
    default ClassifierRef getClassifier() {
        return new JvmClassRef(this);
    }
}
