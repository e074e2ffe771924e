// Stand-in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy with a label for
// its (unsupported) intrinsic measurements.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public final String label;

    public MeasurePolicyBase(String label) {
        this.label = label;
    }

    public abstract MeasureResult measure(MeasureContext context, List measurables, long constraints);
}
