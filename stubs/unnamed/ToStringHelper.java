// Stand-in for Guava's MoreObjects.ToStringHelper under the callers' other name; the same as bf1.
package unnamed;

public class ToStringHelper extends bf1 {
    public ToStringHelper(String className) {
        super(className);
    }
}
