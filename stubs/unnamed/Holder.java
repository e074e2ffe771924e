// Stand-in for a library type merged under this shrunk name (Play services' StatusExceptionMapper, ...).
package unnamed;

public interface Holder {
}
