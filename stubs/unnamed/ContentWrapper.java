// Compose stand-in: content wrapped with the spec it animates with and the state it was made for.
package unnamed;

public final class ContentWrapper {
    public final Object spec;
    public final kotlin.jvm.functions.Function2 content;
    public final Object state;

    public ContentWrapper(Object spec, kotlin.jvm.functions.Function2 content, Object state) {
        this.spec = spec;
        this.content = content;
        this.state = state;
    }
}
