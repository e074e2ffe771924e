package unnamed;

/**
 * Write to the client on WhatsApp.
 */
public final class WhatsAppAction implements ClientAction {
    public static final WhatsAppAction INSTANCE = new WhatsAppAction();

    private WhatsAppAction() {
    }

    @Override
    public String toString() {
        return "WhatsAppAction";
    }
}
