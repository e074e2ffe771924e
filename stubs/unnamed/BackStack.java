// Navigation3 stand-in: NavBackStack, a back stack of StackEntry keys kept in a snapshot state list (entries); the
// last entry is the one shown.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public class BackStack extends AbstractList<Object> {
    public final EntryList entries = new EntryList();

    public BackStack(StackEntry... initial) {
        for (StackEntry entry : initial) {
            entries.add(entry);
        }
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public void add(int index, Object element) {
        entries.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return entries.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return entries.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return entries.listIterator(index);
    }
}
