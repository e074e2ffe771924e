// Stand-in for Remote Config's RolloutsStateSubscriber (shrunk name).
package unnamed;

public interface ResultSink {
    void onRolloutsStateChanged(RolloutsCache state);
}
