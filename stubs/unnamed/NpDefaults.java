// Compose stand-in: OutlinedTextFieldDefaults: the default colors from the theme's color scheme (the scheme's
// primary color for every state, as nothing is drawn).
package unnamed;

public final class NpDefaults {
    private NpDefaults() {
    }

    public static TextFieldColors textFieldDefaults(long colorScheme, Composer composer) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, colorScheme);
        return new TextFieldColors(colors, null);
    }
}
