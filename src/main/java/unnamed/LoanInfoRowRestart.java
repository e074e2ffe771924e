/*
 * Holds the label, value, highlight flag and the changed and defaults integers of one InfoRow
 * call, and replays that call with whatever composer it is handed; the second invoke argument is
 * never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.InfoRow with the arguments it was first called with.
 */
public final class LoanInfoRowRestart implements jo2 {
    public final String label;
    public final String value;
    public final boolean highlight;
    public final int changed;
    public final int defaults;

    public LoanInfoRowRestart(String label, String value, boolean highlight, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered on replay, with its lowest bit set before it goes through en3.z;
        // defaults is passed back unchanged.
        LoanScreens.InfoRow(label, value, highlight, (hp2) composer, en3.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
