// Compose stand-in: a ColorFilter an image is drawn with; nothing is drawn here.
package unnamed;

public interface TintFilter {
}
