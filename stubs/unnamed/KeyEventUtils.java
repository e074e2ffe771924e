// Compose stand-in: KeyEvent.type of an Android key event: 1 KeyUp, 2 KeyDown, 0 Unknown.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getKeyType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
