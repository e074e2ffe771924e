// Firebase Analytics' event parameter helpers under a shrunk name.
package unnamed;

import android.os.Bundle;

public final class EventBundles {
    private EventBundles() {
    }

    /** Adds the screen's name, class and id to the event's parameters; no screen adds nothing. */
    public static void addScreenInfo(ScreenInfo screen, Bundle bundle, boolean overwrite) {
        if (screen == null || bundle == null) {
            return;
        }
        if (screen.name != null && (overwrite || !bundle.containsKey("_sn"))) {
            bundle.putString("_sn", screen.name);
        }
        if (screen.className != null && (overwrite || !bundle.containsKey("_sc"))) {
            bundle.putString("_sc", screen.className);
        }
        if (overwrite || !bundle.containsKey("_si")) {
            bundle.putLong("_si", screen.id);
        }
    }
}
