/*
 * Pairs a float weight with a String label.
 */
package unnamed;

public interface WeightedLabel {
    float weight();
    String label();
}
