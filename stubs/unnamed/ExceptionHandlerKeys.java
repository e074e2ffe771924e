// Stand-in for CoroutineExceptionHandler.Key as the effect scope's handlers are found in a context (see
// CoroutineExceptionHandler).
package unnamed;

public final class ExceptionHandlerKeys {
    public static final ContextKey key = new ContextKey() {
        @Override
        public String toString() {
            return "CoroutineExceptionHandler";
        }
    };

    private ExceptionHandlerKeys() {
    }
}
