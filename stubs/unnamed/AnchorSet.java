// Compose stand-in: DraggableAnchors: the position of each anchor value (NaN for a value without one).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public AnchorSet at(Object value, float position) {
        positions.put(value, position);
        return this;
    }

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }

    @Override
    public String toString() {
        return positions.toString();
    }
}
