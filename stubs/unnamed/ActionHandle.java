// Compose stand-in: a view-bound effect handle: the view it runs against and its action, run while the handle
// is active.
package unnamed;

public class ActionHandle {
    public final android.view.View view;
    public final Object extra;
    public final Action action;
    public boolean active;

    public ActionHandle(android.view.View view, Object extra, Action action) {
        this.view = view;
        this.extra = extra;
        this.action = action;
    }
}
