// Compose helpers that the shrinker merged under this name: Color.copy(alpha) (see Colors).
package unnamed;

public class Math2 {
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
