// Stand-in for AndroidX's OnBackPressedDispatcher: with no callbacks of its own, a back press runs the fallback.
package unnamed;

public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
