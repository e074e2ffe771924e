package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The route management list's filter chips: all routes, or only those of one status. */
public enum RouteFilter {
    ALL,
    ACTIVE,
    PAUSED,
    CLOSED;

    /** The filters in chip order. */
    public static final List<RouteFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
