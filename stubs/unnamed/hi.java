// Stand-in for Play services' ApiException under another shrunk name; one with ApiException.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class hi extends ApiException {
    public hi(Status status) {
        super(status);
    }
}
