// Stand-in for the value a two-list selector picks (its callers only pass it on).
package unnamed;

public interface SelectionValue {
}
