// Stand-in for Firestore's DocumentSnapshot: one document's data as read, with typed getters.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Date;

import unnamed.FirestoreDocument;
import java.util.Map;

public class DocumentSnapshot {
    final FirebaseFirestore firestore;
    private final DocumentReference reference;
    /** The stored map (never changed in place), or null when the document does not exist. */
    final Map<String, Object> data;
    private final boolean fromCache;

    protected DocumentSnapshot(FirebaseFirestore firestore, DocumentReference reference, Map<String, Object> data, boolean fromCache) {
        this.firestore = firestore;
        this.reference = reference;
        this.data = data;
        this.fromCache = fromCache;
    }

    /** Every snapshot the store hands out is made here, as its renamed class FirestoreDocument (see unnamed). */
    static DocumentSnapshot create(FirebaseFirestore firestore, DocumentReference reference, Map<String, Object> data, boolean fromCache) {
        return new FirestoreDocument(firestore, reference, data, fromCache);
    }


    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    /** A copy of the fields, or null when the document does not exist. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return data == null ? null : (Map<String, Object>) Values.deepCopy(data);
    }

    public boolean contains(String field) {
        return data != null && Values.has(data, FieldPath.fromDotted(field).segments);
    }

    public Object get(String field) {
        return Values.deepCopy(fieldValue(FieldPath.fromDotted(field)));
    }

    public Object get(FieldPath field) {
        return Values.deepCopy(fieldValue(field));
    }

    Object fieldValue(FieldPath field) {
        if (field.isDocumentId()) {
            return reference.getId();
        }
        return data == null ? null : Values.get(data, field.segments);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.longValue();
    }

    public Double getDouble(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.doubleValue();
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    public Date getDate(String field) {
        Timestamp value = getTimestamp(field);
        return value == null ? null : value.toDate();
    }

    /** The document's data as an object of the given type (see DocumentMapper), or null when missing. */
    public <T> T toObject(Class<T> type) {
        return data == null ? null : DocumentMapper.toObject(data, getId(), type);
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = fieldValue(FieldPath.fromDotted(field));
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }
}
