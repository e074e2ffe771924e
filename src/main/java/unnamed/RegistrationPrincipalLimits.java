package unnamed;

/** The principal a registration's first loan may have, as its third step reads it: from a (min) to b (max). */
public final class RegistrationPrincipalLimits {
    public final double a;
    public final double b;
    /** b under the name the amount cap reads (ClientRegistrationUpdater). */
    public final double maxAmount;

    public RegistrationPrincipalLimits(double min, double max) {
        this.a = min;
        this.b = max;
        this.maxAmount = max;
    }
}
