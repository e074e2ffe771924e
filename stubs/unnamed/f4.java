// Stand-in for Room's DBUtil.dropFtsSyncTriggers (shrunk name): drops the FTS content-sync triggers before a migration.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class f4 {
    private f4() {
    }

    public static void G(co5 connection) {
        List<String> triggers = new ArrayList<>();
        vo5 statement = connection.S("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.P()) {
                triggers.add(statement.E(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                lp3.i(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Compose stand-in merged under this name: rememberScrollState (see ScrollModifiers). */
    public static ScrollState Y(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Compose stand-in merged under this name: Modifier.verticalScroll(state, enabled). */
    public static q44 Z(q44 modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
