// Stand-in for Firebase's DelegatingScheduledFuture.Resolver: schedules the work and reports to a completer.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface tm1 {
    ScheduledFuture a(sq2 completer);
}
