// Compose stand-in: a composition local (compositionLocalOf) whose default is null, under the holder name its factory reads.
package unnamed;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final DynamicLocal local = new DynamicLocal(() -> null);
}
