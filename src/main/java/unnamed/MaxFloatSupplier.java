/*
 * Returns the largest width among the measured entries held in the repository's state list. Kind 0
 * compares each entry's maxWidth; any other kind compares its layout's minWidth, so it yields the
 * largest minimum width. Both paths scan the list once, keep the first entry holding the maximum,
 * and return 0 when the list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxFloatSupplier implements Action {

    public final SyncRepository this$0;
    public final int kind;

    public MaxFloatSupplier(SyncRepository syncRepository, int kind) {
        this.kind = kind;
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Every element of state must be a MeasuredEntry, or the cast inside the loop
                // throws.
                ArrayList list = (ArrayList)this.this$0.state;
                float f = 0.0F;
                Object best = null;

                if (!list.isEmpty()) {
                    best = list.get(0);
                    float f2 = ((MeasuredEntry)best).measurable.maxWidth();
                    int lastIndex = list.size() - 1;

                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = list.get(i);
                        float f3 = ((MeasuredEntry)candidate).measurable.maxWidth();

                        // Only a strictly larger width replaces the current best, so ties keep the
                        // earlier entry; for widths [3, 7, 7], index 1 wins and 7 is returned.
                        // Float.compare ranks NaN above every number, so a NaN width is chosen as
                        // the maximum.
                        if (Float.compare(f2, f3) < 0) {
                            best = candidate;
                            f2 = f3;
                        }
                    }
                }
                MeasuredEntry entry = (MeasuredEntry)best;
                // The winning entry's width is read a second time to produce the result.
                return entry != null ? entry.measurable.maxWidth() : f;
            }
            default: {
                ArrayList list3 = (ArrayList)this.this$0.state;
                float f4 = 0.0F;
                Object best = null;

                if (!list3.isEmpty()) {
                    best = list3.get(0);
                    float f2 = ((MeasuredEntry)best).measurable.layout.minWidth();
                    int lastIndex = list3.size() - 1;

                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = list3.get(i);
                        float f3 = ((MeasuredEntry)candidate).measurable.layout.minWidth();

                        // Same selection rule as kind 0, applied to minWidth.
                        if (Float.compare(f2, f3) < 0) {
                            best = candidate;
                            f2 = f3;
                        }
                    }
                }
                MeasuredEntry entry = (MeasuredEntry)best;
                return entry != null ? entry.measurable.layout.minWidth() : f4;
            }
        }
    }
}
