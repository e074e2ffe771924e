package unnamed;

/** The rate label as the registration step refers to it (rateLabel on its configuration): see RateLabels. */
public final class i01 {
    private i01() {
    }

    public static String rateLabel(LoanStepConfig config, double rate) {
        return RateLabels.rateLabel(config.config, rate);
    }
}
