// Stand-in for Compose's Outline: the shape's outline at a size; c() is its bounds.
package unnamed;

public abstract class fo3 {
    public abstract ou3 c();

    /** Icons.Filled.PersonAdd */
    public static c13 k() {
        return c13.named("Filled.PersonAdd");
    }

    /** defaultCreationExtras(owner) under its shrunk name. */
    public static z81 o(w07 owner) {
        return new z81(owner);
    }
}
