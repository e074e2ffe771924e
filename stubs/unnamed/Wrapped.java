// Compose stand-in: CommitTextCommand: commits text over the selection (or the composition), the cursor after it.
package unnamed;

public class Wrapped extends TextEditOp {
    public final String text;
    public final int newCursorPosition;

    public Wrapped(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int start = buffer.hasComposition() ? buffer.compositionStart : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = buffer.hasComposition() ? buffer.compositionEnd : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.replace(start, end, text);
        buffer.commitComposition();
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
