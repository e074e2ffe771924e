// Compose stand-in: Alignment in general, as some callers name it (BoxAlign, VerticalAlign and HorizontalAlign are ones).
package unnamed;

public interface AlignmentSpec {
}
