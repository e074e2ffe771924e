// Compose stand-in: a composable lambda as the menu names it (see ComposableLambda).
package unnamed;

public class UiLambda extends ComposableLambda implements lo2 {
    /** The loading box's content (made from the box's scope, kind 3): a progress indicator. */
    private final boolean progress;

    public UiLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.progress = false;
    }

    public UiLambda(LayoutScope scope, int kind) {
        super(kind, true, null);
        this.progress = true;
    }

    /** Runs as a one-parameter composable lambda (parameter, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object parameter, Object composer, Object changed) {
        if (progress) {
            ((Composer) composer).emit("progress", null);
            return kotlin.Unit.INSTANCE;
        }
        if (block instanceof lo2) {
            return ((lo2) block).b(parameter, composer, changed);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(parameter, composer, changed);
    }
}
