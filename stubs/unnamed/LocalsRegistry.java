// Compose stand-in: a composition local (compositionLocalOf) whose default is null, under the registry name its factory reads.
package unnamed;

public final class LocalsRegistry {
    private LocalsRegistry() {
    }

    public static final DynamicLocal local = new DynamicLocal(() -> null);
}
