/*
 * Value key over name, title and anchor: equals compares those fields and hashCode hashes the same
 * ones, so equal keys hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class Key {

    public String name;
    public Label title;
    public Position anchor;

    @Override
    public final boolean equals(Object other) {
        // name and title are dereferenced on this key, so both must be non-null.
        if (!(other instanceof Key)) {
            return false;
        }
        Key that = (Key) other;
        return this.name.equals(that.name)
            && this.title.equals(that.title)
            && Objects2.areEqual(null, null)
            && Objects2.areEqual(this.anchor, that.anchor);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{name, title, null, anchor});
    }
}
