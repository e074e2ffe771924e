// Compose stand-in: the app's small pieces merged under this shrunk name: i a coloured caption, j the payment reminder's send buttons, k a Spacer.
package unnamed;

public final class ip3 {
    private ip3() {
    }

    /** A caption in one colour; a blank text shows nothing. */
    public static void i(String text, long color, q44 modifier, long fontSize, Composer composer, int changed) {
        if (text != null && !text.trim().isEmpty()) {
            composer.emit("text", text).setModifier(ModifierElements.of(modifier));
        }
    }

    /**
     * The payment reminder: sends the SMS text as a message to the phone, or the WhatsApp text through
     * WhatsApp's link; without a phone both buttons are disabled.
     */
    public static void j(String phone, String smsText, String whatsappText, q44 modifier, boolean compact, boolean busy,
                         Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        boolean hasPhone = phone != null && !phone.trim().isEmpty();
        composer.beginNode("row", null).setModifier(ModifierElements.of(modifier));
        UiNode sms = composer.emit("button", "SMS");
        sms.enabled = hasPhone && !busy;
        sms.onClick = (tn2) () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                    android.net.Uri.parse("smsto:" + phone.trim()));
            intent.putExtra("sms_body", smsText);
            start(context, intent);
            return kotlin.Unit.INSTANCE;
        };
        UiNode whatsapp = composer.emit("button", "WhatsApp");
        whatsapp.enabled = hasPhone && !busy;
        whatsapp.onClick = (tn2) () -> {
            String digits = phone.replaceAll("[^0-9]", "");
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("https://wa.me/" + digits + "?text=" + android.net.Uri.encode(whatsappText)));
            start(context, intent);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
    }

    private static void start(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No app on the device takes the message.
        }
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void k(Composer composer, q44 modifier) {
        Objects2.Spacer(composer, modifier);
    }

    /**
     * The full payment schedule dialog: the title and subtitle, a line per installment (number, due date,
     * principal, interest, balance and payment) and a close button that runs onClose, as a back press does.
     */
    public static void f(String title, String subtitle, PaymentSchedule schedule, Currency currency, tn2 onClose, Composer composer,
                         int changed) {
        composer.beginNode("dialog", title);
        composer.emit("text", subtitle);
        for (ScheduleRow row : schedule.rows()) {
            composer.emit("text", row.number + " \u00b7 " + row.dueDate + " \u00b7 Cap: " + MoneyFormatter.format(row.principal, currency)
                    + " + Int: " + MoneyFormatter.format(row.interest, currency) + " \u00b7 Saldo: "
                    + MoneyFormatter.format(row.balance, currency) + " \u00b7 " + MoneyFormatter.format(row.payment, currency));
        }
        UiNode close = composer.emit("button", "Cerrar");
        close.onClick = onClose;
        composer.endNode();
        // The dialog's dismiss request (a back press) closes it too.
        composer.backHandlers.add(onClose);
    }
}
