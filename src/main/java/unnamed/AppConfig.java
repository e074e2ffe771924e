package unnamed;

/** The app's configuration (core/config), made from the four values of a ConfigSource. */
public final class AppConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The payment frequencies offered when the credit policy lists none (the policy's own default set). */
    public final java.util.List<Integer> frequencies = java.util.Arrays.asList(24, 12, 4, 2, 1);
    /** The interest rate a new simulation starts from when nothing else is given (20 %, the lender's default 2,000 bp), a fraction as the credit policy keeps it. */
    public final double defaultRate = 0.2;

    public AppConfig(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
