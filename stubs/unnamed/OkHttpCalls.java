// OkHttp adapter: CertificateChainCleaner.clean (the served okhttp does the work) without its checked exception,
// which is rethrown unchecked as an IllegalStateException with the original as its cause.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class OkHttpCalls {
    private OkHttpCalls() {
    }

    @SuppressWarnings("unchecked")
    public static List<Certificate> clean(CertificateChainCleaner cleaner, List certificates, String hostname) {
        try {
            return cleaner.clean((List<Certificate>) certificates, hostname);
        } catch (SSLPeerUnverifiedException e) {
            throw new IllegalStateException(e);
        }
    }
}
