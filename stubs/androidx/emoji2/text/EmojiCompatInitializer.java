// Stand-in for AndroidX emoji2's startup initializer; the stand-in loads no emoji font.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
