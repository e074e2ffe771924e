// Stand-in for androidx.core's FontRequest: a downloadable font asked of a font provider.
package unnamed;

import java.util.List;

public class ProviderFontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final String variationSettings;
    public final String systemFontFamily;

    /**
     * Unlike androidx's FontRequest, this stub accepts a null authority, package, query or
     * certificates without throwing.
     */
    public ProviderFontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates,
                               String variationSettings, String systemFontFamily) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.variationSettings = variationSettings;
        this.systemFontFamily = systemFontFamily;
    }
}
