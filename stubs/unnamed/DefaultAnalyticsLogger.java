// Stand-in for Firebase's AnalyticsConnector as Firebase Messaging logs to it: each event (origin, name, parameters) is kept.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class DefaultAnalyticsLogger implements AnalyticsLogger {
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        events.add(new Object[]{origin, name, params});
    }

    @Override
    public void log(Bundle params) {
        logEvent(null, null, params);
    }
}
