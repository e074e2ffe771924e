// Compose stand-in: a RenderEffect (blur and the like) under a shrunk name; nothing is drawn, so it keeps no state.
package unnamed;

public class zd3 {
}
