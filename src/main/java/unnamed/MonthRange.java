package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The loan terms offered when the credit policy allows none: 1 to 12 months. */
public final class MonthRange implements Iterable<Integer> {
    public static final int FIRST = 1;
    public static final int LAST = 12;

    @Override
    public Iterator<Integer> iterator() {
        List<Integer> months = new ArrayList<>();
        for (int month = FIRST; month <= LAST; month++) {
            months.add(month);
        }
        return months.iterator();
    }
}
