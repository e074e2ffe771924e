// Stands in for a shrunk growable list of listeners (see ListenerHolder), made with its initial capacity.
package unnamed;

public class ListenerList extends ListenerHolder {
    public ListenerList(int capacity) {
        super(capacity);
    }
}
