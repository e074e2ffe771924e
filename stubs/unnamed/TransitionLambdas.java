// Compose stand-in: AnimatedVisibility's shouldDispose: content goes once it is at PostExit and heads nowhere else.
package unnamed;

public final class TransitionLambdas {
    public static final BiActionFunction keepAlive = (current, target) ->
            current == target && target == VisibilityPhase.PostExit;

    private TransitionLambdas() {
    }
}
