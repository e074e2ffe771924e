/*
 * Pairs an Android Context with a name; the static cache is one HashMap shared by every instance.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextStore {
    public static final HashMap cache = new HashMap();
    public final Context context;
    public final String name;

    public ContextStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
