// Compose stand-in: a composable lambda (ComposableLambda: group key, tracked, block) under a shrunk name; with a
// state and a kind, the shrunk composable bodies merged under this name: kind 9, the password field's trailing
// icon button, which shows the password or hides it again (the state holds whether it is shown).
package unnamed;

import kotlin.jvm.functions.Function2;

public class LambdaHolder extends ComposableLambda {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public LambdaHolder(MutableBoolState state, int kind) {
        super(kind, true, body(state, kind));
    }

    private static Function2<Object, Object, Object> body(MutableBoolState state, int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("LambdaHolder has no kind " + kind);
        }
        return (composer, changed) -> {
            boolean shown = (Boolean) state.getValue();
            UiNode button = ((Composer) composer).emit("button", shown ? "Ocultar contrase\u00f1a" : "Mostrar contrase\u00f1a");
            button.onClick = (Action) () -> {
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        };
    }
}
