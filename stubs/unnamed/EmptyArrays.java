// Stands in for merged library constants under a shrunk name (kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, ...).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class EmptyArrays {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] empty = EMPTY_SERIALIZER_ARRAY;

    protected EmptyArrays() {
    }

    /** A value wrapped in a one-element array (a vararg's spread of a single value). */
    public static Object[] wrap(Object value) {
        return new Object[]{value};
    }

    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Guava's Hashing.smear of the object's hash code (spreads it for open-addressing tables). */
    public static int smear(Object value) {
        return 461845907 * Integer.rotateLeft(value.hashCode() * -862048943, 15);
    }

    public static final KSerializer[] p = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] serializers = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

    /** Compose stand-in: the composer's compound key hash (currentCompositeKeyHash). */
    public static long compositeKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Compose's currentCompositeKeyHash, merged under this name (see KeyHashes). */
    public static long hashOf(Composer composer) {
        return KeyHashes.current(composer);
    }

    /** Icons.Filled.Assessment, cached once built (by the menu). */
    public static VectorIcon assessmentIcon;

    /** The reports screen's loading content: the usual progress indicator (see EmptyState.progress). */
    public static final ComposableContent reportsLoadingContent = EmptyState.progress;

    /** How many movements a cash card lists, e.g. "1 movimiento", "3 movimientos". */
    public static String countLabel(int count) {
        return count == 1 ? "1 movimiento" : count + " movimientos";
    }

    /** An empty composable (Compose's empty content): shows nothing. */
    public static void Render(int changed, Composer composer) {
    }
}
