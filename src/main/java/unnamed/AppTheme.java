package unnamed;

/** The app's theme as its composition local provides it: the typography its cards use. */
public final class AppTheme {
    public static final AppTheme DEFAULT = new AppTheme(AppTypography.DEFAULT);

    public final AppTypography typography;

    public AppTheme(AppTypography typography) {
        this.typography = typography;
    }
}
