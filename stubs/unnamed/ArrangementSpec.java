// Compose stand-in: an Arrangement as the menu's columns type it (Arrangement.Center is a BoxAlign here).
package unnamed;

public interface ArrangementSpec {
}
