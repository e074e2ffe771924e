// Compose stand-in: rememberComposableLambda as some callers name it (a ComposableLambdaImpl, hx0), and
package unnamed;

// KeyEvent.type (KeyEventType: 1 key up, 2 key down, 0 unknown).
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
