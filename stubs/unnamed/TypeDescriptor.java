// Stand-in for ktor's TypeInfo: the class and the Kotlin type of a value.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeDescriptor {
    public final KClass type;
    public final KType kotlinType;

    public TypeDescriptor(KClass type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
