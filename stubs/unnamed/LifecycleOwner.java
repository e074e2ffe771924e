// Stand-in for AndroidX LifecycleOwner under the name the lifecycle observers take it by (see LifecycleSource).
package unnamed;

public interface LifecycleOwner extends LifecycleSource {
}
