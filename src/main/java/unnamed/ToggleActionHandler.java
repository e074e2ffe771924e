/*
 * Deferred call that replays a fixed set of arguments into ConverterH.render when it is invoked
 * with a composer. Of the nine values stored at construction, eight are passed on unchanged, and
 * flags is first transformed by updateFlags.
 */
package unnamed;

public final class ToggleActionHandler implements BinaryAction {
    public final String name;
    public final ViewModifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final Action onComplete;

    public final int flags;

    public ToggleActionHandler(String name, ViewModifier modifier, boolean enabled, boolean visible, long startTime, long endTime, long duration, Action onComplete, int flags) {
        this.name = name;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.onComplete = onComplete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // Both casts reject a wrong type with ClassCastException. A null change value throws
        // NullPointerException from getClass below.
        UiComposer composer = (UiComposer) composerValue;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before updateFlags runs, so flags 6 becomes 7, and 7 stays 7.
        int updatedFlags = SerialFailureThrower.updateFlags(this.flags | 1);
        ConverterH.render(this.name, this.modifier, this.enabled, this.visible, this.startTime, this.endTime, this.duration, this.onComplete, composer, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
