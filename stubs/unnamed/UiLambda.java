// Compose stand-in: a composable lambda as the menu names it (see ComposableLambda).
package unnamed;

public class UiLambda extends ComposableLambda {
    public UiLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
