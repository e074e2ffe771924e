// Stand-in for Ktor's HttpRequestData as the merged helpers read it: its headers.
package unnamed;

public final class HttpRequestData {
    public final MessageHeaders headers;

    public HttpRequestData(MessageHeaders headers) {
        this.headers = headers;
    }
}
