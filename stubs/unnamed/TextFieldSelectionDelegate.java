// Compose stand-in: what a text field's setSelection callback reads: the offset mapping, whether the field is
// enabled, its value, its selection manager and its state (whose onValueChange gets the new value).
package unnamed;

public class TextFieldSelectionDelegate {
    public final OffsetMapper offsetMapping;
    public final boolean enabled;
    public final TextFieldValue value;
    public final SelectionManager manager;
    public final FieldState state;

    public TextFieldSelectionDelegate(OffsetMapper offsetMapping, boolean enabled, TextFieldValue value, SelectionManager manager, FieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    /** OffsetMapping: from transformed text offsets back to the original text's. */
    public interface OffsetMapper {
        int transformedToOriginal(int offset);
    }

    /** The field's state: the callback that takes a new value. */
    public static final class FieldState {
        public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

        public FieldState(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
