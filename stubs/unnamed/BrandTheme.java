// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class BrandTheme {

    public static BrandTypography typography(Composer composer) {
        return BrandTypography.current(composer);
    }

    public static BrandTypography t(Composer composer) {
        return BrandTypography.current(composer);
    }
}
