// Compose stand-in: the Density implementation (DensityImpl) under its shrunk name.
package unnamed;

public final class zb6 implements gn1 {
    public final float density;
    public final float fontScale;

    public zb6(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof zb6 && ((zb6) obj).density == density && ((zb6) obj).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }

    /**
     * subcompose(slotId, content): nothing is measured here, so the slot's measurables are its content
     * itself, one entry.
     */
    public java.util.List<Object> o(Object slotId, Object content) {
        return java.util.Collections.singletonList(content);
    }
}
