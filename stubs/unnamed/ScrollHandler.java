// Compose stand-in: a basic text field's scroll delta consumer: the field's scroll position moves by the delta
// (never below 0) and the whole delta is consumed.
package unnamed;

public final class ScrollHandler implements ActionFunction {
    public final ChatMessages field;

    public ScrollHandler(ChatMessages field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object delta) {
        float amount = ((Number) delta).floatValue();
        field.scrollPosition.value = Math.max(0, field.scrollPosition.value + Math.round(amount));
        return amount;
    }
}
