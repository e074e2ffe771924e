// ktor's StringValuesBuilder helpers under a shrunk name.
package unnamed;

public final class MultiValueMaps {
    private MultiValueMaps() {
    }

    /** appendAll(other): every value of the source added to the target, after what it holds. */
    public static void appendAll(MultiValueMap target, MultiValueMap source) {
        source.values.forEach((name, list) -> list.forEach(value -> target.append(name, value)));
    }
}
