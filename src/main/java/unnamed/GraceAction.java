/*
 * Draws a radio option per LatePolicyType value, the policies' current late type selected. Picking
 * one stores a late policy of that type through PolicyEdits.setLate; CONAMI_RATE also fills
 * rateText from the rate scale.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The policies editor's late-fee type picker (kind 2): a chip per type, the policies' type chosen.
 * Picking CONAMI puts the late rate (rate scale, in percent) into its text field.
 */
public final class GraceAction implements Function2<Object, Object, Object> {
    public final MutableBoolState state;
    public final MutableBoolState rateText;
    public final int kind;

    public GraceAction(MutableBoolState state, MutableBoolState rateText, int kind) {
        this.state = state;
        this.rateText = rateText;
        this.kind = kind;
    }

    /**
     * Any type without its own case, CONAMI_RATE among them, gets the default label.
     */
    static String label(LatePolicyType type) {
        switch (type) {
            case NONE:
                return "Sin mora";
            case GRACE_ONLY:
                return "Solo gracia";
            case FLAT_FEE_ONCE:
                return "Cargo fijo \u00fanico";
            case FLAT_FEE_DAILY:
                return "Cargo fijo diario";
            case PERCENT_DAILY:
                return "Porcentaje diario";
            default:
                return "Tasa CONAMI";
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once per composition, only to decide which option shows as selected.
        LatePolicy late = PolicyEdits.policies(state).late;
        for (LatePolicyType type : LatePolicyType.values()) {
            Action pick = () -> {
                // The click re-reads the policies instead of using late, so it builds on the state
                // at click time.
                LatePolicy current = PolicyEdits.policies(state).late;
                PolicyEdits.setLate(state, LatePolicy.copy(current, type, 0, 0.0, null, 0, PolicyEdits.LATE_ALL & ~1));
                if (type == LatePolicyType.CONAMI_RATE) {
                    // rateScale over 100 gives the percent text: a rateScale of 250 becomes "2.5".
                    rateText.setValue(String.valueOf(current.rateScale / 100.0));
                }
                return kotlin.Unit.INSTANCE;
            };
            RadioOptions.option(label(type), late.type == type, null, pick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
