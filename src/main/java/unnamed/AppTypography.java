package unnamed;

/** The app's text styles as its cards read them: titles, body lines, emphasised amounts and links. */
public final class AppTypography {
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec emphasis;
    public final TextStyleSpec link;

    public AppTypography(TextStyleSpec title, TextStyleSpec body, TextStyleSpec emphasis, TextStyleSpec link) {
        this.title = title;
        this.body = body;
        this.emphasis = emphasis;
        this.link = link;
    }

    /** Material 3's titleMedium, bodyMedium, labelLarge (bold) and labelMedium sizes. */
    public static final AppTypography DEFAULT = new AppTypography(new TextStyleSpec(UiValues.sp(16), FontWeights.semiBold),
            new TextStyleSpec(UiValues.sp(14), FontWeightValue.NORMAL), new TextStyleSpec(UiValues.sp(14), FontWeights.bold),
            new TextStyleSpec(UiValues.sp(12), FontWeights.medium));
}
