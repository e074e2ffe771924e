package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Headers, by kind: 15 is the employee form's title, naming the employee being edited; 7 is the clients list's
 * header (CompositeLambda kind 8), the first commit's portfolio summary of its ClientsUiState (ComposeLambdaBody
 * kind 7).
 */
public class HeaderLambda implements Function2<Object, Object, Object>, Callback {
    public final Object subject;
    public final int kind;

    public HeaderLambda(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            return new ComposeLambdaBody(subject, 7).invoke(null, composer, changed);
        }
        if (kind != 15) {
            throw new IllegalStateException("HeaderLambda: kind " + kind + " is not written yet");
        }
        ((Composer) composer).emit("text", "Editar " + ((Entity) subject).name);
        return kotlin.Unit.INSTANCE;
    }
}
