package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Fixed choices of the new-employee form. */
public final class RegistrationDefaults {
    /** The vehicle kinds a collector can use on the route. */
    public static final List<String> vehicleTypes = Collections.unmodifiableList(
            Arrays.asList("Moto", "Bicicleta", "Auto", "A pie"));

    private RegistrationDefaults() {
    }
}
