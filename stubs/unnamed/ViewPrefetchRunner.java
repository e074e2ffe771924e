// Compose stand-in: AndroidPrefetchScheduler, the prefetch scheduler kept on the view it posts its work to.
package unnamed;

public final class ViewPrefetchRunner implements PrefetchRunner {
    public final android.view.View view;

    public ViewPrefetchRunner(android.view.View view) {
        this.view = view;
    }
}
