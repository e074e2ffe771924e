// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    SecondaryContainer,
    Surface,
    SurfaceContainerHighest;

    /** The role's colour in the app's light theme (ColorScheme.fromToken). */
    public long color() {
        // Fixed app colours whatever theme is active, unlike ColorScheme.fromToken, which reads
        // the current scheme.
        switch (this) {
            case OnPrimary:
                return ColorTokens.textBright;
            case Primary:
            case OnPrimaryContainer:
                return ColorTokens.primary;
            case SecondaryContainer:
            case SurfaceContainerHighest:
                return ColorTokens.surfaceAlt;
            case Outline:
                return ColorTokens.border;
            case Surface:
                return ColorTokens.surface;
            case OnSurface:
                return ColorTokens.textPrimary;
            default:
                return ColorTokens.textSecondary;
        }
    }
}
