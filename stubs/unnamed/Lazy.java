// Stands in for Kotlin's Lazy under the shrunk name; it is the real kotlin.Lazy.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
