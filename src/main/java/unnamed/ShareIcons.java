package unnamed;

/** The icon of the loan simulation's share button (send the simulation by chat). */
public final class ShareIcons {
    private static IconSpec chat;

    private ShareIcons() {
    }

    /** Icons.Filled.Chat, built once. */
    public static synchronized IconSpec chatIcon() {
        if (chat == null) {
            chat = new IconSpec("Filled.Chat");
        }
        return chat;
    }
}
