// Stand-in for the library's shared object that a lazy holder makes once.
package unnamed;

public final class SharedValue {
}
