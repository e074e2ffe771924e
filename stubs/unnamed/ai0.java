// Stand-in for a KClass under a shrunk name: d gives its simple name.
package unnamed;

public class ai0 {
    private final Class<?> javaClass;

    public ai0(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public String d() {
        return javaClass.getSimpleName();
    }
}
