// Stand-in for Kotlin's Function1 under another shrunk name (a one-argument function; see vn2).
package unnamed;

public interface ValueFunction extends vn2 {
    @Override
    Object invoke(Object value);
}
