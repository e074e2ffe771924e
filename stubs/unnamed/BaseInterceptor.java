// Stand-in for a library interceptor chain link: handles a request in a context and returns the result.
package unnamed;

public abstract class BaseInterceptor {
    public abstract HomeStrings intercept(CallContext context, Request request);
}
