// Stand-in for a library's InputStream as its byte readers take it: a stream handing on to the one it wraps.
package unnamed;

public class InputStreamHolder extends java.io.FilterInputStream {
    public InputStreamHolder(java.io.InputStream in) {
        super(in);
    }
}
