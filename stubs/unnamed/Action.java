// Stand-in for Kotlin's no-argument function type as the shrinker renamed it.
package unnamed;

public interface Action {
    Object invoke();
}
