/*
 * Turns an asynchronous result-or-error pair into one outcome on a ResultChannel, with the branch
 * fixed by the mode given at construction. Modes 0, 1 and 2 read a single JsonRecord through a
 * RecordExtractor method keyed by the session uid and send a one-entry map or Constants.EMPTY_MAP.
 * Any other mode sums money and counts over a list of records into a CollectionSummary. In every
 * mode a non-null error goes to fail and nothing is sent.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CollectorSummaryCallback implements SnapshotListener {
    /**
     * Values 0, 1 and 2 pick extractValue, extractEntry and extractEntries; any other value
     * selects the summary branch.
     */
    public final int mode;
    public final ResultChannel sink;
    /**
     * Its uid is both the key of the sent map and the id compared with each record's collectorId.
     */
    public final AuthSession session;

    public CollectorSummaryCallback(ResultChannel sink, AuthSession session, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.session = session;
    }

    @Override
    public final void accept(final Object result, RequestError error) {
        int mode = this.mode;
        // Starting from the empty map means a null record or a null extracted value still sends a
        // map rather than nothing.
        Map<String, Object> m = Constants.EMPTY_MAP;
        AuthSession session = this.session;
        ResultChannel sink = this.sink;
        switch (mode) {
            case 0:
                // The cast runs before the error check, so in modes 0 to 2 the result must be a
                // JsonRecord or null even when an error is reported.
                JsonRecord record = (JsonRecord) result;
                if (error != null) {
                    sink.fail(error);
                    return;
                }
                Object rendered = null;
                if (record != null) {
                    rendered = RecordExtractor.extractValue(record, session.uid);
                }
                if (rendered != null) {
                    Map<String, Object> selected = Collections.singletonMap(session.uid, rendered);
                    m = selected;
                }
                sink.send(m);
                return;
            case 1:
                record = (JsonRecord) result;
                if (error != null) {
                    sink.fail(error);
                    return;
                }
                rendered = null;
                if (record != null) {
                    rendered = RecordExtractor.extractEntry(record, session.uid);
                }
                if (rendered != null) {
                    Map<String, Object> selected = Collections.singletonMap(session.uid, rendered);
                    m = selected;
                }
                sink.send(m);
                return;
            case 2:
                record = (JsonRecord) result;
                if (error != null) {
                    sink.fail(error);
                    return;
                }
                rendered = null;
                if (record != null) {
                    rendered = RecordExtractor.extractEntries(record, session.uid);
                }
                if (rendered != null) {
                    Map<String, Object> selected = Collections.singletonMap(session.uid, rendered);
                    m = selected;
                }
                sink.send(m);
                return;
            default:
                i95 snapshot = (i95) result;
                if (error != null) {
                    sink.fail(error);
                    return;
                }
                // A null snapshot or a null list falls back to Kotlin.INSTANCE, so the loop never
                // dereferences null.
                List<JsonRecord> docs = snapshot != null ? snapshot.f() : null;
                if (docs == null) docs = Kotlin.INSTANCE;
                // Money is summed as whole cents in longs, and any missing field adds 0.
                long collectedCents = 0L, cashInHandCents = 0L;
                int done = 0, total = 0;
                String routeName = null;
                // Totals cover all records; the route name comes from the signed-in collector's record.
                for (JsonRecord r : docs) {
                    Long cc = r.getLong("collectedCents");
                    collectedCents += cc != null ? cc.longValue() : 0L;
                    Long cd = r.getLong("collectionsDone");
                    // Counts are narrowed to int before being added.
                    done += cd != null ? (int) cd.longValue() : 0;
                    Long ct = r.getLong("collectionsTotal");
                    total += ct != null ? (int) ct.longValue() : 0;
                    Long ch = r.getLong("cashInHandCents");
                    cashInHandCents += ch != null ? ch.longValue() : 0L;
                    if (ObjectUtils.objectsEqual(r.getString("collectorId"), session.uid)) {
                        String route = r.getString("routeName");
                        String trimmed = route != null ? StringUtils.trim(route).toString() : null;
                        // A route that trims to blank becomes null; when several records match the
                        // uid, the last one decides, even if it resets the name to null.
                        routeName = trimmed != null && !StringUtils.isBlank(trimmed) ? trimmed : null;
                    }
                }
                // Cents become units by dividing by 100.0, e.g. 12345 collected cents gives
                // 123.45.
                CollectionSummary summary = new CollectionSummary(collectedCents / 100.0, done, total, cashInHandCents / 100.0, routeName);
                sink.send(summary);
                return;
        }
    }
}
