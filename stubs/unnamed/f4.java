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

    /** Compose stand-in merged under this name: Modifier.horizontalScroll(state). */
    public static q44 R(q44 modifier, ScrollState state) {
        return ScrollModifiers.scrollHorizontally(modifier, state, false);
    }

    /** Compose stand-in merged under this name: Modifier.verticalScroll(state, enabled). */
    public static q44 Z(q44 modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /**
     * The app's cash-session prompt merged under this name: when the collector's cash session in
     * currency is not open, a text saying an open session is needed to do action and a button that
     * opens one; with an open session ("OPEN") nothing is shown.
     */
    public static void b(String currency, String sessionStatus, String action, tn2 onOpenCashSession, q44 modifier,
                         boolean compact, Composer composer, int changed) {
        if ("OPEN".equals(sessionStatus)) {
            return;
        }
        composer.beginNode("card", null).setModifier(ModifierElements.of(modifier));
        composer.emit("text", "Abre la caja" + (currency != null ? " en " + currency : "") + " para " + action + ".");
        composer.emit("button", "Abrir caja").onClick = onOpenCashSession;
        composer.endNode();
    }

    /** The app's collection-point card merged under this name: its name as a button; a tap hands the point to onClick. */
    public static void c(ConcentratorView point, vn2 onClick, Composer composer, int changed) {
        composer.emit("button", point.name).onClick = (tn2) () -> onClick.invoke(point);
    }
}
