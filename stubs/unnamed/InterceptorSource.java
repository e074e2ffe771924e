// Stand-in for the interceptor a chain link was made from; no member of it is called.
package unnamed;

public interface InterceptorSource {
}
