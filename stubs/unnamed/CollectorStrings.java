// Stands in for library constants the shrinker merged under this name: q is the preset (empty) stack trace
// kotlinx.coroutines gives its cancellation exceptions.
package unnamed;

public class CollectorStrings {
    public static final StackTraceElement[] q = new StackTraceElement[0];

    protected CollectorStrings() {
    }

    /** The app's sum merged under this name: the routes' daily targets together, in cents. */
    public static long sumCollected(java.util.List routes) {
        long total = 0L;
        for (Object route : routes) {
            total += ((CollectorRecord) route).dailyTargetCents;
        }
        return total;
    }

    /**
     * Compose stand-in: material3's IconButton with its content: a "button" node holding what content shows;
     * bit 4 of defaults means enabled takes its default, true.
     */
    public static void iconButton(Object onClick, q44 modifier, boolean enabled, Object colors, Object interactionSource,
                                  ComposableContent content, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("button", null);
        node.setModifier(ModifierElements.of(modifier));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** The same IconButton with its content as a ComposableBlock (rememberComposableLambda under another name). */
    public static void iconButton(Object onClick, q44 modifier, boolean enabled, Object colors, Object interactionSource,
                                  ComposableBlock content, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("button", null);
        node.setModifier(ModifierElements.of(modifier));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** Icons.Filled.Badge, the collectors' loading icon. */
    public static final ImageVectorHolder c = NamedIcons.get("Filled.Badge");

    /** Mutex() (unlocked) under this name: the lock one sync run holds at a time. */
    public static SyncLock newSyncLock() {
        return new SyncLock(false);
    }

    /** Where a client stands in the portfolio (the clients list's stage). */
    public enum Stage {
        CURRENT,
        DUE_TODAY,
        OVERDUE,
        NO_LOAN,
        INACTIVE
    }

    /**
     * The app's client stage merged under this name, from the client's status and next due date (ISO dates, compared
     * as text): archived, without a loan, overdue (MORA or a due date before today), due today, or current.
     */
    public static Stage stage(String status, String nextDueDate, String today) {
        if ("INACTIVE".equals(status)) {
            return Stage.INACTIVE;
        }
        if ("NO_LOAN".equals(status) || nextDueDate == null || nextDueDate.isEmpty()) {
            return Stage.NO_LOAN;
        }
        int order = nextDueDate.compareTo(today);
        if ("MORA".equals(status) || order < 0) {
            return Stage.OVERDUE;
        }
        return order == 0 ? Stage.DUE_TODAY : Stage.CURRENT;
    }

    /** The client's late status as the clients list shows it, for its stage and days late. */
    public static String late(int daysLate, Stage stage, String nextDueDate, String today) {
        switch (stage) {
            case OVERDUE: {
                int days = Math.max(daysLate, 1);
                return days == 1 ? "1 día de atraso" : days + " días de atraso";
            }
            case DUE_TODAY:
                return "Vence hoy";
            case CURRENT:
                return "Al día";
            case NO_LOAN:
                return "Sin préstamo";
            default:
                return "Archivado";
        }
    }
}
