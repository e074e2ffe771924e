// Compose stand-in: an ImageBitmap decoded from one of the app's drawable resources, known by the resource's name;
// nothing is drawn.
package unnamed;

public class ImageResource implements ImageAsset {
    public final String name;

    public ImageResource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
