// Stand-in for the Android share sheet as the app calls it: a text/plain ACTION_SEND in a chooser.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ShareHelper {
    private ShareHelper() {
    }

    public static void shareText(Context context, String text, String subject) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, subject);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
