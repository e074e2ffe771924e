// Stand-in for Compose text's ParagraphIntrinsicInfo: one paragraph's intrinsic measurements.
package unnamed;

public class MeasuredEntry {
    public final Measurable measurable;

    public MeasuredEntry(Measurable measurable) {
        this.measurable = measurable;
    }

    /** Compose text's ParagraphIntrinsics: the widest line, and the layout intrinsics. */
    public abstract static class Measurable {
        public final Layout layout;

        public Measurable(Layout layout) {
            this.layout = layout;
        }

        public abstract float maxWidth();
    }

    /** The platform layout intrinsics of a paragraph: its narrowest width. */
    public interface Layout {
        float minWidth();
    }
}
