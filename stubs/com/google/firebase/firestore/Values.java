// Stand-in for Firestore's value model: stored values normalised, compared in Firestore's type order, read by path.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class Values {
    private Values() {
    }

    /** Turns a written value into the stored form: Long, Double, String, Boolean, Timestamp, List, Map, byte[], reference. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof Timestamp || value instanceof FieldValue
                || value instanceof DocumentReference || value instanceof byte[]) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        // Any other Number, such as BigDecimal, becomes a double here, while Firestore's class
        // mapper rejects number types other than int, long, float and double.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        // A Character is stored as a one-letter string. Firestore's class mapper throws for
        // characters and asks for strings.
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type are turned into strings here, while Firestore rejects maps
                // whose keys are not strings.
                out.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
            }
            return out;
        }
        if (value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object element : (Collection<?>) value) {
                out.add(normalize(element));
            }
            return out;
        }
        // Arrays other than byte[] become lists here. Firestore's class mapper throws for arrays
        // and asks for lists.
        if (value.getClass().isArray()) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                out.add(normalize(Array.get(value, i)));
            }
            return out;
        }
        // Any other object is written as a map of its instance fields.
        Map<String, Object> out = new LinkedHashMap<>();
        // Firestore's class mapper uses public getters and public fields and honours annotations
        // such as @Exclude and @PropertyName. This instead reads every non-static field, private
        // ones included, under its Java name.
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || out.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    out.put(field.getName(), normalize(field.get(value)));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // Fields that cannot be read are left out.
                }
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Object deepCopy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                out.put(entry.getKey(), deepCopy(entry.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object element : (List<Object>) value) {
                out.add(deepCopy(element));
            }
            return out;
        }
        return value;
    }

    /** The value at a field path, or null when a segment is missing. */
    @SuppressWarnings("unchecked")
    static Object get(Map<String, Object> data, List<String> path) {
        Object current = data;
        for (String segment : path) {
            if (!(current instanceof Map) || !((Map<String, Object>) current).containsKey(segment)) {
                return null;
            }
            current = ((Map<String, Object>) current).get(segment);
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    static boolean has(Map<String, Object> data, List<String> path) {
        Object current = data;
        for (String segment : path) {
            if (!(current instanceof Map) || !((Map<String, Object>) current).containsKey(segment)) {
                return false;
            }
            current = ((Map<String, Object>) current).get(segment);
        }
        return true;
    }

    /** Writes value at path, applying a FieldValue sentinel against what is stored there. */
    @SuppressWarnings("unchecked")
    static void put(Map<String, Object> data, List<String> path, Object value, Timestamp now) {
        Map<String, Object> parent = data;
        for (int i = 0; i < path.size() - 1; i++) {
            Object child = parent.get(path.get(i));
            if (!(child instanceof Map)) {
                if (value instanceof FieldValue.Delete) {
                    return;
                }
                child = new LinkedHashMap<String, Object>();
                parent.put(path.get(i), child);
            }
            parent = (Map<String, Object>) child;
        }
        String last = path.get(path.size() - 1);
        if (value instanceof FieldValue.Delete) {
            parent.remove(last);
        } else {
            parent.put(last, resolve(parent.get(last), value, now));
        }
    }

    /** The stored result of writing value over previous. */
    @SuppressWarnings("unchecked")
    static Object resolve(Object previous, Object value, Timestamp now) {
        if (value instanceof FieldValue.ServerTimestamp) {
            return now;
        }
        if (value instanceof FieldValue.Increment) {
            Number by = ((FieldValue.Increment) value).by;
            if (previous instanceof Long && (by instanceof Long || by instanceof Integer)) {
                // A long sum wraps on overflow here. Firestore's increment on integers clamps at
                // Long.MAX_VALUE and Long.MIN_VALUE instead.
                return (Long) previous + by.longValue();
            }
            if (previous instanceof Number) {
                return ((Number) previous).doubleValue() + by.doubleValue();
            }
            return normalize(by);
        }
        if (value instanceof FieldValue.ArrayUnion) {
            List<Object> out = previous instanceof List ? new ArrayList<>((List<Object>) previous) : new ArrayList<>();
            for (Object element : ((FieldValue.ArrayUnion) value).elements) {
                Object stored = normalize(element);
                if (!containsValue(out, stored)) {
                    out.add(stored);
                }
            }
            return out;
        }
        if (value instanceof FieldValue.ArrayRemove) {
            List<Object> out = previous instanceof List ? new ArrayList<>((List<Object>) previous) : new ArrayList<>();
            for (Object element : ((FieldValue.ArrayRemove) value).elements) {
                Object stored = normalize(element);
                out.removeIf(item -> compare(item, stored) == 0);
            }
            return out;
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                if (!(entry.getValue() instanceof FieldValue.Delete)) {
                    out.put(entry.getKey(), resolve(null, entry.getValue(), now));
                }
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object element : (List<Object>) value) {
                // A serverTimestamp inside a list is resolved here. Firestore throws, since that
                // sentinel is not supported inside arrays.
                out.add(resolve(null, element, now));
            }
            return out;
        }
        return value;
    }

    /** Merges a set's data into stored data: nested maps are merged, other values replaced. */
    @SuppressWarnings("unchecked")
    static void merge(Map<String, Object> target, Map<String, Object> data, Timestamp now) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            Object previous = target.get(entry.getKey());
            // A delete is applied here even in a set without merge, and one nested in a map is
            // dropped by resolve. Firestore throws IllegalArgumentException for
            // FieldValue.delete() in a set without SetOptions.merge().
            if (value instanceof FieldValue.Delete) {
                target.remove(entry.getKey());
            } else if (value instanceof Map && previous instanceof Map) {
                Map<String, Object> nested = new LinkedHashMap<>((Map<String, Object>) previous);
                merge(nested, (Map<String, Object>) value, now);
                target.put(entry.getKey(), nested);
            } else {
                target.put(entry.getKey(), resolve(previous, value, now));
            }
        }
    }

    static boolean containsValue(List<Object> list, Object value) {
        for (Object item : list) {
            if (compare(item, value) == 0) {
                return true;
            }
        }
        return false;
    }

    private static int typeOrder(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof Timestamp) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        if (value instanceof byte[]) {
            return 5;
        }
        if (value instanceof DocumentReference) {
            return 6;
        }
        if (value instanceof List) {
            return 8;
        }
        return 9;
    }

    static boolean sameType(Object a, Object b) {
        return typeOrder(a) == typeOrder(b);
    }

    /** Firestore's order: null, booleans, numbers, timestamps, strings, bytes, references, arrays, maps. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int byType = Integer.compare(typeOrder(a), typeOrder(b));
        if (byType != 0) {
            return byType;
        }
        if (a == null) {
            return 0;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            if (a instanceof Long && b instanceof Long) {
                return Long.compare((Long) a, (Long) b);
            }
            // Double.compare places NaN above every other number, while Firestore orders NaN
            // before all other numbers.
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Timestamp) {
            return ((Timestamp) a).compareTo((Timestamp) b);
        }
        if (a instanceof String) {
            // compareTo orders by UTF-16 code units, while Firestore orders strings by their UTF-8
            // bytes. The two can differ for characters outside the Basic Multilingual Plane.
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof byte[]) {
            byte[] x = (byte[]) a;
            byte[] y = (byte[]) b;
            for (int i = 0; i < Math.min(x.length, y.length); i++) {
                int c = Integer.compare(x[i] & 0xff, y[i] & 0xff);
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(x.length, y.length);
        }
        if (a instanceof DocumentReference) {
            return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
        }
        if (a instanceof List) {
            List<Object> x = (List<Object>) a;
            List<Object> y = (List<Object>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        // Entries are compared in stored order here. Firestore compares maps by their keys in
        // sorted order, then values, so {b:1, a:1} and {a:1, b:1} compare unequal here but equal
        // in Firestore.
        Iterator<Map.Entry<String, Object>> x = ((Map<String, Object>) a).entrySet().iterator();
        Iterator<Map.Entry<String, Object>> y = ((Map<String, Object>) b).entrySet().iterator();
        while (x.hasNext() && y.hasNext()) {
            Map.Entry<String, Object> ex = x.next();
            Map.Entry<String, Object> ey = y.next();
            int c = ex.getKey().compareTo(ey.getKey());
            if (c == 0) {
                c = compare(ex.getValue(), ey.getValue());
            }
            if (c != 0) {
                return c;
            }
        }
        return Boolean.compare(x.hasNext(), y.hasNext());
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b) || (typeOrder(a) == typeOrder(b) && compare(a, b) == 0);
    }

    /** A document's storage size as Firestore counts it: its name, each field's name and value, and 32 bytes. */
    static long documentSize(String path, Map<String, Object> data) {
        return nameSize(path) + size(data) + 32;
    }

    /** Each collection and document id of the path as a string, and 16 bytes. */
    private static long nameSize(String path) {
        long size = 16;
        for (String segment : path.split("/")) {
            size += size(segment);
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    private static long size(Object value) {
        if (value == null || value instanceof Boolean) {
            return 1;
        }
        if (value instanceof String) {
            return ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8).length + 1;
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).length;
        }
        if (value instanceof DocumentReference) {
            return nameSize(((DocumentReference) value).getPath());
        }
        if (value instanceof List) {
            long size = 0;
            for (Object element : (List<Object>) value) {
                size += size(element);
            }
            return size;
        }
        if (value instanceof Map) {
            long size = 0;
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                size += size(entry.getKey()) + size(entry.getValue());
            }
            return size;
        }
        // Numbers and timestamps take 8 bytes; a geographical point takes 16.
        return value instanceof Number || value instanceof Timestamp ? 8 : 16;
    }
}
