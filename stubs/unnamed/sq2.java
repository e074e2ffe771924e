// Stand-in for Firebase's DelegatingScheduledFuture.Completer: completes the future with a value or a failure.
package unnamed;

public interface sq2 {
    void set(Object value);

    void setException(Throwable failure);

    /** What the completer holds (a counter, for the write queue's view of it); none by default. */
    default Object getB() {
        return null;
    }
}
