// Stand-in for the request an interceptor chain passes along; no member of it is called.
package unnamed;

public class Request {
}
