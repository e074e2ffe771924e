// Stand-in for the result of a chain link that handed the request on: the link and the next result.
package unnamed;

public final class DelegatingResult extends HomeStrings {
    public final DelegatingInterceptor link;
    public final HomeStrings next;

    public DelegatingResult(DelegatingInterceptor link, HomeStrings next) {
        this.link = link;
        this.next = next;
    }
}
