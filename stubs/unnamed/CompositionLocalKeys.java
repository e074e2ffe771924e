// Compose stand-in: composition locals the text fields read: LocalInspectionMode (false),
package unnamed;

// LocalViewConfiguration and the platform's text services.
public final class CompositionLocalKeys {
    public static final CompositionLocalKey inspectionMode = () -> Boolean.FALSE;
    public static final CompositionLocalKey viewConfiguration = () -> ViewConfig.DEFAULT;
    public static final CompositionLocalKey platformServices = () -> PlatformServices.NONE;

    private CompositionLocalKeys() {
    }

    /** LocalConfiguration as far as its locale: the device's, when nothing provides another. */
    public static final CompositionLocalKey localeKey = () -> new LocaleHolder(java.util.Locale.getDefault());
}
