// Stand-in for a library contract interface the shrinker renamed; it declares no called members.
package unnamed;

public interface BaseContract {
}
