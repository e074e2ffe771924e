// Stand-in for a library's observer binding: subscribe an observer to a source.
package unnamed;

public interface Binder {
    void subscribe(uh5 observer);
}
