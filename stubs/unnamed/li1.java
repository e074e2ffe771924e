// Stands in for merged library constants under a shrunk name (p = kotlinx.serialization's EMPTY_SERIALIZER_ARRAY); one with EmptyArrays.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class li1 extends EmptyArrays {
    public static final KSerializer[] p = EMPTY_SERIALIZER_ARRAY;

    private li1() {
    }

    /** Compose stand-in: the composer's compound key hash (currentCompositeKeyHash). */
    public static long p(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Icons.Filled.Route merged under this name (see NamedIcons). */
    public static ImageVectorHolder n() {
        return NamedIcons.get("Filled.Route");
    }
}
