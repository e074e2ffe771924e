// Compose stand-in: a CompositionLocal as some callers name it (see CompositionLocalKey).
package unnamed;

public interface LocalKey extends CompositionLocalKey {

    /**
     * The theme's background colour (colorScheme.background) as the scaffold reads it through MaterialTheme's local
     * (ThemeKey.a.n): under the shrunk names that is a constant of this type.
     */
    long n = ColorTokens.background;
}
