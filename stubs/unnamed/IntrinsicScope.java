// Compose stand-in: IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicScope {
}
