// Compose stand-in: LazyLayoutPrefetchState: the prefetch handle a lazy layout installs while it is composed
// (its item content factory, subcompose host and runner); nothing is prefetched, as nothing is measured.
package unnamed;

public class PrefetchState {
    public ItemContentFactory contentFactory;
    public SubcomposeHost host;
    public PrefetchRunner runner;
}
