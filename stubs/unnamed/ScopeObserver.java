// Compose stand-in: RememberObserver as some callers name it: told when it enters the composition (onEnter), leaves
// it (onLeave) or is dropped without entering (onDrop); the composer's remember calls hand on to these.
package unnamed;

public interface ScopeObserver extends Composer.RememberObserver {
    void onEnter();

    void onLeave();

    void onDrop();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onLeave();
    }
}
