package unnamed;

import java.util.List;

/**
 * The app's configuration (AppConfig) as the registration's loan step reads it: the default interest rate (a)
 * and the installment frequencies offered when the policy allows none (c).
 */
public final class LoanStepConfig {
    public final AppConfig config;
    public final double a;
    public final List c;

    public LoanStepConfig(AppConfig config) {
        this.config = config;
        this.a = config.defaultRate;
        this.c = config.frequencies;
    }
}
