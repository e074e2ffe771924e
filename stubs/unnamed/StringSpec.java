// Stand-in for a library's spec of a text value: its key and value kinds and a default text.
package unnamed;

public class StringSpec {
    public final ValueKind keyKind;
    public final ValueKind valueKind;
    public final String defaultValue;

    public StringSpec(ValueKind keyKind, ValueKind valueKind, String defaultValue) {
        this.keyKind = keyKind;
        this.valueKind = valueKind;
        this.defaultValue = defaultValue;
    }
}
