// Stand-in for Firebase Messaging's preferences (shrunk name): the library's own shared preferences file.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesHelper {
    private PreferencesHelper() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
