// Stand-in for the result of the last chain link, with no next link to hand the request to.
package unnamed;

public final class FallbackResult extends HomeStrings {
    public final DelegatingInterceptor link;

    public FallbackResult(DelegatingInterceptor link) {
        this.link = link;
    }
}
