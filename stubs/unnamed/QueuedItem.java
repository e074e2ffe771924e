// Stands in for an item of a library's work queue (what an ItemPolicy accepts and ranks).
package unnamed;

public class QueuedItem {
    public final Object payload;

    public QueuedItem(Object payload) {
        this.payload = payload;
    }
}
