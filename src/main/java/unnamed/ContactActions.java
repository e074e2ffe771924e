package unnamed;

import android.content.Context;

/**
 * Another name for PaymentUtils' contact helpers (dial, WhatsApp, map, navigation); each member
 * hands on to the one in PaymentUtils.
 */
public abstract class ContactActions {

    public static final void dial(Context context, String phone) {
        PaymentUtils.dialPhone(context, phone);
    }

    public static final void openWhatsApp(Context context, String phone, String message) {
        PaymentUtils.openWhatsApp(context, phone, message);
    }

    public static final void openMap(Context context, double latitude, double longitude, String label) {
        PaymentUtils.openMap(context, latitude, longitude, label);
    }

    public static final void openNavigation(Context context, double latitude, double longitude) {
        PaymentUtils.openWaze(context, latitude, longitude);
    }

    public static final String defaultCountryCode() {
        return PaymentUtils.getConfigString();
    }
}
