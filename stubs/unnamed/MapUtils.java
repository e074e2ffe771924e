// Kotlin collection helpers that the shrinker merged under this name (mapOf, ...).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** Kotlin's mapOf(vararg pairs): keys in the order given, a later pair replacing an earlier key. */
    public static <K, V> Map<K, V> mapOfPairs(ValuePair... pairs) {
        Map<K, V> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (ValuePair pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }

    /** The text with its accents removed (decomposed, combining marks dropped), as search keys keep it. */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }

    /** mapOf(vararg pairs): the pairs' values by their keys, in the order given (a later key wins). */
    public static java.util.Map F(ValuePair... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** kotlin's mapCapacity: the HashMap capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
