// Compose stand-in: runtime-saveable's SaverScope under another name (what a Saver may save).
package unnamed;

public interface SaveScope {
}
