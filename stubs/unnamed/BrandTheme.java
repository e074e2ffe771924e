// Compose stand-in: MaterialTheme's typography as some callers name it (see BrandTypography).
package unnamed;

public class BrandTheme {

    public static BrandTypography typography(Composer composer) {
        return BrandTypography.current(composer);
    }

    public static BrandTypography t(Composer composer) {
        return BrandTypography.current(composer);
    }
}
