package unnamed;

import java.util.Arrays;

/**
 * The app's lazy initializers, picked by kind. Kind 4: the country calling codes that phone
 * numbers are checked against (the Americas and Spain), as digits without the +.
 */
public final class IndexedInitializer implements Action {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return Arrays.asList("1", "34", "51", "52", "53", "54", "55", "56", "57", "58", "501", "502", "503",
                    "504", "505", "506", "507", "509", "591", "592", "593", "595", "597", "598");
        }
        throw new IllegalStateException("Unknown initializer " + kind);
    }
}
