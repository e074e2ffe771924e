// Stand-in for Kotlin's IntRange (first..last by step) as some callers name it; shown as Kotlin shows it.
package unnamed;

public final class IntRangeValue {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + (step != 1 ? " step " + step : "") : first + " downTo " + last + " step " + -step;
    }
}
