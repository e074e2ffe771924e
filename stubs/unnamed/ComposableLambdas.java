// Compose stand-in: rememberComposableLambda. The stand-in never skips, so a fresh lambda with the
// key each pass does what the remembered one would.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ListItemDefaults' colour roles: container, headline, leading icon, overline and supporting text. */
    public static final ColorRole containerColorToken = ColorRole.Surface;
    public static final ColorRole headlineColorToken = ColorRole.OnSurface;
    public static final ColorRole iconColorToken = ColorRole.OnSurfaceVariant;
    public static final ColorRole overlineColorToken = ColorRole.OnSurfaceVariant;
    public static final ColorRole supportingColorToken = ColorRole.OnSurfaceVariant;

    /** rememberComposableLambda for a lambda with one parameter (such as a sheet's ColumnScope content). */
    public static hx0 composableLambda(int key, Object block, Composer composer) {
        return new hx0(key, true, block);
    }

    /** rememberComposableLambda as the menu names it. */
    public static UiLambda createLambda(int key, Object block, Composer composer) {
        return new UiLambda(key, true, block);
    }

    /** rememberComposableLambda as the form screens name it. */
    public static ComposableContent create(int key, Object block, Composer composer) {
        return new ComposableContent(key, true, block);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    /** Compose stand-in merged under this name: Modifier.alpha(alpha). */
    public static ModifierElements alphaModifier(q44 modifier, float alpha) {
        return ModifierElements.with(modifier, "alpha", alpha);
    }

    /** rememberComposableLambda as the registration and policy forms name it. */
    public static hx0 rememberComposable(int key, Object block, Composer composer) {
        return new hx0(key, true, block);
    }


    /** rememberComposableLambda under another shrunk name (see createLambda). */
    public static UiLambda lambda(int key, Object block, Composer composer) {
        return createLambda(key, block, composer);
    }


    /** rememberComposableLambda as the date picker's pieces name it (see ComposeBlocks.remember). */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposeBlocks.remember(key, block, composer);
    }
}
