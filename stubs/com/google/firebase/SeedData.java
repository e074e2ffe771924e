// Stand-in server data: the seed file (stubs/firebase-seed.json) that the Firestore and Auth stand-ins load at start.
package com.google.firebase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The file has two parts. "auth": a list of accounts (uid, email, password, displayName, claims).
 * "firestore": collection name to documents (id to fields); a document's "__collections__" holds
 * its subcollections the same way. Values are JSON values, with two forms worked out at load:
 * "${today}" or "${today+N}"/"${today-N}" in a string becomes that date as "yyyy-MM-dd", and
 * {"__timestamp__": "${now}"} (or "${now-N}", N days; or an ISO instant) becomes a Timestamp.
 * A document id or a text may hold "${today}" inside it too (cash sessions are keyed by date).
 */
public final class SeedData {
    private static final Pattern RELATIVE = Pattern.compile("\\$\\{(today|now)([+-]\\d+)?}");
    private static JSONObject root;

    private SeedData() {
    }

    /** Document path to fields, for every seeded document at any depth. */
    public static synchronized Map<String, Map<String, Object>> documents() {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        JSONObject firestore = load().optJSONObject("firestore");
        if (firestore != null) {
            collections(firestore, "", out);
        }
        return out;
    }

    /** The seeded accounts, each as a map of its JSON fields. */
    @SuppressWarnings("unchecked")
    public static synchronized List<Map<String, Object>> accounts() {
        List<Map<String, Object>> out = new ArrayList<>();
        JSONArray accounts = load().optJSONArray("auth");
        if (accounts != null) {
            for (int i = 0; i < accounts.length(); i++) {
                out.add((Map<String, Object>) value(accounts.opt(i)));
            }
        }
        return out;
    }

    private static void collections(JSONObject collections, String prefix, Map<String, Map<String, Object>> out) {
        for (Iterator<String> names = collections.keys(); names.hasNext(); ) {
            String collection = names.next();
            JSONObject docs = collections.optJSONObject(collection);
            for (Iterator<String> ids = docs.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONObject doc = docs.optJSONObject(id);
                String path = prefix + collection + "/" + expandDates(id);
                Map<String, Object> fields = new LinkedHashMap<>();
                for (Iterator<String> keys = doc.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!"__collections__".equals(key)) {
                        fields.put(key, value(doc.opt(key)));
                    }
                }
                out.put(path, fields);
                JSONObject sub = doc.optJSONObject("__collections__");
                if (sub != null) {
                    collections(sub, path + "/", out);
                }
            }
        }
    }

    private static Object value(Object json) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.has("__timestamp__")) {
                return timestamp(object.optString("__timestamp__"));
            }
            Map<String, Object> out = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                out.put(key, value(object.opt(key)));
            }
            return out;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                out.add(value(array.opt(i)));
            }
            return out;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        if (json instanceof String) {
            return expandDates((String) json);
        }
        return json;
    }

    /** A document id or text with "${today}" (or "${today+N}") inside it gets the date in its place. */
    private static String expandDates(String text) {
        Matcher m = RELATIVE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, m.group(1).equals("today") ? LocalDate.now().plusDays(days(m)).toString() : m.group());
        }
        m.appendTail(out);
        return out.toString();
    }

    private static Timestamp timestamp(String text) {
        Matcher m = RELATIVE.matcher(text);
        if (m.matches()) {
            if (m.group(1).equals("now")) {
                return new Timestamp(new Date(System.currentTimeMillis() + days(m) * 86_400_000L));
            }
            return new Timestamp(Date.from(LocalDate.now().plusDays(days(m)).atStartOfDay(ZoneId.systemDefault()).toInstant()));
        }
        return new Timestamp(Date.from(java.time.Instant.parse(text)));
    }

    private static long days(Matcher m) {
        return m.group(2) == null ? 0 : Long.parseLong(m.group(2));
    }

    private static JSONObject load() {
        if (root == null) {
            File file = locate();
            try {
                root = file == null ? new JSONObject() : new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Unreadable seed file " + file, e);
            }
        }
        return root;
    }

    /** The file named by -Dcrediton.seed, or stubs/firebase-seed.json in the working folder or above it. */
    private static File locate() {
        String configured = System.getProperty("crediton.seed");
        if (configured != null) {
            return new File(configured);
        }
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File candidate = new File(dir, "stubs/firebase-seed.json");
            if (candidate.isFile()) {
                return candidate;
            }
        }
        return null;
    }
}
