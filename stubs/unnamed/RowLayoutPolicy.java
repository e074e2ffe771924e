// Compose stand-in: a Row's measure policy as some callers name it (RowMeasurePolicy implements it).
package unnamed;

public interface RowLayoutPolicy {
}
