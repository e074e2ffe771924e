package unnamed;

/**
 * A section's title in small capitals, with optional trailing content on its right.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(int changed, int defaults, ComposableLambda trailing, Composer composer, q44 modifier, String title) {
        composer.startRestartGroup(1417604117);
        Layouts.row(composer, SizeModifiers.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : modifier, 1.0f), () -> {
            ChipBorder.text(title, null, AppColors.textMuted, UiValues.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
        composer.endRestartGroup();
    }

    /** sectionHeader under the name other screens call it by. */
    public static void header(int changed, int defaults, ComposableLambda trailing, Composer composer, q44 modifier, String title) {
        sectionHeader(changed, defaults, trailing, composer, modifier, title);
    }
}
