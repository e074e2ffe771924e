// Compose stand-in: PasswordVisualTransformation under a shrunk name (the password field's text shown as bullets);
// nothing is drawn, so the field records its value as typed. LocalKeys.B is VisualTransformation.None.
package unnamed;

public class PasswordIcons {
    /** The character each typed one is shown as. */
    public final char mask = '\u2022';
}
