// Compose stand-in: FiniteAnimationSpec, how a value animates (a spring, a tween). Nothing animates here:
package unnamed;

// a transition settles at its target at once, and the spec is carried.
public interface AnimSpec {
}
