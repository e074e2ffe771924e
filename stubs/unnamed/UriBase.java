// Stand-in for Firebase Storage's NetworkRequest base URIs under a shrunk name: j is the Storage REST endpoint.
package unnamed;

import android.net.Uri;

public final class UriBase {
    private UriBase() {
    }

    public static final Uri j = Uri.parse("https://firebasestorage.googleapis.com/v0");
}
