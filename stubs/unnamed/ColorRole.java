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
}
