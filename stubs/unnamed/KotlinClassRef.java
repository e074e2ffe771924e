// Stand-in for kotlin.reflect.KClass as Room's type-converter map keys it: holds the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClassRef {
    public final KClass kClass;

    public KotlinClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef && kClass.equals(((KotlinClassRef) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
