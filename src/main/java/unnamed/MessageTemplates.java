package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/**
 * The payment reminder a collector sends a client (by SMS or WhatsApp) and the due-date checks
 * and labels around it. Dates are ISO yyyy-MM-dd on the sandbox clock (Settings.today()).
 */
public final class MessageTemplates {
    private static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private MessageTemplates() {
    }

    /** Days from today to the due date, or null when the date does not parse. */
    private static Long daysUntil(String dueDate) {
        if (dueDate == null || dueDate.trim().isEmpty()) {
            return null;
        }
        try {
            return ChronoUnit.DAYS.between(Settings.INSTANCE.today(), LocalDate.parse(dueDate.trim()));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** A reminder is due for a readable date that is tomorrow, today or already past. */
    public static boolean isReminderDue(String dueDate) {
        Long days = daysUntil(dueDate);
        return days != null && days <= 1;
    }

    /** "Vence hoy", "Vence mañana", "Venció hace N días" or "Vence el dd/MM/yyyy". */
    public static String dueDateLabel(String dueDate) {
        Long days = daysUntil(dueDate);
        if (days == null) {
            return "Vencimiento: \u2014";
        }
        if (days == 0) {
            return "Vence hoy";
        }
        if (days == 1) {
            return "Vence ma\u00f1ana";
        }
        if (days < 0) {
            return -days == 1 ? "Venci\u00f3 ayer" : "Venci\u00f3 hace " + (-days) + " d\u00edas";
        }
        return "Vence el " + LocalDate.parse(dueDate.trim()).format(SHORT_DATE);
    }

    /** The reminder for one installment due on dueDate; plain is the SMS text, otherwise WhatsApp's. */
    public static String paymentReminder(String clientName, int installment, String amount, String dueDate,
            boolean plain) {
        return paymentReminder(clientName, installment, amount, dueDate, plain, 1, null, false);
    }

    /**
     * The reminder text: greeting, installment (or count of due installments), amount, due date,
     * an optional late fee, and, when the client is on a collection route, that the collector will
     * pass by. The WhatsApp text (plain false) marks the amount in bold.
     */
    public static String paymentReminder(String clientName, int installment, String amount, String dueDate,
            boolean plain, int dueInstallments, String lateFee, boolean onRoute) {
        String name = clientName == null || clientName.trim().isEmpty() ? "" : " " + clientName.trim();
        String shownAmount = plain ? amount : "*" + amount + "*";
        StringBuilder text = new StringBuilder("Hola").append(name).append(", le recordamos ");
        if (dueInstallments > 1) {
            text.append("sus ").append(dueInstallments).append(" cuotas pendientes por ").append(shownAmount);
        } else {
            text.append("su cuota ").append(installment).append(" por ").append(shownAmount);
        }
        String label = dueDateLabel(dueDate);
        text.append(" (").append(Character.toLowerCase(label.charAt(0))).append(label.substring(1)).append(").");
        if (lateFee != null) {
            text.append(" Recargo por mora: ").append(lateFee).append('.');
        }
        if (onRoute) {
            text.append(" Su cobrador pasar\u00e1 a visitarle.");
        }
        return text.append(" Gracias.").toString();
    }
}
