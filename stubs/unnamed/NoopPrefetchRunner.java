// Compose stand-in: the prefetch scheduler used where no view can schedule work (under Robolectric):
package unnamed;

// nothing is prefetched.
public final class NoopPrefetchRunner implements PrefetchRunner {
}
