// Stand-in for androidx.core's ProviderResourceEntry: a font family fetched from a provider by its requests.
package unnamed;

import java.util.List;

public class ProviderFontFamily extends FontFamilyResult {
    public final List<ProviderFontRequest> requests;
    public final int strategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public ProviderFontFamily(List<ProviderFontRequest> requests, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.requests = requests;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
