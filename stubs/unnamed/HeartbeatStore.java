// Stand-in for Firebase's DefaultHeartBeatController state: where the heartbeat records and the
// clock come from.
package unnamed;

public final class HeartbeatStore {
    public final Provider recordsRef;
    public final Provider clockRef;

    public HeartbeatStore(Provider recordsRef, Provider clockRef) {
        this.recordsRef = recordsRef;
        this.clockRef = clockRef;
    }
}
