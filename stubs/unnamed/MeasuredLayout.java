// Compose stand-in: a layout's MeasurePolicy as some callers name it; RowPolicy and ColumnPolicy implement it.
package unnamed;

public interface MeasuredLayout {
}
