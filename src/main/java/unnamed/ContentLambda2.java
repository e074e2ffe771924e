/*
 * Routes a two-argument call to one of three UI functions, chosen by the kind that the constructor
 * used sets (0, 1 or 2), passing the captured arguments back along with the Context2 received at
 * call time. The second call argument is cast to Integer and unboxed but its value is not used.
 */
package unnamed;

public final class ContentLambda2 implements jo2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public ContentLambda2(ModifierChain modifierChain, Action action, boolean z, int i) {
        this.kind = 0;
        this.first = modifierChain;
        this.second = action;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this shared zu6.a value rather than a result of the called
        // function.
        zu6 unit = zu6.a;
        int i = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        boolean z = this.flag;
        // Only the three constructors set kind, to 0, 1 or 2, so the default branch handles kind
        // 2.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The stored changed value has its lowest bit set before
                // BitUtils.updateChangedFlags, for example 4 becomes 5; the other two branches do
                // the same.
                ComposeUiUtils.CircleOverlayButton((ModifierChain) obj4, (Action) obj3, z, (Context2) obj, BitUtils.updateChangedFlags(i | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                DialogBuilder.SwitchRow((String) obj4, z, (Action) obj3, (Context2) obj, BitUtils.updateChangedFlags(i | 1));
                return unit;
            default:
                Context2 context2 = (Context2) obj;
                ((Integer) obj2).intValue();
                int flags = BitUtils.updateChangedFlags(i | 1);
                CursorColumns.StatusContent(z, (ContentState) obj4, (ContentCallbacks) obj3, context2, flags);
                return unit;
        }
    }

    public ContentLambda2(String str, boolean z, Action action, int i) {
        this.kind = 1;
        this.first = str;
        this.flag = z;
        this.second = action;
        this.changed = i;
    }

    public ContentLambda2(boolean z, ContentState contentState, ContentCallbacks contentCallbacks, int i) {
        this.kind = 2;
        this.flag = z;
        this.first = contentState;
        this.second = contentCallbacks;
        this.changed = i;
    }
}
