// Stand-in for Compose's Shape as an outline maker: the outline for a size, layout direction and density.
package unnamed;

public interface jz5 {
    fo3 a(long size, ee3 layoutDirection, gn1 density);
}
