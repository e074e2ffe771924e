/*
 * Combines a list of oe4 parts into one nl2: a() and b() map every part to its own a() or b()
 * result, in list order, and merge the results. Equality and hashing depend on the parts list
 * alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConcatenatedFormat implements nl2 {
    public final List parts;

    public ConcatenatedFormat(List parts) {
        this.parts = parts;
    }

    @Override
    public ol2 a() {
        List list = this.parts;
        ArrayList arrayList = new ArrayList(ks0.U(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((oe4) it.next()).a());
        }
        // A single result is returned unwrapped through CollectionOps.t0. Any other count is
        // wrapped in nz0, including zero for an empty parts list; for example, three parts give an
        // nz0 over three results.
        return arrayList.size() == 1 ? (ol2) CollectionOps.t0(arrayList) : new nz0(arrayList);
    }

    @Override
    public vr4 b() {
        List list = this.parts;
        ArrayList arrayList = new ArrayList(ks0.U(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((oe4) it.next()).b());
        }
        // As in a(), every part's b() result goes into ResultUtils.r, in list order.
        return ResultUtils.r(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConcatenatedFormat) {
            return EarningsProfileScreens.objectsEqual(this.parts, ((ConcatenatedFormat) obj).parts);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.parts.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.parts;
        // The prefix reads ConcatenatedFormatStructure, not the class name.
        return BooleanHashCombiner.h(new StringBuilder("ConcatenatedFormatStructure("),
                CollectionOps.j0(list, ", ", null, null, null, 62), ')');
    }
}
