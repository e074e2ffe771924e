package unnamed;

import java.util.List;

/** The interest modes a loan may be offered with, under the registration step's shrunk name: see OfferFilter. */
public final class InterestModeOptions {
    /** The modes offered when a policy allows none that can be selected. */
    public static final List a = OfferFilter.defaultModes;

    private InterestModeOptions() {
    }

    /** Whether the mode can be selected (OfferFilter.isSelectable). */
    public static boolean d(InterestModeOption mode) {
        return OfferFilter.isSelectable((InterestMode) mode);
    }
}
