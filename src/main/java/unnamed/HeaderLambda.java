package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Dialog titles, by kind: 15 is the employee form's title, naming the employee being edited. Kind 7 (the clients
 * list's header) is made only by CompositeLambda kind 8, which nothing builds.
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
        if (kind != 15) {
            throw new IllegalStateException("HeaderLambda: kind " + kind + " is not written yet");
        }
        ((Composer) composer).emit("text", "Editar " + ((Entity) subject).name);
        return kotlin.Unit.INSTANCE;
    }
}
