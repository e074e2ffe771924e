// Stand-in for a library's one-method mapping interface that turns a value into bytes.
package unnamed;

public interface ByteSerializer {
    Object apply(Object value);
}
