// Compose stand-in: the failure of a CompositionLocal read with no provided value (AndroidCompositionLocals' noLocalProvidedFor).
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
