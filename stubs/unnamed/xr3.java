// Stand-in for a Compose class the shrinker merged under this name (a font/typeface loader base).
package unnamed;

public class xr3 {
    public final int kind;

    public xr3(int kind) {
        this.kind = kind;
    }

    private static VectorIcon lockIcon;

    /** Compose stand-in merged under this name: Icons.Filled.Lock; nothing is drawn, the icon is its name. */
    public static VectorIcon n() {
        if (lockIcon == null) {
            lockIcon = new VectorIcon("Filled.Lock", new java.util.ArrayList<>());
        }
        return lockIcon;
    }
}
