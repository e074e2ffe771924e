package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which interest modes a loan offer may use: every mode the app can build a schedule for. When a
 * policy allows none of them, the offer falls back to principal once.
 */
public class OfferFilter {
    /** The modes an offer may use, in declaration order. */
    public static final List<InterestMode> modes = Collections.unmodifiableList(Arrays.asList(InterestMode.values()));
    /** What an offer uses when its policy leaves no supported mode. */
    public static final List<InterestMode> defaultModes = Collections.singletonList(InterestMode.PRINCIPAL_ONCE);
    public static final List<InterestMode> DEFAULT_MODES = defaultModes;

    public static boolean isSupported(InterestMode mode) {
        return mode != null && modes.contains(mode);
    }

    /** isSupported under the names the loan and cash screens use. */
    public static boolean isSelectable(InterestMode mode) {
        return isSupported(mode);
    }

    public static boolean isAllowed(InterestMode mode) {
        return isSupported(mode);
    }
}
