package unnamed;

/** The cash session's status as a row: the text filling the width. */
public final class StatusRow {
    private StatusRow() {
    }

    public static void show(String status, Composer composer, int changed) {
        TextLabel.render(status, ColorUtils.fillWidth(ColorPalette.DEFAULT, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262140);
    }
}
