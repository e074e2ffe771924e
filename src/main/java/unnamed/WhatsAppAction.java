package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class WhatsAppAction {
    public static final WhatsAppAction INSTANCE = new WhatsAppAction();

    private WhatsAppAction() {
    }
}
