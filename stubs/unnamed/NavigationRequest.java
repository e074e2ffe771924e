// Stand-in for Play services' GoogleApiClient (shrunk name): the client an API call is made through; none connects here.
package unnamed;

public final class NavigationRequest {
}
