// Stand-in for the outside service that SyncJob hands dated entries to: it keeps, per date range, the entries it was
// given with their time bounds (saving replaces a range's entries, updating adds to them).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public class ClientSyncService {
    public final Map<String, Batch> batches = new LinkedHashMap<>();

    /** The entries kept for one date range. */
    public static final class Batch {
        public final List<Object> items = new ArrayList<>();
        public long startTime;
        public long endTime;
        public Object options;
    }

    public static Object saveEntries(ClientSyncService service, String fromDate, String toDate, List<?> items,
            Object options, long startTime, long endTime, kotlin.coroutines.Continuation<?> continuation) {
        synchronized (service.batches) {
            Batch batch = new Batch();
            batch.items.addAll(items);
            batch.startTime = startTime;
            batch.endTime = endTime;
            batch.options = options;
            service.batches.put(fromDate + ".." + toDate, batch);
        }
        return Unit.INSTANCE;
    }

    public static Object updateEntries(ClientSyncService service, String fromDate, String toDate, List<?> items,
            long startTime, long endTime, kotlin.coroutines.Continuation<?> continuation) {
        synchronized (service.batches) {
            Batch batch = service.batches.computeIfAbsent(fromDate + ".." + toDate, key -> new Batch());
            batch.items.addAll(items);
            batch.startTime = startTime;
            batch.endTime = endTime;
        }
        return Unit.INSTANCE;
    }
}
