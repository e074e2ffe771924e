/*
 * Pairs an optional span style with an optional paragraph style as a value: either may be null,
 * equals compares both through Equality.areEqual, and hashCode combines them with multiplier 31.
 */
package unnamed;

public final class PlatformTextStyle {

    public final ParagraphStyleData paragraphStyle;

    public final SpanStyleData spanStyle;

    public PlatformTextStyle(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }

    @Override
    public final int hashCode() {
        SpanStyleData spanStyle = this.spanStyle;
        // A null style counts as 0: a span hash of 2 and a null paragraph style give 2 * 31 + 0 =
        // 62.
        int hash = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyleData paragraphStyle = this.paragraphStyle;
        return hash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;
        return Equality.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Equality.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }
}
