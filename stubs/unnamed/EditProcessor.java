// Compose stand-in: EditProcessor: keeps the field's value and edit buffer; build applies the input
// method's commands in order and gives the resulting value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value;
    public EditBuffer buffer;

    /** flags: the shrunk constructor's default-argument mask; every default is taken. */
    public EditProcessor(int flags) {
        TextFieldValueData empty = new TextFieldValueData(TextContents.empty, TextRangeValue.zero, null);
        this.value = empty;
        this.buffer = new EditBuffer(empty.annotatedText, empty.selection);
    }

    public ComposeResult build(List commands) {
        for (Object command : commands) {
            if (!(command instanceof TextEditOp)) {
                throw new IllegalArgumentException("not an edit command: " + command);
            }
            ((TextEditOp) command).applyTo(buffer);
        }
        ComposeResult next = buffer.toValue();
        this.value = next;
        return next;
    }
}
