package unnamed;

public interface ErrorCallback extends Callback {
    void onError(Throwable throwable);

    /**
     * A channel's undelivered-element handler (onUndeliveredElement): told of an element that was sent but that no
     * receiver took, when the channel is cancelled. The elements these handlers get hold nothing to release.
     */
    default void detach(Object element) {
    }
}
