package unnamed;

/** A collector picker's label (kind 3): a choice's shown name (PickerOption.b), or its text for anything else. */
public final class PickerOptionLabel implements vn2 {
    public final int kind;

    public PickerOptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return option instanceof PickerOption ? ((PickerOption) option).b : String.valueOf(option);
    }
}
