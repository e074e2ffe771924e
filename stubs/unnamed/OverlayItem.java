// Compose stand-in: one item shown on an overlay (its callers only pass it on).
package unnamed;

public interface OverlayItem {
}
