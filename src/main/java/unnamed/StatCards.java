/*
 * Draws a rounded stat card inside a restart group, as a shaped, padded column with a small muted
 * caption over a larger colored value; also hands out the archive icon.
 */
package unnamed;

/**
 * A small card with a caption above a value in the card's color.
 */
public final class StatCards {
    private StatCards() {
    }

    public static void statCard(String caption, String value, long color, q44 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1829150541);
        // The same 12-radius rounded shape clips the card and backs it, and 12 of padding sits
        // inside that background.
        UiModifier card = PaddingModifiers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(modifier, CornerShapes.rounded(12.0f)), AppColors.cardBackground, CornerShapes.rounded(12.0f)), 12.0f);
        Layouts.column(composer, card, () -> {
            // The caption is 10 sp in the muted text color; the value below it uses the caller's
            // color at 16 sp.
            ChipBorder.text(caption, null, AppColors.textMuted, UiValues.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ChipBorder.text(value, null, color, UiValues.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }

    /** Icons.Filled.Archive. */
    public static VectorIcon archiveIcon() {
        return NamedIcons.get("Filled.Archive");
    }
}
