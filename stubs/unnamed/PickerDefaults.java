// Compose stand-in: material3's date picker defaults: localValue, the composition local of the picker's text style
// (the typography's body style when nothing provides one).
package unnamed;

public final class PickerDefaults {
    public static final CompositionKey localValue = () -> "bodyLarge";

    private PickerDefaults() {
    }
}
