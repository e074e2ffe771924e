// Stand-in for Compose's AnimationVector: the values an animation moves, as a vector.
package unnamed;

public abstract class VectorValue {
}
