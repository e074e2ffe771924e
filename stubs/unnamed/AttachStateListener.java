// Compose stand-in: a view's attach-state listener that runs its action when the view is detached from its window.
package unnamed;

public class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    public final Runnable onDetached;

    public AttachStateListener(Runnable onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        onDetached.run();
    }
}
