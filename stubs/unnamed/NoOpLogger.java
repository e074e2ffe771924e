// Stand-in for SLF4J's NOPLogger: every level off, every call ignored.
package unnamed;

/**
 * One shared instance reports every level disabled and discards each message.
 */
public final class NoOpLogger implements LogTarget {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    private NoOpLogger() {
    }

    @Override
    public boolean isTraceEnabled() {
        return false;
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public boolean isInfoEnabled() {
        return false;
    }

    @Override
    public boolean isWarnEnabled() {
        return false;
    }

    @Override
    public boolean isErrorEnabled() {
        return false;
    }

    @Override
    public boolean isEnabledForLevel(int level) {
        return false;
    }

    @Override
    public void error(String message, Throwable throwable) {
    }

    @Override
    public void warn(String message) {
    }

    @Override
    public void info(String message) {
    }
}
