/*
 * Returns a new ClientRegistration with one text field replaced. invoke casts its argument and
 * picks the field by code. It then calls copy$default, which keeps the registration's value
 * wherever a bit of the first mask is set and takes the passed argument where the bit is clear.
 */
package unnamed;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

/**
 * Writes text into one field of a ClientRegistration: code 0 alias, 1 name, 2 secondaryPhone,
 * 3 idNumber. Each mask has every bit set except the one of the field written.
 */
public final class TextUpdate implements vn2 {
    public final String text;
    public final int code;

    public TextUpdate(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a ClientRegistration fails here with ClassCastException.
        ClientRegistration registration = (ClientRegistration) value;
        // A null value passes the cast, so this call throws NullPointerException before any copy.
        registration.getClass();
        switch (this.code) {
            case 0:
                // -3 has every bit set but bit 1, so only the second parameter takes the text.
                return ClientRegistration.copy$default(registration, null, this.text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -3, 3);
            case 1:
                // -2 clears only bit 0, so the text goes to the first parameter.
                return ClientRegistration.copy$default(registration, this.text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -2, 3);
            case 2:
                // -33 clears only bit 5 (value 32), so the text goes to the sixth parameter.
                return ClientRegistration.copy$default(registration, null, null, null, null, null, this.text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -33, 3);
            case 3:
                // -5 clears only bit 2 (value 4), so the text goes to the third parameter.
                return ClientRegistration.copy$default(registration, null, null, this.text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -5, 3);
            default:
                // Any other code, negative ones included, throws here and returns no registration.
                throw new IllegalArgumentException("No registration text field for code " + this.code);
        }
    }
}
