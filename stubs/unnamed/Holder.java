// Stand-in for a library type merged under this shrunk name (Play services' StatusExceptionMapper, ...); a text
// field's host also keeps the last typed text in it.
package unnamed;

public abstract class Holder {
    /** What it holds (for a text field's host: the last typed text); null when it holds nothing. */
    public Object value;

    /** Lets go of what it holds; a holder that holds nothing to let go of does nothing. */
    public void release() {
    }
}
