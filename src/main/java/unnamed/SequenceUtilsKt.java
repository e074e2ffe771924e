/*
 * Helpers over ElementSequence: wrapping an optional seed in a generator sequence, joining
 * elements into one string, and collecting elements into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtilsKt extends ConverterH {
    public static ElementSequence optionalSequence(Object obj, ActionFunction actionFunction) {
        // A null seed gives the empty sequence; otherwise the seed, wrapped in a ConstantSupplier,
        // and actionFunction drive a GeneratorSequence.
        return obj == null ? EmptySeq.INSTANCE : new GeneratorSequence(1, new ConstantSupplier((Object) obj, 27), actionFunction);
    }

    public static String joinSequence(ElementSequence sequence, String str, ActionFunction actionFunction, int i) {
        // Bit 32 of i discards the given transform, so callers can request the default through the
        // mask.
        if ((i & 32) != 0) {
            actionFunction = null;
        }
        sequence.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i2 = 0;
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            i2++;
            // The separator goes before every element but the first, so three elements get two
            // separators and an empty sequence gives "".
            if (i2 > 1) {
                sb.append((CharSequence) str);
            }
            MenuBuilder.appendElement(sb, next, actionFunction);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static List toList(ElementSequence sequence) {
        sequence.getClass();
        Iterator it = sequence.iterator();
        // Empty and single-element sequences return Absent.INSTANCE or a listOf result; only two
        // or more elements build a new ArrayList.
        if (!it.hasNext()) {
            return Absent.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return AppContainer.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
