// Stand-in for a library's base exception with a message.
package unnamed;

public class ErrorBase extends RuntimeException {
    public ErrorBase(String message) {
        super(message);
    }
}
