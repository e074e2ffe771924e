// Stand-in for Firebase's HeartBeatInfoStorage, kept in memory: the dates (UTC days) on which the
// app's user agent sent a heartbeat, one entry a day.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.TimeZone;

public final class HeartbeatRecords {
    public final String agent;
    private final LinkedHashSet<String> dates = new LinkedHashSet<>();
    private long lastClockMillis;

    public HeartbeatRecords(String agent) {
        this.agent = agent;
    }

    public synchronized void recordHeartbeat(long wallMillis, long clockMillis) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dates.add(day.format(new Date(wallMillis)));
        this.lastClockMillis = clockMillis;
    }

    public synchronized ArrayList<HeartbeatEntry> getEntries() {
        ArrayList<HeartbeatEntry> entries = new ArrayList<>();
        if (!this.dates.isEmpty()) {
            entries.add(new HeartbeatEntry(this.agent, new ArrayList<>(this.dates)));
        }
        return entries;
    }

    public synchronized void clearEntries() {
        this.dates.clear();
    }
}
