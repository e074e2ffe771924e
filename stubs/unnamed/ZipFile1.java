// Compose stand-in: the composition locals in force (CompositionLocalMap) under another shrunk name (ov4 extends it).
package unnamed;

public interface ZipFile1 {
}
