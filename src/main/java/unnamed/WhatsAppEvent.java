package unnamed;

/**
 * Write to a collector on WhatsApp.
 */
public final class WhatsAppEvent extends DashboardEvent {
    public final String phone;

    public WhatsAppEvent(String phone) {
        this.phone = phone;
    }
}
