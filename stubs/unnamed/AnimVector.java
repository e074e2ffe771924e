// Compose stand-in: AnimationVector as the animation specs name it (see VectorValue).
package unnamed;

public abstract class AnimVector extends VectorValue {
}
