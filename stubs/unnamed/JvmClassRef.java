// Stand-in for Kotlin's ClassReference (a KClass over a Java class): its simple name.
package unnamed;

public class JvmClassRef extends ClassRef {
    public JvmClassRef(kotlin.reflect.KClass<?> kclass) {
        super(kclass);
    }

    public String getSimpleName() {
        return kclass == null ? null : kclass.getSimpleName();
    }
}
