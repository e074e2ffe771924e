package unnamed;

/** A screen's title bar as the payment detail screen names it (kind 19: "Detalle del pago"); see TopBarLambda. */
public final class TopBarContent extends TopBarLambda {
    public TopBarContent(int kind, Action onBack) {
        super(kind, onBack);
    }
}
