// Compose stand-in: the sp TextUnit under its shrunk name (see UiValues.sp).
package unnamed;

public final class wm3 {
    private wm3() {
    }

    public static long w(int value) {
        return UiValues.sp(value);
    }

    /** Icons.Filled.Place */
    public static c13 u() {
        return c13.named("Filled.Place");
    }

    /** A sp size from a fractional value (letter spacing). */
    public static long v(double value) {
        return UiValues.sp((float) value);
    }

    /** Int.sp under another name (see w). */
    public static long sp(int value) {
        return w(value);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements: hands on to it. */
    public static kotlinx.serialization.descriptors.SerialDescriptor n(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
                                                                       kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** WorkManager's WorkSpec.generationalId (merged here): the spec's id and generation. */
    public static d57 s(s57 workSpec) {
        return new d57(workSpec.a, workSpec.c);
    }
}
