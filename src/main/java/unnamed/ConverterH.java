package unnamed;

/**
 * The slide-to-confirm control: a track with the label that the user slides to the end to confirm
 * (SlideToConfirmLambda draws it). Whether it is confirmed and where the thumb is are remembered
 * here.
 */
public class ConverterH {
    protected ConverterH() {
    }

    /** render under the name the payment sheet calls it by. */
    public static void swipeToConfirm(String label, q44 modifier, boolean processing, boolean enabled, long activeColor,
                                      long contentColor, long trackColor, Action onConfirmed, Composer composer, int changed) {
        render(label, modifier, processing, enabled, activeColor, contentColor, trackColor, onConfirmed, composer, changed);
    }

    public static void render(String label, q44 modifier, boolean processing, boolean enabled, long activeColor, long contentColor,
                              long trackColor, Action onConfirmed, Composer composer, int changed) {
        composer.startRestartGroup(-1956474232);
        Object confirmed = composer.rememberedValue();
        if (confirmed == Composer.EMPTY) {
            confirmed = new MutableBoolState(Boolean.FALSE, null);
            composer.updateRememberedValue(confirmed);
        }
        Object thumbOffset = composer.rememberedValue();
        if (thumbOffset == Composer.EMPTY) {
            thumbOffset = new er4(0.0f);
            composer.updateRememberedValue(thumbOffset);
        }
        tn2 confirm = onConfirmed::invoke;
        Layouts.boxWithConstraints(composer, modifier, new SlideToConfirmLambda(processing, activeColor, label, contentColor, enabled, confirm,
                (y74) confirmed, (er4) thumbOffset));
        composer.endRestartGroup();
    }

    private static VectorIcon depositIconVector;

    /** Icons.Filled.AccountBalance, merged under this name by the shrinker; nothing is drawn, the icon is its name. */
    public static VectorIcon depositIcon() {
        if (depositIconVector == null) {
            depositIconVector = new VectorIcon("Filled.AccountBalance", new java.util.ArrayList<>());
        }
        return depositIconVector;
    }

    /** render under the name the payment screen calls. */
    public static void swipeButton(String label, q44 modifier, boolean processing, boolean enabled, long activeColor, long contentColor,
                                   long trackColor, Action onConfirmed, Composer composer, int changed) {
        render(label, modifier, processing, enabled, activeColor, contentColor, trackColor, onConfirmed, composer, changed);
    }
}
