/*
 * A measure policy with two behaviours chosen by kind. Kind 0 records a layout direction on its
 * source and returns an empty 0×0 layout. Any other kind splits the children by whether their
 * parent data is FillerData. Non-filler children are measured into rectangles that the content
 * action supplies, and filler children are mapped through the source action. Both sets go to a
 * placement plan that fills the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LayoutMeasurePolicy implements TextSpec {
    public final int kind;
    public final Object source;
    public final Object content;

    public LayoutMeasurePolicy(int kind, Object source, Object content) {
        this.kind = kind;
        this.source = source;
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int kind = this.kind;
        Constants constants = Constants.INSTANCE;
        Object source = this.source;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ((LayoutDirectionHolder) source).setParentLayoutDirection((LayoutDirection) content);
                return measureScope.layout(0, 0, constants, new BuilderAction(21));
            }
            default: {
                int size = measurables.size();
                ArrayList measurables1 = new ArrayList(size);
                // Non-filler children keep their order, so the i-th rectangle below is paired with
                // the i-th of them.
                for (int i = 0; i < ((Collection) measurables).size(); i++) {
                    Object item = measurables.get(i);
                    Measurable m = (Measurable) item;
                    Object pdata = m.parentData();
                    if (!(pdata instanceof FillerData)) {
                        measurables1.add(item);
                    }
                }
                // The content action returns the label rectangles. A null list leaves labelPairs
                // null rather than empty.
                List rects = (List) ((Action) content).invoke();
                ArrayList labelPairs = null;
                if (rects != null) {
                    int size2 = rects.size();
                    ArrayList tempLabelPairs = new ArrayList(size2);
                    int rectCount = ((Collection) rects).size();
                    for (int i = 0; i < rectCount; i++) {
                        BoundsRect rect = (BoundsRect) rects.get(i);
                        LabelPair lp;
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            // Width and height are floored, so a 10.7 by 4.2 rectangle allows at
                            // most 10 by 4 pixels, with minimums of 0.
                            int width = (int) (float) Math.floor((double) (rect.right - left));
                            int height = (int) (float) Math.floor((double) (rect.bottom - top));
                            // Indexed by the rectangle's position, null entries included, so a
                            // rects list longer than measurables1 throws here.
                            Measurable labelMeasurable = (Measurable) measurables1.get(i);
                            Placeable placeable = labelMeasurable.measure(ConstraintsFactory.create(0, width, 0, height, 5));
                            // The top-left corner is rounded, not floored, and packed with x high
                            // and y low. For example, (3.6, 2.4) becomes (4, 2).
                            int round = Math.round(left);
                            int round1 = Math.round(top);
                            long l2 = ((long)round << 32) | (round1 & 0xFFFFFFFFL);
                            IntOffset offset = new IntOffset(l2);
                            lp = new LabelPair(placeable, offset);
                        } else {
                            // A null rectangle skips its child, which is neither measured nor
                            // placed, but the index still advances.
                            lp = null;
                        }
                        if (lp != null) {
                            tempLabelPairs.add(lp);
                        }
                    }
                    labelPairs = tempLabelPairs;
                }

                int size2 = measurables.size();
                ArrayList measurables2 = new ArrayList(size2);
                for (int i = 0; i < ((Collection) measurables).size(); i++) {
                    Object item = measurables.get(i);
                    Measurable m = (Measurable) item;
                    Object pdata = m.parentData();
                    if (pdata instanceof FillerData) {
                        measurables2.add(item);
                    }
                }
                ArrayList mappedLabels = LoadingIcons.mapLabels(measurables2, (Action) source);
                // The layout always takes the full incoming width and height.
                return measureScope.layout(ConstraintUtils.width(constraints), ConstraintUtils.height(constraints), constants, new PlacementPlan(15, labelPairs, mappedLabels));
            }
        }
    }
}
