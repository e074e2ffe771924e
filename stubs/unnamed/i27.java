// Compose stand-in: WindowInsets under its shrunk name: d left, a top, b right, c bottom, in px.
package unnamed;

public interface i27 {
    int a(gn1 density);

    int b(gn1 density, ee3 layoutDirection);

    int c(gn1 density);

    int d(gn1 density, ee3 layoutDirection);
}
