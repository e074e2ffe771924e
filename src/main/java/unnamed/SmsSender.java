package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends a text message to a client's phone through the device's SMS manager (long messages in
 * parts); the callback is told whether the message went out, once the sent-status intent of every
 * part has come back (the first failed part reports its result code).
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
            int requestCode = REQUEST_CODES.incrementAndGet();
            ArrayList<String> parts = manager.divideMessage(message);
            Context app = context.getApplicationContext();
            String action = app.getPackageName() + ".SMS_SENT." + requestCode;
            PendingIntent status = PendingIntent.getBroadcast(app, requestCode, new Intent(action).setPackage(app.getPackageName()),
                    PendingIntent.FLAG_IMMUTABLE);
            ArrayList<PendingIntent> sent = new ArrayList<>();
            for (int i = 0; i < parts.size(); i++) {
                sent.add(status);
            }
            app.registerReceiver(new BroadcastReceiver() {
                private int left = parts.size();

                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    if (getResultCode() != Activity.RESULT_OK) {
                        app.unregisterReceiver(this);
                        callback.onResult("código " + getResultCode());
                    } else if (--left == 0) {
                        app.unregisterReceiver(this);
                        callback.onResult(null);
                    }
                }
            }, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
            manager.sendMultipartTextMessage(phone, null, parts, sent, null);
        } catch (RuntimeException error) {
            callback.onResult(error.getMessage() != null ? error.getMessage() : error.toString());
        }
    }
}
