/*
 * Holds a SeriesList keyed by int and a maxCount that starts at 300. addSeries stores a new entry
 * under a key and returns it.
 */
package unnamed;

public final class SeriesRegistry {
    public final SeriesList series;
    public int maxCount;

    public SeriesRegistry() {
        SeriesList seriesList = SeriesLists.DEFAULT;
        this.series = new SeriesList();
        this.maxCount = 300;
    }

    public final SeriesEntry addSeries(int i, Float f) {
        SeriesEntry seriesEntry = new SeriesEntry(f, EntryDefaults.DEFAULT);
        series.put(i, seriesEntry);
        return seriesEntry;
    }
}
