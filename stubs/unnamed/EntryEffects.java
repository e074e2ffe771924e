// Stand-in for the entry decorator's DisposableEffect: the callback runs with the owner when the entry leaves.
package unnamed;

public final class EntryEffects {
    private EntryEffects() {
    }

    public static void attach(EntryOwner owner, Callback1 onDispose, Composer composer) {
        Effects.disposableEffect(owner, (vn2) scope -> (DisposableEffectScope.Result) () -> onDispose.invoke(owner), composer);
    }
}
