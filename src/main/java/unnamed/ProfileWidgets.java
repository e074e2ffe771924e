package unnamed;


/**
 * The profile's pieces: the header, a row of icon, label and value, a row with a switch, and
 * number formatting.
 */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /** The icon of this name, as the material icons name it. */
    static ImageIcon icon(String name) {
        return new ImageIcon(name);
    }

    public static ImageIcon phoneIcon() {
        return icon("Phone");
    }

    /** The day's fraction as a percentage with this many decimals, e.g. (1, 0.8725) gives "87.3%" (ObjectUtils.formatPercent). */
    public static String formatDecimal(int decimals, double value) {
        return ObjectUtils.formatPercent(decimals, value);
    }

    /** The profile's header card (the content's ClientHeader: initials, name, role, the verified chip). */
    public static void profileHeader(RouteSummary summary, Composer composer, int changed) {
        ObjectUtils.ClientHeader(summary, (UiComposer) composer, changed);
    }

    public static void infoRow(ImageIcon icon, String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1726413790);
        Layouts.row(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), () -> {
            IconView.icon(0, 0, AppColors.textMuted, composer, icon, null, null);
            ChipBorder.text(label, null, AppColors.textMuted, UiValues.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // A missing value shows a dash.
            ChipBorder.text(value == null || value.isEmpty() ? "\u2014" : value, null, AppColors.textPrimary, UiValues.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }

    /** The whole row toggles: a tap on it or on its switch runs onToggle. */
    public static void toggleRow(String label, boolean checked, Action onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-93711467);
        UiModifier rowModifier = ClickModifiers.clickable(1, onToggle, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, true);
        Layouts.row(composer, rowModifier, () -> {
            ChipBorder.text(label, null, AppColors.textPrimary, UiValues.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            SwitchButton.show(checked, new ToggleCallback(onToggle), null, true, null, composer, 0, 0);
        });
        composer.endRestartGroup();
    }

    /** The switch's onCheckedChange: the new state is the row's to decide, so it only runs the action. */
    static final class ToggleCallback implements kotlin.jvm.functions.Function1<Object, Object> {
        final Action action;

        ToggleCallback(Action action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object checked) {
            return action.invoke();
        }
    }
}
