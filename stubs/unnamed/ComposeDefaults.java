// Stand-in for a library class of shared constants that the shrinker merged (WorkManager's operation states, ...).
package unnamed;

public final class ComposeDefaults implements d61 {
    public static final SuccessResult SUCCESS = new SuccessResult();

    /** Compose stand-in: Alignment.Start. */
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment("Start");
    public static final HorizontalAlign start = HorizontalAlign.START;
    public static final HorizontalAlign centerHorizontally = HorizontalAlign.CENTER_HORIZONTALLY;
    public static final VerticalAlign top = VerticalAlign.TOP;
    public static final VerticalAlign centerVertically = VerticalAlign.CENTER_VERTICALLY;

    /** Compose stand-in: structuralEqualityPolicy() (see SnapshotPolicies). */
    public static final StatePolicy structuralPolicy = SnapshotPolicies.structuralPolicy;

    /** Compose stand-in: the alignments under the names other callers read. */
    public static final HorizontalAlign START = HorizontalAlign.START;
    public static final HorizontalAlign CENTER_HORIZONTALLY = HorizontalAlign.CENTER_HORIZONTALLY;
    public static final HorizontalAlign END = HorizontalAlign.END;
    public static final VerticalAlign TOP = VerticalAlign.TOP;
    public static final VerticalAlign CENTER_VERTICALLY = VerticalAlign.CENTER_VERTICALLY;
    public static final VerticalAlign BOTTOM = VerticalAlign.BOTTOM;
    public static final BoxAlign CENTER = BoxAlign.CENTER;
    public static final BoxAlign BOX_CENTER = BoxAlign.CENTER;
    /** Alignment.TopCenter. */
    public static final BoxAlign TOP_CENTER = BoxAlign.TOP_CENTER;
    /** A box's default content alignment (TopStart). */
    public static final BoxAlign contentAlignment = BoxAlign.TOP_START;
    /** Alignment.CenterHorizontally as a bias alignment. */
    public static final HorizontalBias horizontalBias = new HorizontalBias(0.0f);
    /** structuralEqualityPolicy() under another merged name. */
    public static final StatePolicy verticalBias = structuralPolicy;
    public static final AlignmentSpec rowAlignment = VerticalAlign.TOP;
    public static final AlignmentSpec columnAlignment = HorizontalAlign.START;
    /** A column's default horizontal alignment (Alignment.Start). */
    public static final HorizontalAlign DEFAULT_ALIGNMENT = HorizontalAlign.START;
    public static final HorizontalAlign alignStart = HorizontalAlign.START;
    public static final HorizontalAlign arrangement = HorizontalAlign.START;
    /** The map pin's alignment in its box (Alignment.Center). */
    public static final BoxAlign pinAlignment = BoxAlign.CENTER;

    /** okio's ByteString.encodeUtf8, as the HTTP/2 code keeps it. */
    public static ConnectionBytes encodeUtf8(String text) {
        return new ConnectionBytes(okio.ByteString.encodeUtf8(text));
    }

    /** Alignment.Center for a box. */
    public static final BoxAlign center = BoxAlign.CENTER;
    /** Alignment.Center, where the menu's logo box puts the logo. */
    public static final BoxAlign textStyle = BoxAlign.CENTER;

    /** Alignment.End for a column. */
    public static final HorizontalAlign end = HorizontalAlign.END;

    /** Alignment.Bottom for a row. */
    public static final VerticalAlign bottom = VerticalAlign.BOTTOM;

    /** Alignment.TopStart and TopEnd for a box. */
    public static final BoxAlign topStart = BoxAlign.TOP_START;

    public static final BoxAlign topEnd = BoxAlign.TOP_END;

    /** Alignment.Center and TopStart under their shrunk names. */
    public static final BoxAlign l = BoxAlign.CENTER;

    public static final BoxAlign c = BoxAlign.TOP_START;

    /** Alignment.Top for the payment screen's grid rows. */
    public static final VerticalAlignment gridRowAlignment = VerticalAlign.TOP;
    /** Alignment.Center for the payment screen's icon, badge and tile boxes. */
    public static final BoxAlign iconBoxAlignment = BoxAlign.CENTER;
    public static final BoxAlign badgeBoxAlignment = BoxAlign.CENTER;
    public static final BoxAlign tileBoxAlignment = BoxAlign.CENTER;
    /** Alignment.Start as a bias alignment. */
    public static final HorizontalBias startHorizontal = new HorizontalBias(-1.0f);
    /** Arrangement.Center for a column. */
    public static final VerticalArrangement centerVertical = Arrangements.c;
    /** structuralEqualityPolicy() under another name. */
    public static final StatePolicy defaultPolicy = structuralPolicy;
    /** Alignment.Start for a column, under its shrunk name. */
    public static final HorizontalAlign t = HorizontalAlign.START;

    /** Kotlin's UNINITIALIZED_VALUE merged under this name: a lazy's marker for a value not computed yet. */
    public static final ComposeDefaults L = new ComposeDefaults();

    /** Box's default content alignment (Alignment.TopStart). */
    public static final BoxAlign boxAlignment = BoxAlign.TOP_START;

    /** Alignment.TopStart under the name the content-with-providers box reads. */
    public static final BoxAlign topStartAlignment = BoxAlign.TOP_START;

    /** ContinuationInterceptor's key under this merged name: a context keeps its interceptor outermost. */
    public static final ComposeDefaults contextKey = new ComposeDefaults();

    /** structuralEqualityPolicy() under the name the view-effect state uses. */
    public static final StatePolicy C = structuralPolicy;
}
