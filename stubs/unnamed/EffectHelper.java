// Compose stand-in: effect helpers under this name: l is DisposableEffect(key, effect).
package unnamed;

public class EffectHelper {
    public static void l(Object key, ActionFunction effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
