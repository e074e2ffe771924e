// Compose stand-in: a snapshot state list (SnapshotStateList): a list whose changes make the compositions that
// show it compose again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class EntryList extends AbstractList<Object> {
    private final List<Object> elements = new ArrayList<>();

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        // Edits here only notify ScreenHost.stateChanged, while SnapshotStateList writes them into
        // state records of the current snapshot.
        elements.add(index, element);
        modCount++;
        ScreenHost.stateChanged();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        ScreenHost.stateChanged();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = elements.remove(index);
        modCount++;
        ScreenHost.stateChanged();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new IndexedIterator(this, index);
    }
}
