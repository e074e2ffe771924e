// Stand-in for a library's error cause, carried by AbstractWrapper.
package unnamed;

public interface Cause {
}
