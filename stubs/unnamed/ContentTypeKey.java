// Stand-in for Compose's autofill ContentType: the autofill hint a text field is marked with.
package unnamed;

public final class ContentTypeKey {
    public final String hint;

    public ContentTypeKey(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeKey && ((ContentTypeKey) other).hint.equals(this.hint);
    }

    @Override
    public int hashCode() {
        return this.hint.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + this.hint + ")";
    }
}
