// Compose stand-in: a lazy layout's prefetch scheduler (PrefetchScheduler): runs prefetch work between frames.
package unnamed;

public interface PrefetchRunner {
}
