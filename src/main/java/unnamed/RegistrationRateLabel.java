package unnamed;

/** The rate label as the registration step refers to it (rateLabel on its configuration): see RateLabels. */
public final class RegistrationRateLabel {
    private RegistrationRateLabel() {
    }

    public static String rateLabel(LoanStepConfig config, double rate) {
        return RateLabels.rateLabel(config.config, rate);
    }
}
