// Stand-in for Firestore's FieldPath under a renamed name; one with FieldPath.
package unnamed;

import com.google.firebase.firestore.FieldPath;

import java.util.Arrays;

public final class FieldRef extends FieldPath {
    private FieldRef(String... fieldNames) {
        super(Arrays.asList(fieldNames.clone()));
    }

    public static FieldRef of(String... fieldNames) {
        if (fieldNames.length == 0) {
            throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        }
        return new FieldRef(fieldNames);
    }
}
