// Compose stand-in: a popup's PopupPositionProvider (where the popup goes); nothing is laid out, so its callers only pass it on.
package unnamed;

public interface PositionProvider {
}
