package unnamed;

/** A collector picker's label (kind 3): a choice's shown name (sf0.b), or its text for anything else. */
public final class PickerOptionLabel implements vn2 {
    public final int kind;

    public PickerOptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return option instanceof sf0 ? ((sf0) option).b : String.valueOf(option);
    }
}
