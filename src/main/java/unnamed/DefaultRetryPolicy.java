package unnamed;

public abstract class DefaultRetryPolicy {
    public static final RouteRepository defaultPolicy;

    static {
        ShapeSpec spec = new ShapeSpec(6);
        defaultPolicy = new RouteRepository(spec, 24);
    }
}
