// Stand-in for Compose's Operation as the slot operations name it: the same as zm4, with the
// arguments under their descriptive names.
package unnamed;

public abstract class SlotOperation extends zm4 {
    public SlotOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void execute(OperationArgs inputs, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager, ErrorContext context);

    @Override
    public final void a(ar0 arguments, ul applier, p36 slots, xd5 rememberManager, an4 context) {
        execute((OperationArgs) arguments, (NodeApplier) applier, (SlotWriter) slots, (RememberTracker) rememberManager, (ErrorContext) context);
    }
}
