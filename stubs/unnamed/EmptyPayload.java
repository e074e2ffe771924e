// ktor's EmptyContent under a shrunk name: a request with no body.
package unnamed;

public final class EmptyPayload {
    private EmptyPayload() {
    }

    /** The one empty body. */
    public static final Object instance = new Object() {
        @Override
        public String toString() {
            return "EmptyContent";
        }
    };
}
