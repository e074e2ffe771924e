/*
 * Turns a single incoming value into an action object and hands it to the next callback. The kind
 * fixed at construction chooses both the expected value type and the action built. Kinds 0 to 5
 * wrap a StringUpdate in a FormAction, and 6 to 13 build dedicated text, number, option or factory
 * actions. Kind 14 through the default wrap a text, string, double, int or option update in an
 * UpdateAction, and every branch returns zu6.a.
 */
package unnamed;

public final class ValueMapper implements ValueCallback {
    /**
     * kind is not range-checked: any value outside 0 to 28 reaches the default branch and expects
     * an OptionType.
     */
    public final int kind;
    public final vn2 next;

    public ValueMapper(int kind, vn2 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        zu6 unit = zu6.a;
        vn2 next = this.next;
        // Each branch casts value to its expected type, so a mismatch throws ClassCastException
        // before next is called.
        switch (kind) {
            case 0: {
                String text = (String) value;
                // getClass rejects a null string with NullPointerException, so next is not reached
                // with null text.
                text.getClass();
                // Kinds 0 to 5 differ only in the second StringUpdate argument: 10, 1, 3, 5, 6 and
                // 9 in that order.
                StringUpdate update = new StringUpdate(text, 10);
                next.invoke(new FormAction(update));
                return unit;
            }
            case 1: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 1);
                next.invoke(new FormAction(update));
                return unit;
            }
            case 2: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 3);
                next.invoke(new FormAction(update));
                return unit;
            }
            case 3: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 5);
                next.invoke(new FormAction(update));
                return unit;
            }
            case 4: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 6);
                next.invoke(new FormAction(update));
                return unit;
            }
            case 5: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 9);
                next.invoke(new FormAction(update));
                return unit;
            }
            case 6: {
                String text = (String) value;
                text.getClass();
                // Kind 6 passes the text straight into TextValueAction with no update wrapper.
                next.invoke(new TextValueAction(text));
                return unit;
            }
            case 7: {
                // Unboxing a null Double or Integer throws NullPointerException, so numeric kinds
                // need no separate null check.
                double number = (Double) value;
                next.invoke(new DoubleValueAction(number));
                return unit;
            }
            case 8: {
                String text = (String) value;
                text.getClass();
                next.invoke(new TextEntryAction(text));
                return unit;
            }
            case 9: {
                // Kinds 9 and 10 take the same Integer but build IntValueAction and IntEntryAction
                // respectively.
                int number = (Integer) value;
                next.invoke(new IntValueAction(number));
                return unit;
            }
            case 10: {
                int number = (Integer) value;
                next.invoke(new IntEntryAction(number));
                return unit;
            }
            case 11: {
                OptionType option = (OptionType) value;
                // An OptionType is null-checked the same way as text before OptionAction is built.
                option.getClass();
                next.invoke(new OptionAction(option));
                return unit;
            }
            case 12: {
                // Kind 12 reads a Double like kind 7 but builds DoubleEntryAction.
                double number = (Double) value;
                next.invoke(new DoubleEntryAction(number));
                return unit;
            }
            case 13: {
                String text = (String) value;
                text.getClass();
                // Kind 13 leaves building the action to ActionFactory.of instead of a constructor
                // here.
                next.invoke(ActionFactory.of(text));
                return unit;
            }
            case 14: {
                String text = (String) value;
                text.getClass();
                // From kind 14 on, every result is an UpdateAction. TextUpdate and StringUpdate
                // alternate by kind, each with its own code: kind 14 gives TextUpdate code 0 and
                // kind 16 gives StringUpdate code 29.
                TextUpdate update = new TextUpdate(text, 0);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 15: {
                String text = (String) value;
                text.getClass();
                TextUpdate update = new TextUpdate(text, 3);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 16: {
                String text = (String) value;
                text.getClass();
                // StringUpdate codes are 29, 28, 24, 26 and 25 for kinds 16, 17, 19, 20 and 22.
                StringUpdate update = new StringUpdate(text, 29);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 17: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 28);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 18: {
                String text = (String) value;
                text.getClass();
                TextUpdate update = new TextUpdate(text, 2);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 19: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 24);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 20: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 26);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 21: {
                String text = (String) value;
                text.getClass();
                TextUpdate update = new TextUpdate(text, 1);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 22: {
                String text = (String) value;
                text.getClass();
                StringUpdate update = new StringUpdate(text, 25);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 23: {
                String text = (String) value;
                text.getClass();
                // TextUpdate codes are 0, 3, 2, 1, 6, 8 and 7 for kinds 14, 15, 18, 21, 23, 24 and
                // 25.
                TextUpdate update = new TextUpdate(text, 6);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 24: {
                String text = (String) value;
                text.getClass();
                TextUpdate update = new TextUpdate(text, 8);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 25: {
                String text = (String) value;
                text.getClass();
                TextUpdate update = new TextUpdate(text, 7);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 26: {
                double number = (Double) value;
                // DoubleUpdate takes the code first and the number second, the reverse of the
                // other update types.
                DoubleUpdate update = new DoubleUpdate(0, number);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 27: {
                int number = (Integer) value;
                // Kinds 27 and 28 differ only in the IntUpdate code, 10 versus 9.
                IntUpdate update = new IntUpdate(number, 10);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            case 28: {
                int number = (Integer) value;
                IntUpdate update = new IntUpdate(number, 9);
                next.invoke(new UpdateAction(update));
                return unit;
            }
            default: {
                // The default covers kind 29 and every other unlisted kind, wrapping the option in
                // OptionUpdate with code 13.
                OptionType option = (OptionType) value;
                option.getClass();
                OptionUpdate update = new OptionUpdate(option, 13);
                next.invoke(new UpdateAction(update));
                return unit;
            }
        }
    }
}
