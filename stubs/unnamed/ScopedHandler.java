// Stand-in for kotlin.reflect.KFunction under a shrunk name: what a function reference (AbstractTask) is.
package unnamed;

public interface ScopedHandler {
}
