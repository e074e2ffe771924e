// Stand-in for Play services' BaseImplementation.ApiMethodImpl (shrunk name): one call of an API through a client.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ApiMethodCall {
    public final Object api;
    public final NavigationRequest client;

    protected ApiMethodCall(Object api, NavigationRequest client) {
        this.api = api;
        this.client = client;
    }

    /** The result to report when the call fails with this status. */
    public abstract ApiResult createFailedResult(Status status);

    /** Makes the call on the connected client. */
    public abstract void doExecute(ApiClient client);
}
