// Compose stand-in: the composer as some callers name it; all of it is Composer's (through hp2).
package unnamed;

public class UiComposer extends hp2 {
    /** The coroutine context effects run in (Composer.applyCoroutineContext). */
    public final EffectContext effectContext = EffectContext.MAIN;

    /** The composition locals in force (Composer.currentCompositionLocalMap). */
    public CompositionLocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }
    /** Composer.compoundKeyHash under this name. */
    public long compoundHash;
    /** Composer.compoundKeyHash as other callers name it. */
    public long key;
    /** Composer.compoundKeyHash under a third name. */
    public long compositionKey;

    @Override
    protected void syncState() {
        super.syncState();
        compoundHash = compoundKeyHash;
        key = compoundKeyHash;
        compositionKey = compoundKeyHash;
    }

    public final boolean shouldRender(int changedBit, boolean mustRun) {
        return shouldExecute(changedBit, mustRun);
    }
}
