// Compose stand-in: the modifier-key bits of KeyModifiers and the ones each key table starts from.
package unnamed;

public final class ModifierMasks {
    public static final int ALT = 1;
    public static final int CTRL = 2;
    public static final int META = 4;
    public static final int SHIFT = 8;
    /** Line moves are Alt's. */
    public static final int LINE = ALT;
    /** Word edits are Ctrl's. */
    public static final int EDIT = CTRL;
    /** Deletes to the line start are Meta's. */
    public static final int DELETE = META;

    private ModifierMasks() {
    }
}
