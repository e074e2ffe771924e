// Stand-in for Compose foundation's AnchoredDraggableState: anchors, offset and the value being moved to.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class u57 {
    /** The value a running settle or drag moves to, or null (dragTarget). */
    public final ir4 l = new MutableBoolState(null, null);
    /** The value the state moves to (targetValue). */
    public final tn1 i;
    /** The current offset. */
    public final er4 j;
    private final Anchors anchors = new Anchors();
    /** The drag scope (AnchoredDragScope): dragTo moves the offset. */
    public final r7 n;

    public u57(Object initialValue) {
        this.j = new er4(Float.NaN);
        er4 offset = this.j;
        this.n = (newOffset, lastKnownVelocity) -> offset.setValue(newOffset);
        this.i = () -> {
            Object target = l.getValue();
            return target != null ? target : initialValue;
        };
    }

    /** The anchors: each value's offset. */
    public final Anchors e() {
        return anchors;
    }

    /** DraggableAnchors: positions of values, and the value closest to an offset. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        /** hasAnchorFor: whether the value has an anchor. */
        public boolean c(Object value) {
            return positions.containsKey(value);
        }

        /** positionOf: the value's offset, or NaN when it has no anchor. */
        public float f(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        /** closestAnchor: the value whose anchor is nearest the offset, or null without anchors. */
        public Object a(float offset) {
            Object closest = null;
            float best = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                float distance = Math.abs(entry.getValue() - offset);
                if (distance < best) {
                    best = distance;
                    closest = entry.getKey();
                }
            }
            return closest;
        }
    }
}
