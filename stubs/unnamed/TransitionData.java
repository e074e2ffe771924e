// Compose stand-in: what an enter or exit transition does (TransitionData): fade, slide, size change,
package unnamed;

// scale, and whether it holds the content; the mask marks the parameters left at their defaults.
public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && Boolean.TRUE.equals(hold);
    }

    /** This data with other's parts put over it (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransitionData)) {
            return false;
        }
        TransitionData d = (TransitionData) o;
        return java.util.Objects.equals(fade, d.fade) && java.util.Objects.equals(slide, d.slide)
                && java.util.Objects.equals(changeSize, d.changeSize) && java.util.Objects.equals(scale, d.scale) && hold == d.hold;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale, hold);
    }
}
