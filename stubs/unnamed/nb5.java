// Compose stand-in: RecomposeScopeImpl under its shrunk name: the block that would recompose the function (d). The stand-in composer never hands one out (see Composer.endRestartGroup).
package unnamed;

public final class nb5 {
    public Object d;

    public void e(Object block) {
        d = block;
    }
}
