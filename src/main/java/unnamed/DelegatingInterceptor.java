package unnamed;

// Interceptor que delega la solicitud al siguiente interceptor de la cadena
// y envuelve su resultado en un DelegatingResult.
public final class DelegatingInterceptor extends BaseInterceptor {

    /** Origen asociado a este interceptor. */
    public final InterceptorSource interceptor;

    /**
     * El siguiente interceptor en la cadena.
     * Puede ser null.
     */
    public final BaseInterceptor next;

    // ----------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------

    /**
     * @param interceptor origen asociado a este interceptor
     * @param next        siguiente interceptor (puede ser null)
     */
    public DelegatingInterceptor(InterceptorSource interceptor, BaseInterceptor next) {
        this.interceptor = interceptor;
        this.next        = next;
    }

    // ----------------------------------------------------------------
    // Método principal
    // ----------------------------------------------------------------

    /**
     * {@inheritDoc}
     *
     * <p>Si {@code next} no es null, delega la solicitud al siguiente
     * interceptor y envuelve su resultado en un {@link DelegatingResult}.
     * En caso contrario retorna un {@link FallbackResult}.
     */
    @Override
    public final HomeStrings intercept(CallContext ctx, Request request) {
        BaseInterceptor next = this.next;
        if (next != null) {
            HomeStrings result = next.intercept(ctx, request);
            return new DelegatingResult(this, result);
        }
        return new FallbackResult(this);
    }
}
