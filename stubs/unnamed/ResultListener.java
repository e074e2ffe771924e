// Stand-in for a Play services listener that hears a task's result.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
