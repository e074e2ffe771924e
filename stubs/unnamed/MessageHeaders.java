// Stand-in for Ktor's Headers as the merged helpers read them: the first value of a header, or null.
package unnamed;

public final class MessageHeaders {
    public final io.ktor.http.Headers headers;

    public MessageHeaders(io.ktor.http.Headers headers) {
        this.headers = headers;
    }

    public String value(String name) {
        return headers.get(name);
    }

    public String first(String name) {
        return headers.get(name);
    }
}
