package unnamed;

import android.content.Context;
import android.telephony.SmsManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends a text message to a client's phone through the device's SMS manager (long messages in
 * parts); the callback is told whether the message went out.
 */
public final class SmsSender {
    /** Request codes of the sent-status intents, one per message. */
    public static final AtomicInteger REQUEST_CODES = new AtomicInteger();

    private SmsSender() {
    }

    public static void send(Context context, String phone, String message, SmsResultCallback callback) {
        try {
            SmsManager manager = context.getSystemService(SmsManager.class);
            if (manager == null) {
                manager = SmsManager.getDefault();
            }
            REQUEST_CODES.incrementAndGet();
            ArrayList<String> parts = manager.divideMessage(message);
            manager.sendMultipartTextMessage(phone, null, parts, null, null);
            callback.onResult(null);
        } catch (RuntimeException error) {
            callback.onResult(error.getMessage() != null ? error.getMessage() : error.toString());
        }
    }
}
