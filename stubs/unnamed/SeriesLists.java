// Stand-in for a library's shared empty series list.
package unnamed;

public final class SeriesLists {
    public static final SeriesList DEFAULT = new SeriesList();

    private SeriesLists() {
    }
}
