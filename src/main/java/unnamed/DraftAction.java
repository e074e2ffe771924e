package unnamed;

/**
 * The registration's "Guardar como Borrador en el Dispositivo" (kind 23): asks the form's holder for
 * its launched work (NoopAction), which keeps the form as a draft on the device.
 */
public final class DraftAction implements Action {
    public final int kind;
    public final vn2 onChange;

    public DraftAction(int kind, vn2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke(NoopAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
