/*
 * Holds a keepalive time in nanoseconds inside an AtomicLong, together with a fixed description
 * string, after checking at construction that the value is positive.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class KeepAliveTime {

    public static final Logger LOGGER = Logger.getLogger(KeepAliveTime.class.getName());
    public final String description;
    public final AtomicLong keepAliveNanos;

    public KeepAliveTime(long keepAliveNanos) {
        this.keepAliveNanos = new AtomicLong();
        // The check runs before set, so 0 or a negative value fails before anything is stored.
        ResultUtils.checkArgument(keepAliveNanos > 0L, "value must be positive");
        this.description = "keepalive time nanos";
        this.keepAliveNanos.set(keepAliveNanos);
    }
}
