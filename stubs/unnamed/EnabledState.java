// Compose stand-in: a text field's scroll state as its gestures see it: enabled, and what a focus request runs.
package unnamed;

public final class EnabledState implements SwipeState {
    public final boolean enabled;
    public final Action onFocus;

    public EnabledState(boolean enabled, Action onFocus) {
        this.enabled = enabled;
        this.onFocus = onFocus;
    }
}
