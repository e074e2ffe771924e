// Compose stand-in: a slide (Slide): the offset it starts or ends at, from the full size, and its spec.
package unnamed;

public final class SlideSpec {
    public final Object slideOffset;
    public final AnimSpec spec;

    public SlideSpec(Object slideOffset, AnimSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
