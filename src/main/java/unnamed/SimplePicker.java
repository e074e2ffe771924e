/*
 * A picker strategy whose pick returns NO_RESULT whatever its kind or input; kind changes only
 * toString, which gives helper-built class-name text for 0 and BUFFER_PICKER otherwise.
 */
package unnamed;

public final class SimplePicker extends PickerStrategy {

    // Selects which of the two variants this instance represents.
    public final int kind;

    public SimplePicker(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final PickOutcome pick(PickArguments input) {
        switch (this.kind) {
            case 0: return PickOutcome.NO_RESULT;
            default: return PickOutcome.NO_RESULT;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: return new ToStringHelper(SimplePicker.class.getSimpleName()).toString();
            default: return "BUFFER_PICKER";
        }
    }
}
