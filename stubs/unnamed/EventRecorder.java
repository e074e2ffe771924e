// Stand-in for a library event log callback: records a message at a time.
package unnamed;

public interface EventRecorder {
    void record(long timestamp, String message);
}
