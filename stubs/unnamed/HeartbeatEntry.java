// Stand-in for Firebase's HeartBeatResult: one user agent and the dates it sent heartbeats on.
package unnamed;

import java.util.List;

public final class HeartbeatEntry {
    public final String agent;
    public final List<String> dates;

    public HeartbeatEntry(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
