// Compose stand-in: PaddingValues under its shrunk name (ContentPadding implements it).
package unnamed;

public interface op4 {
}
