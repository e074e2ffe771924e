// Stand-in for AndroidX's FragmentActivity as a type the callers test a context against.
package unnamed;

public interface ActivityHost {
}
