// Stand-in for Firestore's SetOptions: merge or overwrite.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions(true);

    public final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    /** A set with this option changes only the fields its data names and keeps the others. */
    public static SetOptions merge() {
        return MERGE;
    }
}
