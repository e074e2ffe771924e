/*
 * Draws a clickable row with 14 units of padding, an icon and a label, inside its own restart
 * group.
 */
package unnamed;

/**
 * A tappable row with an icon and a label. Bit 128 of defaults means enabled takes its default, true.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(String label, q44 modifier, ImageIcon icon, long containerColor, long contentColor, long iconColor,
                                 long borderColor, boolean enabled, float elevation, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2017447382);
        // Bit 128 overrides the argument: defaults 128 with enabled false still gives an enabled
        // row.
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        // Padding is applied to the caller's modifier before clickable wraps it.
        UiModifier rowModifier = ClickModifiers.clickable(0, onClick, PaddingModifiers.paddingAll(modifier, 14.0f), null, isEnabled);
        Layouts.row(composer, rowModifier, () -> {
            IconView.icon(0, 0, AppColors.textPrimary, composer, icon, null, null);
            ChipBorder.text(label, null, AppColors.textPrimary, UiValues.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }
}
