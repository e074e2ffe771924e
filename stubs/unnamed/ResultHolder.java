// Stand-in for WorkManager's operation state holder.
package unnamed;

public class ResultHolder {
    /** The value held (read and written directly by the layout callbacks that use this holder). */
    public volatile Object value;

    public void set(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
