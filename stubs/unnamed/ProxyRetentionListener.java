// Stand-in for Firebase Messaging's proxy-retention callback (shrunk name): once Play services took the setting, it is remembered.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

@SuppressWarnings("rawtypes")
public final class ProxyRetentionListener implements OnSuccessListener {
    private final Context context;
    private final boolean retain;

    public ProxyRetentionListener(Context context, boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public void onSuccess(Object result) {
        PreferencesHelper.getPreferences(context).edit().putBoolean("proxy_retention", retain).apply();
    }
}
