// Compose stand-in: the animation vector converters (TwoWayConverter) of Offset, Size and Float: a packed
// Offset or Size (x or width in the high 32 bits, y or height in the low, as float bits) to a two-value vector
// and back; a Float to a one-value vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverters {
    private VectorConverters() {
    }

    private static float[] unpack(long packed) {
        return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
    }

    private static long pack(float[] vector) {
        return ((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xFFFFFFFFL);
    }

    /** Offset.VectorConverter. */
    public static final ValueConverter OFFSET = new ValueConverter(
            (Function1<Object, Object>) value -> unpack(((Number) value).longValue()),
            (Function1<Object, Object>) vector -> pack((float[]) vector));

    /** Size.VectorConverter (the same packing as Offset). */
    public static final ValueConverter SIZE = new ValueConverter(
            (Function1<Object, Object>) value -> unpack(((Number) value).longValue()),
            (Function1<Object, Object>) vector -> pack((float[]) vector));

    /** Float.VectorConverter. */
    public static final ValueConverter FLOAT = new ValueConverter(
            (Function1<Object, Object>) value -> new float[]{((Number) value).floatValue()},
            (Function1<Object, Object>) vector -> ((float[]) vector)[0]);
}
