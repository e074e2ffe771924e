// Stands in for a header value lookup (a named value with a default), as OkHttp's and gRPC's header sources have it.
package unnamed;

public interface HeaderResolver {
    String resolve(String name, String defaultValue);
}
