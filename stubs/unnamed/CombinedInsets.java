// Compose stand-in: WindowInsets.union(other) under a shrunk name: on each side the larger of the two.
package unnamed;

/**
 * Each side asks both insets with the same density and, where given, layout direction.
 */
public class CombinedInsets implements i27 {
    public final i27 first;
    public final i27 second;

    public CombinedInsets(i27 first, i27 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(gn1 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(gn1 density, ee3 layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(gn1 density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(gn1 density, ee3 layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
