package unnamed;

/** The cash session's status as a plain line of text. */
public final class StatusText {
    private StatusText() {
    }

    public static void show(String status, Composer composer, int changed) {
        TextLabel.render(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
    }
}
