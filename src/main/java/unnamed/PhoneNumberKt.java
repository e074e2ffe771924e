/*
 * Cleans, formats, normalizes and validates user-typed phone numbers against a lazily built list
 * of country codes shared by every method, plus a default code the caller passes in.
 * toInternational decides whether a number can carry a '+' country code and whether it has 7 to 15
 * digits; validatePhoneNumber relies on it for the range check, while formatPhoneNumber builds a
 * display form of the shape '+code local'. stripPhoneInput works on the raw characters without any
 * country code. The remaining public methods forward unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class PhoneNumberKt {
    /**
     * Built once, on the first getValue, from IndexedInitializer 4, and read as a List of String
     * codes.
     */
    public static final SyncLazy lazyCountryCodes;

    static {
        IndexedInitializer initializer = new IndexedInitializer(4);
        lazyCountryCodes = new SyncLazy(initializer);
    }

    /**
     * Keeps up to 15 digits and drops any later ones, keeps the characters + - space ( ) . in
     * place, removes everything else, then collapses space runs to one; "+505 (88)  12-34ab"
     * becomes "+505 (88) 12-34".
     */
    public static final String stripPhoneInput(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            if (Character.isDigit(charAt)) {
                if (i < 15) {
                    sb.append(charAt);
                    i++;
                }
            } else if (charAt == '+' || charAt == '-' || charAt == ' ' || charAt == '(' || charAt == ')' || charAt == '.') {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        Pattern compile = Pattern.compile("\\s+");
        compile.getClass();
        String replaceAll = compile.matcher(sb2).replaceAll(" ");
        replaceAll.getClass();
        return replaceAll;
    }

    public static final String formatPhoneNumber(String str, String str2) {
        str.getClass();
        String trimmed = StringUtils.trim(str).toString();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char charAt = trimmed.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = StringUtils.take(15, sb.toString());
        // With no digits the result is "+" when the input began with a plus and empty otherwise,
        // so a lone typed "+" survives.
        if (digits.length() == 0) {
            if (StringSearch.startsWith(trimmed, "+", false)) {
                return "+";
            }
            return "";
        }
        // A leading 00 international prefix is removed from the digits; input "00" alone then
        // falls to the "+" result below.
        if (StringSearch.startsWith(trimmed, "00", false)) {
            digits = StringUtils.removePrefix(digits, "00");
        }
        if (digits.length() == 0) {
            return "+";
        }
        // The default code is reduced to its digits, so "+505" becomes "505"; empty means there is
        // no default.
        StringBuilder sb2 = new StringBuilder();
        for (int i2 = 0; i2 < str2.length(); i2++) {
            char charAt2 = str2.charAt(i2);
            if (Character.isDigit(charAt2)) {
                sb2.append(charAt2);
            }
        }
        String sb3 = sb2.toString();
        Collection countryCodes = (Collection) (List) lazyCountryCodes.getValue();
        // Known country codes plus the default one, without duplicates
        Iterable candidates = (Iterable) CollectionUtils.distinct(CollectionUtils.plus(countryCodes, (Iterable) (sb3.length() != 0 ? AppContainer.listOf(sb3) : Absent.INSTANCE)));
        // The first match below is taken in the order set by IndexedComparator 22, so that order
        // decides which code wins when several prefixes fit.
        List list = CollectionUtils.sortedWith(new IndexedComparator(22), candidates);
        boolean hasPrefix = StringSearch.startsWith(trimmed, "+", false) || StringSearch.startsWith(trimmed, "00", false);
        // The default code counts only when the digits start with it and continue past it.
        boolean startsWithDefault = sb3.length() > 0 && StringSearch.startsWith(digits, sb3, false) && digits.length() > sb3.length();
        boolean startsWithKnown = false;
        // Without a prefix, known codes are tried only on numbers longer than 8 digits, so short
        // local numbers are never split.
        if (digits.length() > 8) {
            for (Object next : list) {
                String code = (String) next;
                if (StringSearch.startsWith(digits, code, false) && digits.length() > code.length()) {
                    startsWithKnown = true;
                    break;
                }
            }
        }
        String str3 = "";
        if (hasPrefix || startsWithDefault || startsWithKnown) {
            String match = null;
            for (Object next2 : list) {
                if (StringSearch.startsWith(digits, (String) next2, false)) {
                    match = (String) next2;
                    break;
                }
            }
            str3 = match;
            // When a + or 00 prefix matched no candidate, the default code is used, which may
            // itself be empty.
            if (str3 == null) {
                str3 = sb3;
            }
        }
        String local = str3.length() > 0 ? StringUtils.removePrefix(digits, str3) : digits;
        String grouped;
        // Exactly 8 local digits are grouped 4-4; e.g. "88123456" with default "505" and no prefix
        // finds no code and returns "8812-3456".
        if (local.length() == 8) {
            grouped = CollectionUtils.joinToString(StringUtils.chunked(4, local), "-", null, null, null, 62);
        } else {
            grouped = local;
        }
        if (str3.length() == 0 && !hasPrefix) {
            return grouped;
        }
        if (str3.length() == 0) {
            // A prefix with no code to split off gives a plus followed by all digits, ungrouped.
            return "+".concat(digits);
        }
        if (local.length() == 0) {
            // Only the code was typed; with default "505", input "+505" returns "+505".
            return "+".concat(str3);
        }
        return StringConcat.concat("+", str3, " ", grouped);
    }

    /** toInternational under the name the dialer and messaging helpers use. */
    public static final String normalize(String str, String str2) {
        return toInternational(str, str2);
    }

    /**
     * Returns '+' with the digits when a country code can be established, the bare digits when it
     * cannot, and empty when there are no digits or the digit count falls outside 7 to 15.
     */
    public static final String toInternational(String str, String str2) {
        str.getClass();
        str2.getClass();
        String trimmed = StringUtils.trim(str).toString();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char charAt = trimmed.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        if (sb2.length() == 0) {
            return "";
        }
        StringBuilder sb3 = new StringBuilder();
        for (int i2 = 0; i2 < str2.length(); i2++) {
            char charAt2 = str2.charAt(i2);
            if (Character.isDigit(charAt2)) {
                sb3.append(charAt2);
            }
        }
        String sb4 = sb3.toString();
        String concat;
        if (StringSearch.startsWith(trimmed, "+", false)) {
            concat = "+".concat(sb2);
        } else if (StringSearch.startsWith(trimmed, "00", false)) {
            // 00 becomes '+', so "0050588123456" gives "+50588123456".
            concat = "+" + StringUtils.removePrefix(sb2, "00");
        } else if (sb4.length() > 0 && StringSearch.startsWith(sb2, sb4, false) && sb2.length() > sb4.length()) {
            concat = "+".concat(sb2);
        } else if (sb4.length() > 0 && sb2.length() <= 8) {
            concat = StringConcat.concat("+", sb4, sb2);
        } else {
            // Otherwise the digits stay bare unless they start with a known code and run longer
            // than it.
            concat = sb2;
            for (Object next : (List) lazyCountryCodes.getValue()) {
                String code = (String) next;
                if (StringSearch.startsWith(sb2, code, false) && sb2.length() > code.length()) {
                    concat = "+".concat(sb2);
                    break;
                }
            }
        }
        StringBuilder sb5 = new StringBuilder();
        for (int i3 = 0; i3 < concat.length(); i3++) {
            char charAt3 = concat.charAt(i3);
            if (Character.isDigit(charAt3)) {
                sb5.append(charAt3);
            }
        }
        String sb6 = sb5.toString();
        // Only digits are counted, not the '+'; "123456" with no default has 6 digits and gives
        // empty.
        return 7 <= sb6.length() && sb6.length() < 16 ? concat : "";
    }

    /**
     * Returns a user-facing Spanish error message, or null when the number is acceptable; blank
     * input is an error only when z is true.
     */
    public static final String validatePhoneNumber(String str, String str2, boolean z) {
        str.getClass();
        str2.getClass();
        if (!StringUtils.isBlank(str)) {
            String trimmed = StringUtils.trim(str).toString();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < trimmed.length(); i++) {
                char charAt = trimmed.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            if (sb2.length() == 0) {
                return "Ingresa un teléfono válido";
            }
            // Digit counts outside 7 to 15 show up here as an empty result from toInternational.
            if (StringUtils.isBlank(toInternational(str, str2))) {
                return "Ingresa un teléfono válido (7 a 15 dígitos)";
            }
            // Numbers over 8 digits typed without + or 00 must start with a listed code and run
            // past it; the default code is not part of this list, so it alone does not pass the
            // check.
            if (!StringSearch.startsWith(trimmed, "+", false) && !StringSearch.startsWith(trimmed, "00", false) && sb2.length() > 8) {
                List list = (List) lazyCountryCodes.getValue();
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        if (StringSearch.startsWith(sb2, str3, false) && sb2.length() > str3.length()) {
                            return null;
                        }
                    }
                }
                return "Incluye el código de país (ej. +505)";
            }
        } else if (z) {
            return "Ingresa un teléfono";
        }
        return null;
    }

    /** validatePhoneNumber under the name the contact editor uses. */
    public static final String errorFor(String phone, String isoCode, boolean required) {
        return validatePhoneNumber(phone, isoCode, required);
    }

    /** validatePhoneNumber under the name the client form's view model uses. */
    public static final String validate(String phone, String isoCode, boolean required) {
        return validatePhoneNumber(phone, isoCode, required);
    }

    /**
     * validatePhoneNumber under the shrunk name the registration form calls it by: with three arguments, format
     * gives the phone's error message (or null), not its display form.
     */
    public static final String format(String phone, String isoCode, boolean required) {
        return validatePhoneNumber(phone, isoCode, required);
    }

    /** formatPhoneNumber under the name the lender form uses. */
    public static final String format(String phone, String dialCode) {
        return formatPhoneNumber(phone, dialCode);
    }
}
