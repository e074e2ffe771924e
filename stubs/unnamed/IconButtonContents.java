// Compose stand-in: the back arrows of some screens' top bars (their ComposableSingletons), see ContentBlock.
package unnamed;

public final class IconButtonContents {
    public static final ContentBlock primary = ContentBlock.backArrow(-1820913393);
    public static final ContentBlock secondary = ContentBlock.backArrow(-1820913394);
    public static final ContentBlock tertiary = ContentBlock.backArrow(-1820913395);

    private IconButtonContents() {
    }
}
