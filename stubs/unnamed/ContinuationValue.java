// Stand-in for the result type a Play services success continuation receives (shrunk name).
package unnamed;

public interface ContinuationValue {
}
