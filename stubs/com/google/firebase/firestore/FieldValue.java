// Stand-in for Firestore's FieldValue: write sentinels (server timestamp, delete, increment, array union/remove).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public abstract class FieldValue {
    FieldValue() {
    }

    /**
     * Each call gives a new object in this stub, as delete() below does, unlike Firestore, which
     * returns one shared instance for each.
     */
    public static FieldValue serverTimestamp() {
        return new ServerTimestamp();
    }

    public static FieldValue delete() {
        return new Delete();
    }

    public static FieldValue increment(long by) {
        return new Increment(by);
    }

    public static FieldValue increment(double by) {
        return new Increment(by);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnion(Arrays.asList(elements));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new ArrayRemove(Arrays.asList(elements));
    }

    static final class ServerTimestamp extends FieldValue {
    }

    static final class Delete extends FieldValue {
    }

    static final class Increment extends FieldValue {
        final Number by;

        Increment(Number by) {
            this.by = by;
        }
    }

    static final class ArrayUnion extends FieldValue {
        final List<Object> elements;

        ArrayUnion(List<Object> elements) {
            this.elements = elements;
        }
    }

    static final class ArrayRemove extends FieldValue {
        final List<Object> elements;

        ArrayRemove(List<Object> elements) {
            this.elements = elements;
        }
    }
}
