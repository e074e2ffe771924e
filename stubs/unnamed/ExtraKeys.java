// ktor's well-known attribute keys under a shrunk name.
package unnamed;

public final class ExtraKeys {
    private ExtraKeys() {
    }

    /** The key the request body's type info is kept under. */
    public static final ExtraKey typeDescriptor = new ExtraKey("BodyTypeAttributeKey");
}
