// Stands in for Compose foundation's text field selection manager under its shrunk name. Only the member the first
// commit's frames call is declared so far: s, a suspend function of the manager (its body is not in the fragment)
// that ContinuationWrapper re-enters with itself as the continuation; and the field's focus, value and layout holder
// that a drag's selection reads.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qk6 {
    public abstract Object s(Continuation<?> continuation);

    /** Whether the field has focus (a drag then moves its selection). */
    public boolean focused;
    /** The field's value: its text (n().a) and selection. */
    public TextSelectionValue value = new TextSelectionValue(new ih(""), 0L);
    /** The field's layout holder; null until the field is laid out. */
    public jj3 d;

    /** hasFocus */
    public boolean k() {
        return focused;
    }

    /** the field's current value */
    public TextSelectionValue n() {
        return value;
    }
}
