// Stand-in for SLF4J's EventRecordingLogger: records every call as a LogEvent in the shared queue,
// for replay once the real logger is set.
package unnamed;

import java.util.Queue;

public final class RecordingLogger implements LogTarget {
    public DeferredLogger logger;
    public Queue queue;

    private void record(int level, String message, Throwable throwable) {
        // Records no thread name or timestamp in this stub, unlike SLF4J's EventRecordingLogger,
        // which stamps each event with both.
        this.queue.add(new LogEvent(level, message, throwable, this.logger));
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isEnabledForLevel(int level) {
        return true;
    }

    @Override
    public void error(String message, Throwable throwable) {
        record(40, message, throwable);
    }

    @Override
    public void warn(String message) {
        record(30, message, null);
    }

    @Override
    public void info(String message) {
        record(20, message, null);
    }
}
