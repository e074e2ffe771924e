// Stand-in for AndroidCompositionLocals under its shrunk name: b is LocalContext (see AndroidLocals).
package unnamed;

public final class u9 {
    private u9() {
    }

    public static final CompositionLocalKey b = AndroidLocals.CONTEXT;
}
