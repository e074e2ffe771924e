/*
 * Holds the application context of any given context, the shared default dispatcher and a new
 * helper in three final fields.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {

    public final Context context;
    public final Dispatcher dispatcher;
    public final ContextHelper helper;


    public AppContextHolder(Context context) {
        // Keeping the application context rather than the argument stops the holder from retaining
        // a short-lived context such as an activity.
        Context applicationContext = context.getApplicationContext();
        Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
        ContextHelper helper = new ContextHelper();

        this.context = applicationContext;
        this.dispatcher = dispatcher;
        this.helper = helper;
    }
}
