// Stand-in for Firebase Sessions' SessionSubscriber (shrunk name): a library that wants to hear of new sessions.
package unnamed;

public interface SubscriberHandle {
    boolean isDataCollectionEnabled();
}
