package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, picked by kind. Kind 15: active loans, most days late first, then by
 * next due date. Kind 22: country calling codes, longest first, so that "505" is tried before "5".
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 15) {
            ActiveLoanRow a = (ActiveLoanRow) first;
            ActiveLoanRow b = (ActiveLoanRow) second;
            int byLate = Integer.compare(b.getDaysLate(), a.getDaysLate());
            return byLate != 0 ? byLate : a.getNextDueDate().compareTo(b.getNextDueDate());
        }
        return Integer.compare(((String) second).length(), ((String) first).length());
    }
}
