// Compose stand-in: the factory lambdas of vector painting (kind 1: lazy { AndroidPathMeasure(PathMeasure()) }).
package unnamed;

import android.graphics.PathMeasure;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return new MeasureWrapper(new PathMeasure());
        }
        throw new IllegalStateException("No factory of kind " + this.kind);
    }
}
