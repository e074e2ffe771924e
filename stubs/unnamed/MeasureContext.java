// Compose stand-in: MeasureScope as some callers name it (see MeasureScope).
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    @Override
    default MeasureOutcome layout(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
    /** The stand-in lays out left to right. */
    default ee3 getLayoutDirection() {
        return ee3.Ltr;
    }

    /** The stand-in measures in dp: one pixel per dp. */
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** The stand-in has no lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }
}
