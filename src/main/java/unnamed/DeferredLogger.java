/*
 * Logger front that forwards every call to a delegate chosen at run time. Until the volatile
 * delegate is set, calls go to a no-op logger when disabled. Otherwise they go to a lazily built
 * RecordingLogger that appends to the shared queue. Equality and hashing rest on the tag alone.
 * isLogMethodAvailable reflects once on the delegate and caches whether it has a log(LogEvent)
 * method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredLogger implements LogTarget {
    public final String tag;
    public final Queue queue;
    public final boolean disabled;
    /**
     * Read on every call without locking; volatile makes a delegate set from another thread
     * visible at once.
     */
    public volatile LogTarget delegate;
    /**
     * Null until the first lookup, then TRUE or FALSE from then on.
     */
    public Boolean hasLogMethod;
    public Method logMethod;
    public RecordingLogger fallbackLogger;

    public DeferredLogger(String tag, LinkedBlockingQueue queue, boolean disabled) {
        this.tag = tag;
        this.queue = queue;
        this.disabled = disabled;
    }

    @Override
    public final boolean isTraceEnabled() {
        return resolveLogger().isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return resolveLogger().isDebugEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return resolveLogger().isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return resolveLogger().isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return resolveLogger().isErrorEnabled();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && DeferredLogger.class == o.getClass()) {
            DeferredLogger other = (DeferredLogger) o;
            // Only the tag is compared, matching hashCode, so two instances with the same tag are
            // equal whatever their delegate or queue.
            return tag.equals(other.tag);
        }
        return false;
    }

    @Override
    public final void error(String message, Throwable throwable) {
        resolveLogger().error(message, throwable);
    }

    @Override
    public final void warn(String message) {
        resolveLogger().warn(message);
    }

    @Override
    public final void info(String message) {
        resolveLogger().info(message);
    }

    @Override
    public final int hashCode() {
        return tag.hashCode();
    }

    // Uses the delegate once set; until then either a no-op logger or one that records into the queue.
    public final LogTarget resolveLogger() {
        if (delegate != null) {
            return delegate;
        }
        if (disabled) {
            return NoOpLogger.INSTANCE;
        }
        // Built on first need and then reused. It points back at this logger and the shared queue.
        if (fallbackLogger == null) {
            Queue pending = this.queue;
            RecordingLogger newFallback = new RecordingLogger();
            newFallback.logger = this;
            newFallback.queue = pending;
            fallbackLogger = newFallback;
        }
        return fallbackLogger;
    }

    // Caches whether the delegate exposes a log(LogEvent) method.
    public final boolean isLogMethodAvailable() {
        Boolean found = this.hasLogMethod;
        if (found != null) {
            return found;
        }
        try {
            // getMethod finds only public methods, inherited ones included. logMethod is left as
            // it was when none exists.
            logMethod = delegate.getClass().getMethod("log", new Class[]{LogEvent.class});
            this.hasLogMethod = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.hasLogMethod = Boolean.FALSE;
        }
        return this.hasLogMethod;
    }

    @Override
    public final boolean isEnabledForLevel(int level) {
        return resolveLogger().isEnabledForLevel(level);
    }
}
