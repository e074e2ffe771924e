// Compose stand-in: SecureFlagPolicy: whether a popup's window takes the secure flag from its parent.
package unnamed;

public enum ClickStyle {
    Inherit,
    SecureOn,
    SecureOff
}
