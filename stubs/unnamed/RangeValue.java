// Compose stand-in: a range of values as a range slider or filter hands it on (from, to; null: open end).
package unnamed;

public class RangeValue {
    public final Double from;
    public final Double to;

    public RangeValue(Double from, Double to) {
        this.from = from;
        this.to = to;
    }
}
