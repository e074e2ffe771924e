/*
 * Callable that works on a shared heartbeat store in one of two modes, chosen by the integer given
 * to the constructor. Mode 0 drains the stored entries into a JSON document, gzips it and returns
 * it as Base64 text. Any other value records one heartbeat from the wall clock and the store's
 * clock source, then returns null. Both modes lock the store object itself, so a drain and a
 * record never interleave.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatPayloadTask implements Callable {
    public final int taskType;
    public final HeartbeatStore heartbeatStore;

    public HeartbeatPayloadTask(HeartbeatStore heartbeatStore, int i) {
        this.taskType = i;
        this.heartbeatStore = heartbeatStore;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        // Only 0 is told apart here; taskType 1 or 7 both take the recording branch.
        switch (this.taskType) {
            case 0:
                HeartbeatStore heartbeatStore = this.heartbeatStore;
                synchronized (heartbeatStore) {
                    HeartbeatRecords heartbeatRecords = (HeartbeatRecords) heartbeatStore.recordsRef.get();
                    // Reading and clearing happen under the same lock, so no heartbeat can be
                    // recorded between the two steps and then lost by the clear.
                    ArrayList entries = heartbeatRecords.getEntries();
                    heartbeatRecords.clearEntries();
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < entries.size(); i++) {
                        HeartbeatEntry heartbeatEntry = (HeartbeatEntry) entries.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartbeatEntry.agent);
                        jSONObject.put("dates", new JSONArray(heartbeatEntry.dates));
                        jSONArray.put(jSONObject);
                    }
                    // The result has the shape
                    // {"heartbeats":[{"agent":…,"dates":[…]}],"version":"2"}; an empty store still
                    // yields a payload with an empty array.
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", jSONArray);
                    payload.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Android's Base64 flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, so the
                    // text is one line with no trailing padding.
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gZIPOutputStream.write(payload.toString().getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // The gzip stream must close before the Base64 stream so the gzip trailer
                        // is written through it; the reverse order would truncate the payload.
                        gZIPOutputStream.close();
                    } catch (Throwable th3) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    base64OutputStream.close();
                    // Read only after both streams are closed, when the buffer holds the complete
                    // text; Base64 output is ASCII, so decoding it as UTF-8 is exact.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                HeartbeatStore heartbeatStore2 = this.heartbeatStore;
                synchronized (heartbeatStore2) {
                    ((HeartbeatRecords) heartbeatStore2.recordsRef.get()).recordHeartbeat(System.currentTimeMillis(), ((ClockSource) heartbeatStore2.clockRef.get()).nowMillis());
                }
                return null;
        }
    }
}
