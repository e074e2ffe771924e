/*
 * Builds one shared SpecHolder at class load, from a ShapeSpec of 6 paired with 24.
 */
package unnamed;

public abstract class DefaultRetryPolicy {
    public static final SpecHolder defaultPolicy;

    static {
        ShapeSpec spec = new ShapeSpec(6);
        defaultPolicy = new SpecHolder(spec, 24);
    }
}
