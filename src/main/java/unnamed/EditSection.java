package unnamed;

/**
 * A titled section of the client edit form: the title, then the section's fields in a column.
 */
public final class EditSection {
    private EditSection() {
    }

    public static void section(String title, Object content, Composer composer, int changed) {
        composer.beginNode("column", null);
        ChipBorder.text(title, null, ButtonColors.textMuted, UiValues.sp(12), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        Callbacks.compose(content, ColumnScopeImpl.INSTANCE, composer);
        composer.endNode();
    }
}
