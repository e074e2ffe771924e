// Compose stand-in: an expand or shrink (ChangeSize): where it is aligned, the size it goes to from the
package unnamed;

// full size, its spec and whether it clips.
public final class ChangeSizeSpec {
    public final BoxAlign alignment;
    public final Object size;
    public final AnimSpec spec;
    public final boolean clip;

    public ChangeSizeSpec(BoxAlign alignment, Object size, AnimSpec spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }
}
