// Compose stand-in: the scaffold's onConsumedWindowInsetsChanged callback under a shrunk name (kind 4): the content
// insets, less what the parents consumed already, become the insets the scaffold's holder gives.
package unnamed;

public final class InsetsLambda implements vn2 {
    public final int kind;
    public final MutableInsets holder;
    public final i27 contentInsets;

    public InsetsLambda(int kind, MutableInsets holder, i27 contentInsets) {
        this.kind = kind;
        this.holder = holder;
        this.contentInsets = contentInsets;
    }

    @Override
    public Object invoke(Object consumed) {
        i27 used = (i27) consumed;
        i27 content = contentInsets;
        holder.insets = new i27() {
            @Override
            public int a(gn1 density) {
                return Math.max(0, content.a(density) - used.a(density));
            }

            @Override
            public int b(gn1 density, ee3 layoutDirection) {
                return Math.max(0, content.b(density, layoutDirection) - used.b(density, layoutDirection));
            }

            @Override
            public int c(gn1 density) {
                return Math.max(0, content.c(density) - used.c(density));
            }

            @Override
            public int d(gn1 density, ee3 layoutDirection) {
                return Math.max(0, content.d(density, layoutDirection) - used.d(density, layoutDirection));
            }
        };
        return kotlin.Unit.INSTANCE;
    }
}
