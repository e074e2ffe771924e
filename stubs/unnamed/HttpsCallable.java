// Stand-in for a library holder of three values under a shrunk name (the UI helpers keep an empty one, all null).
package unnamed;

public class HttpsCallable {
    public final Object first;
    public final Object second;
    public final Object third;

    public HttpsCallable(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
