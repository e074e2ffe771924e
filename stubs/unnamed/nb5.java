// Compose stand-in: RecomposeScopeImpl under its shrunk name (see RestartScope): d is the block that would
// recompose the function. The stand-in composer never hands one out (see Composer.endRestartGroup).
package unnamed;

public final class nb5 extends RestartScope {
    public Object d;

    public void e(Object block) {
        d = block;
        this.block = block;
    }

    /** release(): the scope is dropped, so it no longer holds the block that would recompose it. */
    public void c() {
        d = null;
        this.block = null;
    }
}
