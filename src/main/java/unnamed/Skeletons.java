package unnamed;

/**
 * The placeholder a list shows while its first page loads: a loading indicator in the list's place.
 */
public final class Skeletons {
    private Skeletons() {
    }

    public static void list(Object rows, q44 modifier, Composer composer, int changed) {
        LoadingIndicators.circular(modifier, ColorTokens.primary, composer, 0);
    }
}
