// Compose stand-in: a Measurable with its intrinsic sizes, as some callers name it (see Measurable).
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
