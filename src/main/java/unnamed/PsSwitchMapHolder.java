/*
 * Builds a table sized to PaymentStatus's constant count where ordinal 2 maps to 1 and all others
 * to 0.
 */
package unnamed;

public abstract class PsSwitchMapHolder {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] ordinals = new int[PaymentStatus.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$MappedEnum = ordinals;
    }
}
