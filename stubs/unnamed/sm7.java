// Compose stand-in: TextFieldSelectionManager under its shrunk name: the field's state (d, a qk6) and r, which
// puts the selection at a position of the value (kept in selection; the stand-in has no text layout, so the
// position's x is read as the character offset, clamped into the text).
package unnamed;

public class sm7 {
    public Object d;
    public long selection;

    public void r(TextSelectionValue value, long position, boolean isStartHandle, np5 adjustment) {
        int offset = (int) Float.intBitsToFloat((int) (position >> 32));
        int length = value.a.b.length();
        offset = Math.max(0, Math.min(offset, length));
        selection = TextRange.pack(offset, offset);
    }
}
