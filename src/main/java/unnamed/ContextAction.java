/*
 * Opens PRIVACY_URL with an ACTION_VIEW intent, which lets the system pick the app that shows it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An action that needs the context: kind 1 opens the privacy policy in the browser.
 */
public final class ContextAction implements Action {
    public static final String PRIVACY_URL = "https://finora.example/privacidad";
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_URL));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when context is not an Activity,
        // for example an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
