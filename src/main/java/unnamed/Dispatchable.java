/*
 * Runs a handler with the object itself: dispatch gets the handler through the overridable
 * getHandler and does nothing when it is null.
 */
package unnamed;

public abstract class Dispatchable {
    public vn2 handler;

    public final void dispatch() {
        vn2 current = this.getHandler();
        if (current != null) {
            current.invoke(this);
        }
    }

    public vn2 getHandler() {
        return this.handler;
    }

    public void setHandler(xt1 handler) {
        this.handler = handler;
    }

    public abstract void handle(gu1 target);
}
