// Compose stand-in: the modifier keys held during a key event, as bits: 1 Alt, 2 Ctrl, 4 Meta, 8 Shift.
package unnamed;

import android.view.KeyEvent;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static int of(KeyEvent event) {
        int modifiers = 0;
        if (event.isAltPressed()) {
            modifiers |= ModifierMasks.ALT;
        }
        if (event.isCtrlPressed()) {
            modifiers |= ModifierMasks.CTRL;
        }
        if (event.isMetaPressed()) {
            modifiers |= ModifierMasks.META;
        }
        if (event.isShiftPressed()) {
            modifiers |= ModifierMasks.SHIFT;
        }
        return modifiers;
    }
}
