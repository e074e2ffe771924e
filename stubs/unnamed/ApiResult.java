// Stand-in for Play services' Result (shrunk name): what an API call answers, with its Status.
package unnamed;

public interface ApiResult {
}
