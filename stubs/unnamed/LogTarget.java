// Stand-in for SLF4J's Logger: level checks and the log calls the callers make.
package unnamed;

public interface LogTarget {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    /** Levels as SLF4J numbers them: 0 trace, 10 debug, 20 info, 30 warn, 40 error. */
    boolean isEnabledForLevel(int level);

    void error(String message, Throwable throwable);

    void warn(String message);

    void info(String message);
}
