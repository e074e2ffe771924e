package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compareFloats(float f, float f2) {
        // NaN sorts above every value and compares as 0 only with another NaN, as Float.compare orders it.
        return Float.compare(f, f2);
    }

    public static String toDisplayString(float f) {
        // NaN prints as unspecified. Any other value gets ".dp" appended, so 4.0 prints "4.0.dp".
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    public static final boolean areEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareFloats(this.value, ((DpValue) obj).value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof DpValue)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and keeps 0.0 distinct from -0.0, which matches
        // hashCode.
        return Float.compare(this.value, ((DpValue) obj).value) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return toDisplayString(this.value);
    }

    /** A Dp of this many density-independent pixels (the value's Kotlin constructor as the callers name it). */
    public static DpValue of(float value) {
        return new DpValue(value);
    }
}
