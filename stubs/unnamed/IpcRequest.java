// Stand-in for Play services' MessengerIpcClient request (shrunk name): an id, what to do, its data, one-way or not.
package unnamed;

import android.os.Bundle;

public final class IpcRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int oneWay;

    public IpcRequest(int id, int what, Bundle data, int oneWay) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.oneWay = oneWay;
    }
}
