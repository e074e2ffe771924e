// Stand-in for Cloud Storage's metadata value holder (shrunk name): a value and whether the caller set it.
package unnamed;

public final class MetadataValue<T> {
    public final boolean userProvided;
    public final T value;

    private MetadataValue(T value, boolean userProvided) {
        this.value = value;
        this.userProvided = userProvided;
    }

    public static <T> MetadataValue<T> of(T value) {
        return new MetadataValue<>(value, true);
    }

    public static <T> MetadataValue<T> none(T value) {
        return new MetadataValue<>(value, false);
    }
}
