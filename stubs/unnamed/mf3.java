// Stands in for Kotlin's Lazy under a shrunk name; one with Lazy (LazyValue implements both).
package unnamed;

public interface mf3 extends Lazy {
}
