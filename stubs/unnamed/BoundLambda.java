// Small callbacks merged under one name, by kind: 13 to 15 are the registration form's dropdown selections, which
// hand the chosen option's code to the form's callback (13 a country, 14 a currency, 15 a tax id type); 16 hands
// on the digits of the typed phone number.
package unnamed;

public class BoundLambda implements vn2 {
    public final int kind;
    public final vn2 callback;

    public BoundLambda(int kind, vn2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            case 13:
                return callback.invoke(((Country) option).code);
            case 14:
                return callback.invoke(((Currency) option).code);
            case 15:
                return callback.invoke(((TaxIdType) option).code);
            case 16:
                // The phone field keeps only the digits typed.
                return callback.invoke(((String) option).replaceAll("[^0-9]", ""));
            default:
                throw new IllegalStateException("BoundLambda: kind " + kind + " is not written yet");
        }
    }
}
