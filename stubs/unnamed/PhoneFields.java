// Compose stand-in: the form's phone field of a country, as some callers name it (see LayoutBits.phoneField).
package unnamed;

import kotlin.jvm.functions.Function1;

public class PhoneFields {

    /** The phone field; typed text goes to onValueChange, its placeholder is the country's phone hint. */
    public static void phoneField(String label, Country country, String value, Function1<Object, Object> onValueChange, q44 modifier,
                                  String placeholder, Object leadingIcon, String error, Composer composer, int changed, int defaults) {
        LayoutBits.phoneField(label, country, value, onValueChange, modifier, placeholder, leadingIcon, error, composer, changed, defaults);
    }
}
