// Stand-in for OkHttp's HTTP logging (the java.util.logging logger named "okhttp3.OkHttpClient").
package unnamed;

import java.util.logging.Logger;

public final class HttpLogging {
    public static final Logger logger = Logger.getLogger("okhttp3.OkHttpClient");

    private HttpLogging() {
    }
}
