// Stand-in for Guava's MoreObjects.ToStringHelper under another shrunk name: the same helper as bf1.
package unnamed;

public class MenuBuilderHelper extends bf1 {
    public MenuBuilderHelper(String className) {
        super(className);
    }

    /** add(name, value). */
    public final MenuBuilderHelper add(Object value, String name) {
        b(value, name);
        return this;
    }
}
