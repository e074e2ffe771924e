// Compose stand-in: the text field's key command applied to a prepared selection (TextFieldPreparedSelection): the
// character moves, selections and deletes change the buffer; the commands that need a text layout (lines, pages,
// words) and the clipboard and undo ones are not done here and leave the key unconsumed.
package unnamed;

public class CommandApplier {
    public final EditCommand command;
    public final ComposeHost host;
    public final ConsumedFlag consumed;

    public CommandApplier(EditCommand command, ComposeHost host, ConsumedFlag consumed) {
        this.command = command;
        this.host = host;
        this.consumed = consumed;
    }

    public void invoke(EditBuffer buffer) {
        int length = buffer.text.length();
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        switch (command) {
            case LEFT_CHAR:
                // Steps one UTF-16 unit whatever the layout direction; Compose steps by a
                // character break and swaps left and right in right-to-left text.
                caret(buffer, start == end ? Math.max(0, start - 1) : start);
                break;
            case RIGHT_CHAR:
                caret(buffer, start == end ? Math.min(length, end + 1) : end);
                break;
            // Line start and end go to the text's ends here; Compose finds the line from the text
            // layout.
            case HOME:
            case LINE_START:
                caret(buffer, 0);
                break;
            case END:
            case LINE_END:
                caret(buffer, length);
                break;
            case SELECT_ALL:
                buffer.selectionStart = 0;
                buffer.selectionEnd = length;
                break;
            case DESELECT:
                caret(buffer, buffer.selectionEnd);
                break;
            case SELECT_LEFT_CHAR:
                buffer.selectionEnd = Math.max(0, buffer.selectionEnd - 1);
                break;
            case SELECT_RIGHT_CHAR:
                buffer.selectionEnd = Math.min(length, buffer.selectionEnd + 1);
                break;
            case SELECT_HOME:
                buffer.selectionEnd = 0;
                break;
            case SELECT_END:
                buffer.selectionEnd = length;
                break;
            case DELETE_PREV_CHAR:
                delete(buffer, start == end ? Math.max(0, start - 1) : start, end);
                break;
            case DELETE_NEXT_CHAR:
                delete(buffer, start, start == end ? Math.min(length, end + 1) : end);
                break;
            case DELETE_FROM_LINE_START:
                delete(buffer, 0, end);
                break;
            case DELETE_TO_LINE_END:
                delete(buffer, start, length);
                break;
            case NEW_LINE:
                new Wrapped("\n", 1).applyTo(buffer);
                break;
            case TAB:
                new Wrapped("\t", 1).applyTo(buffer);
                break;
            default:
                consumed.value = false;
                break;
        }
        buffer.selection = TextRange.pack(buffer.selectionStart, buffer.selectionEnd);
    }

    private static void caret(EditBuffer buffer, int offset) {
        buffer.selectionStart = offset;
        buffer.selectionEnd = offset;
    }

    private static void delete(EditBuffer buffer, int from, int to) {
        buffer.text.delete(from, to);
        caret(buffer, from);
    }
}
