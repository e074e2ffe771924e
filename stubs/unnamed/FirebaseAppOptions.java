// Stands in for FirebaseOptions (shrunk fields): as Firebase reads them from the app's string resources; g is the
// project id (project_id), null when the app does not define it.
package unnamed;

import android.content.Context;

public class FirebaseAppOptions {
    public final String g;

    public FirebaseAppOptions(Context context) {
        this.g = stringResource(context, "project_id");
    }

    private static String stringResource(Context context, String name) {
        if (context == null) {
            return null;
        }
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /** A string resource of the app by name, or null when the app does not define it. */
    protected static String resource(Context context, String name) {
        return stringResource(context, name);
    }
}
