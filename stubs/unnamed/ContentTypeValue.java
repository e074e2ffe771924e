// Stand-in for Ktor's ContentType under a merged name: hands on to the served one.
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypeValue {
    public static final ContentTypeValue ANY = new ContentTypeValue(ContentType.Companion.getAny());

    public final ContentType type;

    public ContentTypeValue(ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
