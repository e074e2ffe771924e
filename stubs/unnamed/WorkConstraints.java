// Stand-in for WorkManager's Constraints: what a request needs before it runs.
package unnamed;

public final class WorkConstraints {
    public static final int NETWORK_NOT_REQUIRED = 0;
    public static final int NETWORK_CONNECTED = 1;
    public final int requiredNetworkType;

    public WorkConstraints(int requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
