package unnamed;

/**
 * A notification's kind, from its "type" field (PAYMENT, GPS, CASH, NEWS, AUDIT; anything else is
 * ALERT). The order is the one the inbox's labels are chosen by (Alerta, Recaudo, GPS, Caja,
 * Novedad, Auditor\u00eda): keep it. NotificationStatus is this kind under another name.
 */
public enum NotificationKind implements NotificationStatus {
    ALERT,
    PAYMENT,
    GPS,
    CASH,
    NEWS,
    AUDIT;

    /** The kind a type string names, matched exactly; any other or missing type is ALERT. */
    public static NotificationKind ofType(String type) {
        for (NotificationKind kind : values()) {
            if (kind.name().equals(type)) {
                return kind;
            }
        }
        return ALERT;
    }
}
