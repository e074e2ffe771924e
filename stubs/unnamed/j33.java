// Compose stand-in: an animation spec under a shrunk name (how a value animates; nothing is animated here).
package unnamed;

public interface j33 {
}
