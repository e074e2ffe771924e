package unnamed;

public abstract class PackedFloatUtils {

    public static final MagnifierKey selectionHandleInfoTag = new MagnifierKey("SelectionHandleInfo");

    // Subtracts 1 from the float packed in the low 32 bits, keeping the high float.
    public static final long decrementSecondFloat(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        long highBits = Float.floatToRawIntBits(fIntBitsToFloat);
        // The low word is masked so that sign extension cannot overwrite the high float.
        return (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (highBits << 32);
    }
}
