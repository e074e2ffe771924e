// Stand-in for Google Sign-In's account Storage (shrunk name): the signed-in Google account kept in preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AccountStore {
    private static AccountStore instance;
    private final SharedPreferences preferences;

    private AccountStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized AccountStore get(Context context) {
        if (instance == null) {
            instance = new AccountStore(context.getApplicationContext());
        }
        return instance;
    }

    /** Forgets the stored account and its options. */
    public void clear() {
        preferences.edit().clear().apply();
    }
}
