// Stand-in for a library class of shared constants that the shrinker merged (WorkManager's operation states, ...).
package unnamed;

public final class ComposeDefaults {
    public static final SuccessResult SUCCESS = new SuccessResult();

    /** Compose stand-in: Alignment.Start. */
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment("Start");
    public static final HorizontalAlign start = HorizontalAlign.START;
    public static final HorizontalAlign centerHorizontally = HorizontalAlign.CENTER_HORIZONTALLY;
    public static final VerticalAlign top = VerticalAlign.TOP;
    public static final VerticalAlign centerVertically = VerticalAlign.CENTER_VERTICALLY;

    /** Compose stand-in: structuralEqualityPolicy() (see SnapshotPolicies). */
    public static final StatePolicy structuralPolicy = SnapshotPolicies.structuralPolicy;

    /** okio's ByteString.encodeUtf8, as the HTTP/2 code keeps it. */
    public static ConnectionBytes encodeUtf8(String text) {
        return new ConnectionBytes(okio.ByteString.encodeUtf8(text));
    }
}
