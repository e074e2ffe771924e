/*
 * Unchecked exception offering message, cause and message-with-cause constructors, plus a
 * no-argument one and an int one that ignores its argument.
 */
package unnamed;

public final class ProtocolRuntimeException extends RuntimeException {
    public ProtocolRuntimeException() {
    }

    public ProtocolRuntimeException(int i) {
    }

    public ProtocolRuntimeException(String str) {
        super(str);
    }

    public ProtocolRuntimeException(String str, Throwable th) {
        super(str, th);
    }

    public ProtocolRuntimeException(Throwable th) {
        super(th);
    }
}
