// Compose stand-in: DisposableEffectScope as the effect lambdas cast their argument (DisposableEffectScope implements it).
package unnamed;

public interface EffectScope {
}
