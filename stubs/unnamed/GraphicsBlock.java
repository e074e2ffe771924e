// Compose stand-in: AnimatedVisibility's graphics layer block (alpha, scale, origin from their animations).
package unnamed;

/**
 * Only holds the animations; Compose's block applies alpha, scale and origin.
 */
public final class GraphicsBlock {
    public final DeferredAnim alpha;
    public final VeilState veil;
    public final DeferredAnim scale;
    public final AnimTransition transition;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final DeferredAnim origin;

    public GraphicsBlock(DeferredAnim alpha, VeilState veil, DeferredAnim scale, AnimTransition transition, EnterSpec enter, ExitSpec exit,
                         DeferredAnim origin) {
        this.alpha = alpha;
        this.veil = veil;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.origin = origin;
    }
}
