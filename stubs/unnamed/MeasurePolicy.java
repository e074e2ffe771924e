// Compose stand-in: MeasurePolicy under its own name; a text input session keeps the field's policy
// (no member is called on it here).
package unnamed;

public interface MeasurePolicy {
}
