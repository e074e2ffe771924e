package unnamed;

/**
 * The full payment schedule dialog under the name its restart block calls (ip3.f draws it).
 */
public final class Fields {
    private Fields() {
    }

    public static void field(String title, String subtitle, PaymentSchedule schedule, Currency currency, Action onClose, Composer composer,
                             int changed) {
        ip3.f(title, subtitle, schedule, currency, onClose, composer, changed);
    }
}
