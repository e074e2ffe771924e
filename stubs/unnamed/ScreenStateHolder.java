// Compose stand-in: SaveableStateHolder under this name: provide runs an entry's content in a group keyed
// by the entry's key, so its remembered state stays with the key.
package unnamed;

public class ScreenStateHolder {
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        Callbacks.compose(content, composer);
        composer.endGroup(false);
    }
}
