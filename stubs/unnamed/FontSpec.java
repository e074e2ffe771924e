// Compose stand-in: TypefaceRequest: the family, weight, style (1 italic) and synthesis a typeface is asked for.
package unnamed;

public final class FontSpec {
    public final FontFamilyType family;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;

    public FontSpec(FontFamilyType family, FontWeightValue weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontSpec)) {
            return false;
        }
        FontSpec o = (FontSpec) other;
        // Compose's TypefaceRequest also compares a resource loader cache key, which this stub
        // does not have.
        return java.util.Objects.equals(family, o.family) && java.util.Objects.equals(weight, o.weight) && style == o.style
                && synthesis == o.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis);
    }
}
