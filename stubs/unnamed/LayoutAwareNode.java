// Compose stand-in: LayoutModifierNode: a modifier node that measures its child and gives its intrinsics.
package unnamed;

public interface LayoutAwareNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
