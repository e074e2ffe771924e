/*
 * Holds each argument of a CashScreenComponents.renderInfoCard call in its own field, and invoke
 * repeats that call with the composer it receives. Only the flags change: changed gets bit 1 set
 * and goes through BitUtils.updateChangedFlags, while defaults is passed as stored.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composes CashScreenComponents.renderInfoCard again with the arguments of its last call (its restart scope's block).
 */
public final class InfoCardUpdate implements jo2 {
    private final String title;
    private final String subtitle;
    private final String caption;
    private final long color;
    /**
     * The list object is kept as received, so later changes to it show in the next invoke.
     */
    private final ArrayList items;
    private final Currency currency;
    private final String header;
    private final boolean enabled;
    private final ActionItem actionItem;
    private final String footer;
    private final Action onConfirm;
    private final Action onDismiss;
    private final int changed;
    private final int defaults;

    public InfoCardUpdate(String title, String subtitle, String caption, long color, ArrayList items, Currency currency, String header, boolean enabled, ActionItem actionItem, String footer, Action onConfirm, Action onDismiss, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.color = color;
        this.items = items;
        this.currency = currency;
        this.header = header;
        this.enabled = enabled;
        this.actionItem = actionItem;
        this.footer = footer;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // No kind is stored and nothing is switched on, so every invoke makes the same call; the
        // fields keep their types, so only the composer is cast.
        CashScreenComponents.renderInfoCard(title, subtitle, caption, color, items, currency, header, enabled, actionItem, footer, onConfirm, onDismiss, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
