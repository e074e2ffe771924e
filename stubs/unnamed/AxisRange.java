// Compose stand-in: ScrollAxisRange, a scrollable's current value and its maximum, each read through a lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Object value;
    public final Object maxValue;

    public AxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public float current() {
        return ((Number) ((Function0<?>) value).invoke()).floatValue();
    }

    public float max() {
        return ((Number) ((Function0<?>) maxValue).invoke()).floatValue();
    }
}
