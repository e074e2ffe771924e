// Compose stand-in: MeasureScope; layout gives the result of a measure pass.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
