package unnamed;

/** Where a failure is reported. */
public interface ErrorSink {
    void report(Throwable error);
}
