package unnamed;

/**
 * A notification's kind as the inbox entries and the notifications screen name it: the same
 * constants as NotificationKind.
 */
public interface NotificationStatus {
    NotificationKind ALERT = NotificationKind.ALERT;
    NotificationKind PAYMENT = NotificationKind.PAYMENT;
    NotificationKind GPS = NotificationKind.GPS;
    NotificationKind CASH = NotificationKind.CASH;
    NotificationKind NEWS = NotificationKind.NEWS;
    NotificationKind AUDIT = NotificationKind.AUDIT;
}
