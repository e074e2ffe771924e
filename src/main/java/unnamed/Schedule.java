package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The part of the day a client is visited in, with the label its chip shows.
 */
public enum Schedule {
    MORNING("Mañana"),
    AFTERNOON("Tarde");

    /** Every slot in declaration order (Kotlin's entries). */
    public static final List<Schedule> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    Schedule(String label) {
        this.label = label;
    }
}
