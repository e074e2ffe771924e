package unnamed;

/**
 * The companion object of CounterViewModel; it holds nothing of its own.
 */
public final class CounterViewModelCompanion {
}
