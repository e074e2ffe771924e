// Stand-in for a Compose class the shrinker merged under this name (a font/typeface loader base).
package unnamed;

public class xr3 {
    public final int kind;

    public xr3(int kind) {
        this.kind = kind;
    }
}
