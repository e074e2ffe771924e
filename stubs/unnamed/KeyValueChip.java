// Compose stand-in: the app's stat tile as some screens name it (one with ComposeUtils.statTile).
package unnamed;

public class KeyValueChip {
    /** A caption over a value in color: ComposeUtils.statTile. */
    public static void stat(String caption, String value, long color, q44 modifier, Composer composer, int changed) {
        ComposeUtils.statTile(caption, value, color, modifier, composer, changed);
    }
}
