// Dagger-style component stand-in: the picture model PictureProvider.get builds: two shapes, the image cache,
// the resource binding and the session holder it reads.
package unnamed;

public final class PictureModel {
    public final ShapeSpec shape;
    public final ShapeSpec placeholderShape;
    public final ImageCache cache;
    public final ResourceBinding binding;
    public final Object session;

    public PictureModel(ShapeSpec shape, ShapeSpec placeholderShape, ImageCache cache, ResourceBinding binding,
            Object session) {
        this.shape = shape;
        this.placeholderShape = placeholderShape;
        this.cache = cache;
        this.binding = binding;
        this.session = session;
    }
}
