// Stand-in for kotlinx.coroutines' AbstractCoroutine under a shrunk name: a coroutine in a parent context.
package unnamed;

public abstract class h0 {
    public final e61 parentContext;
    public final boolean active;

    public h0(e61 parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }
}
