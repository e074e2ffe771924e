// Compose stand-in: a Dp value (density-independent pixels) under a shrunk name.
package unnamed;

public class zw1 {
    public final float value;

    public zw1(float value) {
        this.value = value;
    }
}
