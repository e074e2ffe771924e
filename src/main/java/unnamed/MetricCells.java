package unnamed;

/**
 * The earnings screen's metric cell: a small caption over a value in the metric's color, in a column
 * sized by the modifier (a weighted share of the row).
 */
public final class MetricCells {
    private MetricCells() {
    }

    public static void metricCell(String caption, String value, long color, q44 modifier, Composer composer, int changed) {
        UiNode cell = composer.beginNode("column", null);
        cell.setModifier(ModifierElements.of(modifier));
        ChipBorder.text(caption, null, ButtonColors.textMuted, UiValues.sp(10), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        ChipBorder.text(value, null, color, UiValues.sp(16), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
