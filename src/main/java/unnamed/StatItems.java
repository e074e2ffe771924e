package unnamed;

/**
 * A statistic in a row of statistics: its caption over its value, as the metric cells show them.
 */
public final class StatItems {
    private StatItems() {
    }

    public static void stat(String caption, String value, long color, q44 modifier, Composer composer, int changed) {
        MetricCells.metricCell(caption, value, color, modifier, composer, changed);
    }
}
