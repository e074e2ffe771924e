/*
 * Builds a lookup from each yk3 constant's ordinal to a case number from 1 to 7, so switch
 * statements over yk3 can branch on it.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$yk3;

    static {
        // The array is sized from values(), so every ordinal has a slot. A slot whose constant is
        // absent keeps the default 0, which matches none of the numbered cases.
        int[] ordinals = new int[yk3.values().length];
        // Each entry tolerates a constant that is missing at runtime.
        try {
            ordinals[yk3.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[yk3.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[yk3.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[yk3.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[yk3.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[yk3.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[yk3.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$yk3 = ordinals;
    }
}
