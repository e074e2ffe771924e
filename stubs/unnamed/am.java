// Compose stand-in: Arrangement.Vertical under its shrunk name; VerticalArrangement implements it.
package unnamed;

public interface am {
}
