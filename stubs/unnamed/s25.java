// Stand-in for a predicate (java.util.function.Predicate) under its shrunk name.
package unnamed;

public interface s25 {
    boolean test(Object value);
}
