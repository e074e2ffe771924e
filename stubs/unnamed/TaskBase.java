// Stand-in for Play services' API call base (an API call with its method key, run against a connected client).
package unnamed;

public abstract class TaskBase {
    public final int methodKey;

    /** A call with no method key (0). */
    public TaskBase() {
        this(0);
    }

    public TaskBase(int methodKey) {
        this.methodKey = methodKey;
    }

    /** The call failed with this status. */
    public abstract void onFailure(com.google.android.gms.common.api.Status status);

    /** The call failed with this exception. */
    public abstract void onException(Exception exception);

    /** Runs the call against the connected client. */
    public abstract void doExecute(ClientContext client);

    /** Tracks the call's task in the holder until it completes. */
    public abstract void registerListener(ListenerHolder holder, boolean value);

    /** Whether missing features are resolved before the call. */
    public abstract boolean shouldNotify(ClientContext client);

    /** The features the connected service must offer for this call. */
    public abstract r32[] getRequiredFeatures(ClientContext client);
}
