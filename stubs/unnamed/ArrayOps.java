// Kotlin array helpers (kotlin.collections.ArraysKt) that the shrinker merged under this name.
package unnamed;

import java.util.ArrayList;

public final class ArrayOps {
    private ArrayOps() {
    }

    /**
     * listOfNotNull(vararg elements), that is elements.filterNotNull(): a new ArrayList of the elements that are not
     * null, in order (the audit log's summaries pass a null for each part they leave out).
     */
    public static ArrayList toArrayList(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
