package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** The steps of the first-run tour, in order: welcome, the route, collecting a payment, the cash. */
public enum Step {
    WELCOME("Bienvenido"),
    ROUTE("Tu ruta del d\u00eda"),
    COLLECTION("Cobrar una cuota"),
    CASH("Tu caja");

    public final String title;

    Step(String title) {
        this.title = title;
    }

    /** The steps in declaration order (ordinal = index). */
    public static final StepList ordered = new StepList(Collections.unmodifiableList(Arrays.asList(values())));
}
