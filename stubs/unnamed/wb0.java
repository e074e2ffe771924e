// Stand-in for kotlinx.coroutines' Job as the registry entries hold it: something that can be cancelled.
package unnamed;

public interface wb0 {
    void cancel();
}
