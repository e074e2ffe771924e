// Compose stand-in: the configuration a composition local gives (LocalConfiguration), as far as its locale.
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
