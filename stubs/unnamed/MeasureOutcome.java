// Compose stand-in: MeasureResult as some callers name it.
package unnamed;

import java.util.Map;

public class MeasureOutcome extends MeasureResult {
    public MeasureOutcome(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
