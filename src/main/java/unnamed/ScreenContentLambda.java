/*
 * Captures the arguments for one call to mapState.render and replays them each time invoke runs.
 * It passes along the composer it receives and a changed-flags value derived from the stored
 * flags.
 */
package unnamed;

public final class ScreenContentLambda implements jo2 {

    public final MapState mapState;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Theme theme;
    public final ModifierChain layout;
    public final StyleProvider styleProvider;
    public final Listener listener;
    public final float scaleX;
    public final float scaleY;
    public final int flags;
    public final int bitmask;

    public ScreenContentLambda(MapState mapState, boolean isEnabled, boolean isVisible, Theme theme, ModifierChain layout, StyleProvider styleProvider, Listener listener, float scaleX, float scaleY, int flags, int bitmask) {
        this.mapState = mapState;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.theme = theme;
        this.layout = layout;
        this.styleProvider = styleProvider;
        this.listener = listener;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.flags = flags;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        hp2 composer = (hp2) composerObj;
        ((Integer) flagsObj).intValue();
        // Sets the lowest bit on top of the captured flags, so 6 becomes 7, before
        // SerialFailureThrower.updateChangedFlags turns it into the value passed to render.
        int changed = this.flags | 1;
        changed = SerialFailureThrower.updateChangedFlags(changed);
        this.mapState.render((boolean) this.isEnabled, (boolean) this.isVisible, this.theme, this.layout, this.styleProvider, this.listener, this.scaleX, this.scaleY, composer, changed, this.bitmask);
        // Always returns zu6.a, whatever render does.
        return zu6.a;
    }
}
