package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of premises a client's business may run in, as the registration's chips offer them;
 * "Local Propio" is the registration's default.
 */
public final class PremisesTypes {
    public static final List<String> all = Collections.unmodifiableList(Arrays.asList("Local Propio", "Local Alquilado", "Ambulante"));

    private PremisesTypes() {
    }
}
