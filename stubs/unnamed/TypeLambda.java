// Compose stand-in: a lazy list's content-type lambda under another name (see ContentTypeLambda).
package unnamed;

public class TypeLambda extends ContentTypeLambda {
    public TypeLambda(int kind, java.util.List<?> items) {
        super(kind, items);
    }
}
