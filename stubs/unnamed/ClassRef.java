// Stand-in for Kotlin reflection's KClass as a classifier: the class it names.
package unnamed;

public class ClassRef extends ClassifierRef {
    public final kotlin.reflect.KClass<?> kclass;

    public ClassRef() {
        this(null);
    }

    public ClassRef(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }
}
