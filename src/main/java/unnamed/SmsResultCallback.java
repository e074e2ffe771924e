package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user how sending an SMS to a client went: sent, or the reason it failed.
 */
public final class SmsResultCallback {
    public final Context context;
    public final int kind;

    public SmsResultCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** error is null when the message was handed to the carrier. */
    public void onResult(String error) {
        String text = error == null ? "Mensaje enviado" : "No se pudo enviar el SMS: " + error;
        Toast.makeText(context, text, error == null ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
