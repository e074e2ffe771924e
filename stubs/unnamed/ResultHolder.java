// Stand-in for WorkManager's operation state holder.
package unnamed;

public class ResultHolder {
    private volatile Object value;

    public void set(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
