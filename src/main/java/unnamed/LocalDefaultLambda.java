package unnamed;

import kotlin.jvm.functions.Function0;

/** Defaults of the app's composition locals, one per kind: 4 is the plan card's local, empty (null) unless provided. */
public final class LocalDefaultLambda implements Function0<Object> {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return null;
            default:
                throw new IllegalStateException("LocalDefaultLambda: kind " + kind + " is not handled");
        }
    }
}
