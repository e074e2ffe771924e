// Compose stand-in: AndroidPathMeasure, a PathMeasure whose segments go into an AndroidPath.
package unnamed;

import android.graphics.PathMeasure;

public final class MeasureWrapper {
    public final PathMeasure measure;

    public MeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    /** The part of the measured path between the two distances, added to destination (moved to its start). */
    public boolean getSegment(float startDistance, float stopDistance, AndroidPath destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
