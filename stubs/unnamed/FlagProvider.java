// Stand-in for a library's boolean switch interface (one method, isEnabled).
package unnamed;

public interface FlagProvider {
    boolean isEnabled();
}
