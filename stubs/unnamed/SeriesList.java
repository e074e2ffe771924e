// Stand-in for a library's series list: entries by int index (an android.util.SparseArray).
package unnamed;

import android.util.SparseArray;

public class SeriesList extends SparseArray<Object> {
}
