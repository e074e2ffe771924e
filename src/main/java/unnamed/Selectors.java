package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The selectors the team overview joins route names with: each gives a route's label (its name, or its id).
 */
public final class Selectors {
    public static final Function1<Object, CharSequence> routeLabelSelector = route -> ((CollectorRecord) route).label();
    public static final Function1<Object, CharSequence> collectorNameSelector = route -> ((CollectorRecord) route).label();

    private Selectors() {
    }
}
