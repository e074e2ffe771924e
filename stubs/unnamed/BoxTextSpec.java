// Compose stand-in: a Box's measure policy as a MeasurePolicy (TextSpec): each child is measured under the
// box's constraints (their minimum dropped unless propagateMinConstraints) and the box takes the largest
// child's size, kept within the constraints.
package unnamed;

import java.util.Collections;
import java.util.List;

public class BoxTextSpec extends BoxMeasurePolicy implements TextSpec {
    public BoxTextSpec(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : PackedConstraints.copy(constraints, 0, 0, 0, 0, 10);
        int width = PackedConstraints.minWidth(constraints);
        int height = PackedConstraints.minHeight(constraints);
        for (Object child : measurables) {
            Placeable placeable = ((Measurable) child).measure(childConstraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        width = Math.min(width, PackedConstraints.maxWidth(constraints));
        height = Math.min(height, PackedConstraints.maxHeight(constraints));
        return measureScope.layout(width, height, Collections.emptyMap(), null);
    }
}
