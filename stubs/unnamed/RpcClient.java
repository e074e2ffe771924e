// Stand-in for Play services' cloud messaging Rpc (shrunk name): the app's context and the Play services version found.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class RpcClient {
    public final Context context;
    public final Metadata metadata;

    public RpcClient(Context context) {
        this.context = context;
        this.metadata = new Metadata(context);
    }

    public static final class Metadata {
        private final Context context;

        Metadata(Context context) {
            this.context = context;
        }

        /** The installed Play services' version code; 0 when Play services is not installed. */
        @SuppressWarnings("deprecation")
        public int versionCode() {
            try {
                return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                return 0;
            }
        }
    }
}
