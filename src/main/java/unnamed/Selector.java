package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A paged list's page source (ActionInvoker case 20): the entries of each page number, and how many there are. */
public final class Selector {
    public final List<Entry> entries;

    public Selector(List<Entry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    /** The entries of the given page (none when the page is unknown). */
    public List<Entry> entriesFor(Integer number) {
        List<Entry> result = new ArrayList<>();
        if (number == null) {
            return result;
        }
        for (Entry entry : entries) {
            if (number.equals(entry.number)) {
                result.add(entry);
            }
        }
        return result;
    }

    /** How many entries the source holds. */
    public Integer summary() {
        return entries.size();
    }
}
