// Stand-in for SLF4J's SubstituteLoggingEvent: one call recorded before the real logger was ready.
package unnamed;

public final class LogEvent {
    public final int level;
    public final String message;
    public final Throwable throwable;
    public final DeferredLogger logger;

    public LogEvent(int level, String message, Throwable throwable, DeferredLogger logger) {
        this.level = level;
        this.message = message;
        this.throwable = throwable;
        this.logger = logger;
    }
}
