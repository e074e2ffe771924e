// Compose stand-in: MutableWindowInsets under a shrunk name: insets that answer with whatever insets it holds now.
package unnamed;

public class MutableInsets implements i27 {
    public volatile i27 insets;

    public MutableInsets(i27 insets) {
        this.insets = insets;
    }

    @Override
    public int a(gn1 density) {
        return insets.a(density);
    }

    @Override
    public int b(gn1 density, ee3 layoutDirection) {
        return insets.b(density, layoutDirection);
    }

    @Override
    public int c(gn1 density) {
        return insets.c(density);
    }

    @Override
    public int d(gn1 density, ee3 layoutDirection) {
        return insets.d(density, layoutDirection);
    }
}
