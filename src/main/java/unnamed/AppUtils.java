/*
 * Static helpers of unrelated kinds sit together here: a registration and sign-in form with its
 * dropdown, phone and ID-document fields, scaffold layout functions, unsigned integer parsers, a
 * server error-code translator, serial descriptor builders, character-boundary lookup, a greedy
 * path search over a range map, and two cached vector icons. Every UI function follows one
 * pattern: it folds $changed and per-argument checks on the composer c into an int, passes a flag
 * derived from that int to c.V, then either draws its content or calls c.Y, and finally gives the
 * record returned by c.v() a block that carries the same arguments. RegistrationScreen resolves a
 * RegistrationViewModel, binds its methods as callbacks and hands them, with the current state, to
 * RegistrationForm. The two icon getters fill their static fields on first use and return the
 * stored objects afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Spanned;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declared abstract and given only static members, so it is used without an instance.
 */
public abstract class AppUtils {
    /**
     * Filled by getNearMeIcon on its first call and returned unchanged afterwards; it is public
     * and writable, so setting it back to null makes the next call build a new icon.
     */
    public static ActionItem nearMeIcon;
    /**
     * Follows the same caching rule as nearMeIcon and is filled by getVerifiedIcon.
     */
    public static ActionItem verifiedIcon;

    /**
     * Renders s in upper case through TextLabel.b, with sizes built by spFromInt(11) and
     * spFromDouble(1.2). Locale.ROOT keeps the case mapping independent of the device locale, so
     * an "i" never becomes a dotted capital under a Turkish locale.
     */
    public static final void UpperCaseLabel(String s, hp2 c, int $changed) {
        c.g0(-962237918);
        // The second argument is false only when the two low bits of $changed are exactly binary
        // 10. RegistrationForm calls with 6, and 6 & 3 = 2 makes the flag false; a $changed of 7
        // gives 3, which makes it true.
        if (c.V($changed & 1, ($changed & 3) != 2)) {
            String upper = s.toUpperCase(Locale.ROOT);
            upper.getClass();
            TextLabel.b(upper, null, ButtonColors.i, spFromInt(11), FontWeights.n, spFromDouble(1.2), null, 0L, 0, false, 0,
                    0, null, c, 102260736, 0, 261802);
        } else {
            c.Y();
        }
        // Runs whether or not the text was drawn; when c.v() returns a record, its block becomes a
        // CashStatusHandler that captures the same s and $changed.
        ScopeUpdateRecord scope = c.v();
        if (scope != null) {
            scope.block = new CashStatusHandler(s, $changed, 5);
        }
    }

    /**
     * Returns false when condition is null or when its field differs from filter.field. Otherwise
     * the result is true when two tests agree: whether FieldValidator.a(filter.value, 3) holds,
     * and whether the operator is ARRAY_CONTAINS or ARRAY_CONTAINS_ANY. Both true or both false
     * gives true; one without the other gives false. A null filter, or a null condition.field on a
     * non-null condition, throws at the equals call.
     */
    public static boolean matchesContainsFilter(FilterCondition condition, Filter filter) {
        if (condition == null) {
            return false;
        }
        Operator op = condition.operator;
        boolean rhsMatches = condition.field.equals(filter.field);
        if (!rhsMatches) {
            return false;
        }
        boolean isContains = op.equals(Operator.ARRAY_CONTAINS) || op.equals(Operator.ARRAY_CONTAINS_ANY);
        return FieldValidator.a(filter.value, 3) == isContains;
    }

    // Combines the raw bits of the float with the given unit bits.
    public static final long packFloatBits(float f, long unitBits) {
        // The int bits are masked to the low 32 bits so that a negative float, whose raw int is
        // negative, does not sign-extend over the high word; unitBits must therefore use only the
        // high 32 bits. Example: 11.0f has raw bits 0x41300000, and with unitBits 1L << 32 the
        // result is 0x141300000.
        long l = unitBits | (Float.floatToRawIntBits(f) & 4294967295L);
        ColorSpaceRef[] b = ColorSpaceHolder.b;
        return l;
    }

    /**
     * Narrows d to float before packing, so 1.2 is stored as the nearest float value. The high
     * word is always 1L << 32, which is 4294967296L.
     */
    public static final long spFromDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Converts i to float before packing with the same 1L << 32 high word. Magnitudes above 2^24
     * lose precision in that conversion. spFromInt(11) yields 0x141300000.
     */
    public static final long spFromInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * True only when the two fields are equal and value and kind both pass FieldValidator.a with
     * the same second argument, either both with 1 or both with 2. If value passes only with 1 and
     * kind passes only with 2, the result is false.
     */
    public static boolean matchesFieldAndFlags(LabelRef label, Filter qe) {
        FieldRef leftField = label.field;
        int kind = label.kind;
        FilterField rightField = qe.field;
        int value = qe.value;
        return leftField.equals(rightField)
                && (FieldValidator.a(value, 1) && FieldValidator.a(kind, 1)
                        || FieldValidator.a(value, 2) && FieldValidator.a(kind, 2));
    }

    /**
     * Maps three known server codes to Spanish messages. Any other code is returned trimmed, and
     * blank input yields "Rechazado por el servidor". The hashCode test only picks a candidate,
     * and each branch then confirms with equals, so a different string with a colliding hash falls
     * through to the default path. Example: " not-assigned " trims to "not-assigned" and gets the
     * unassigned-collector message; "   " trims to "", matches nothing, and returns the generic
     * rejection.
     */
    public static final String localizeErrorCode(String raw) {
        String code = Strings.trim(raw).toString();
        int hash = code.hashCode();
        if (hash == -2040847819) {
            if (code.equals("payment-must-equal-total-due")) {
                return "El monto no coincide con el saldo al momento de procesarlo";
            }
        } else if (hash != -2000591992) {
            if (hash == 1569518215 && code.equals("loan-or-installment-not-found")) {
                return "El pr\u00e9stamo o la cuota ya no existe en el servidor";
            }
        } else if (code.equals("not-assigned")) {
            return "El pr\u00e9stamo ya no est\u00e1 asignado a este cobrador";
        }
        // Reached by every unknown code, and also by a known hash whose string failed the equals
        // check.
        String msg = Strings.trim(raw).toString();
        if (Strings.isBlank(msg)) {
            return "Rechazado por el servidor";
        }
        return msg;
    }

    /**
     * Loops until targetHandle lies strictly between bufferCursor.v and bufferCursor.u, or until v
     * and targetHandle are both 0; there is no other exit. Each pass calls bufferCursor.O(), then
     * calls targetFunction.s() only when bufferCursor.y(v) is true for the current v, then calls
     * bufferCursor.j(). Example: with v = 10 and u = 20, a target of 15 returns at once, while a
     * target of 10 is not inside because both bounds are exclusive, so another pass runs.
     */
    public static final void drainUntil(BufferCursor bufferCursor, final ActionFunctionHolder targetFunction, final int targetHandle) {
        while (true) {
            // v and u are read again on every pass, so each test sees the cursor state left by the
            // previous pass.
            int groupStart = bufferCursor.v;
            boolean insideTargetRange = (targetHandle > groupStart && targetHandle < bufferCursor.u)
                    || (groupStart == 0 && targetHandle == 0);
            if (!insideTargetRange) {
                bufferCursor.O();
                if (bufferCursor.y(bufferCursor.v)) {
                    targetFunction.s();
                }
                bufferCursor.j();
            } else {
                return;
            }
        }
    }

    /**
     * Builds a ConfigEntry for key with fixed migrations Config.z and a scope built from Policy.c
     * and a new job from NavigationHelpers.c(). Bit value 2 of defaults discards callback:
     * defaults 2 or 3 give a null handler, while 0 or 1 keep callback. A null key throws at its
     * getClass call, before the entry is built.
     */
    public static ConfigEntry createDefault(String key, CorruptionCallback callback, int defaults) {
        CorruptionCallback handler = (defaults & 2) != 0 ? null : callback;
        Config migrations = Config.z;
        Handler1 dispatchers = Handler2.a;
        Policy io = Policy.c;
        ParentJob job = NavigationHelpers.c();
        io.getClass();
        Holder scope = ObjectUtils.i(ReceiptStrings.G(io, job));
        key.getClass();
        return new ConfigEntry(key, handler, migrations, scope);
    }

    /**
     * Sets os[i] through os[i1 - 1] to null; when i >= i1 nothing changes. An index outside the
     * array throws ArrayIndexOutOfBoundsException, but only after the valid slots before it were
     * cleared. The getClass call on os, like the others here, only forces a NullPointerException
     * on null; its result is unused.
     */
    public static final void fillNulls(Object[] os, int i, int i1) {
        os.getClass();
        while (i < i1) {
            os[i] = null;
            i++;
        }
    }

    /**
     * Parses hex as an unsigned 32-bit value: "ff" gives 255, "+1A" gives 26, and "FFFFFFFF" gives
     * -1, because the unsigned value 4294967295 does not fit a signed int. Invalid or oversized
     * input goes to NumberParsing.Y; the throw null after it ends the method with a
     * NullPointerException if that call returns.
     */
    public static final int parseIntOrThrow(String hex) {
        IntResult maybe = parseIntRadix(16, hex);
        if (maybe != null) {
            return maybe.a;
        }
        NumberParsing.Y(hex);
        throw null;
    }

    // Parses an unsigned 32-bit value; returns null on invalid input or overflow.
    public static final IntResult parseIntRadix(int radix, String s) {
        ObjectUtils.K(radix);
        int length = s.length();
        if (length == 0) {
            return null;
        }

        int i = 0;
        // A first character below '0' is treated as a sign. Only '+' is accepted, so "-5" and a
        // lone "+" both return null. Characters at or above '0' fall through to Character.digit,
        // which rejects anything that is not a digit of radix.
        if (s.charAt(0) < '0') {
            if (length == 1) {
                return null;
            }
            i = 1;
            char first = s.charAt(0);
            if (first != '+') {
                return null;
            }
        }

        // 119304647 equals 4294967295 / 36 rounded down, so for every radix up to 36 an
        // accumulator at or below it cannot overflow when multiplied. The exact limit for the
        // given radix is computed only once this cheap bound is passed.
        int limitThreshold = 119304647;
        int accumulator = 0;

        for (int idx = i; idx < length; idx++) {
            int value = Character.digit((int) s.charAt(idx), radix);
            if (value < 0) {
                return null;
            }
            // XOR with Integer.MIN_VALUE flips the sign bit, so Integer.compare orders the values
            // as unsigned. For example, 0xFFFFFFFF becomes 0x7FFFFFFF, the largest value after
            // flipping.
            int signFlipAccumulator = accumulator ^ Integer.MIN_VALUE;
            int signFlipLimit = limitThreshold ^ Integer.MIN_VALUE;
            if (Integer.compare(signFlipAccumulator, signFlipLimit) > 0) {
                // Once the limit has been replaced, a second excess means the value cannot fit,
                // and null is returned. Otherwise the limit becomes 4294967295 / radix, which is
                // 268435455 for radix 16. With "100000000", the accumulator is 268435456 after
                // eight digits, above both limits, so the result is null. "FFFFFFFF" reaches
                // 268435455 after seven digits, which passes the exact check.
                if (limitThreshold != 119304647) {
                    return null;
                }
                limitThreshold = (int) (4294967295L / (radix & 4294967295L));
                int newLimitFlip = limitThreshold ^ Integer.MIN_VALUE;
                if (Integer.compare(signFlipAccumulator, newLimitFlip) > 0) {
                    return null;
                }
            }

            // The multiplication cannot overflow after the limit check, but adding the digit can.
            // An unsigned sum smaller than shifted means the addition wrapped. For "FFFFFFFF" the
            // last step is 0xFFFFFFF0 plus 15, which does not wrap.
            int shifted = accumulator * radix;
            accumulator = shifted + value;
            int flippedResult = accumulator ^ Integer.MIN_VALUE;
            int flippedShifted = shifted ^ Integer.MIN_VALUE;
            if (Integer.compare(flippedResult, flippedShifted) < 0) {
                return null;
            }
        }

        // Values above Integer.MAX_VALUE come back with a negative field a; a caller that needs
        // the unsigned number must widen it with & 0xFFFFFFFFL.
        return new IntResult(accumulator);
    }

    // Parses an unsigned 64-bit decimal value; returns null on invalid input or overflow.
    public static final LongResult parseLongOrNull(String s) {
        // Uses the same scheme as parseIntRadix, with radix fixed at 10 and 64-bit values. s must
        // be non-null. Empty input, a sign other than '+', and a lone "+" all give null.
        s.getClass();
        ObjectUtils.K(10);
        int len = s.length();
        if (len == 0) {
            return null;
        }

        int startIdx = 0;
        char first = s.charAt(0);
        if (first < '0') {
            if (len == 1 || first != '+') {
                return null;
            }
            startIdx = 1;
        }

        long acc = 0L;
        // 512409557603043100 equals 18446744073709551615 / 36 rounded down, which is a bound safe
        // for any radix up to 36.
        long limit = 512409557603043100L;

        for (int idx = startIdx; idx < len; idx++) {
            int digit = Character.digit((int) s.charAt(idx), 10);
            if (digit < 0) return null;

            long signFlippedAcc = acc ^ Long.MIN_VALUE;
            long signFlippedLim = limit ^ Long.MIN_VALUE;

            if (Long.compare(signFlippedAcc, signFlippedLim) > 0) {
                // The constant compared here is the radix-10 limit 1844674407370955161 with its
                // sign bit flipped, so this checks the accumulator against 18446744073709551615 /
                // 10 without another division. A second excess after the limit was narrowed
                // returns null.
                if (limit != 512409557603043100L || Long.compare(signFlippedAcc, -7378697629483820647L) > 0) {
                    return null;
                }
                limit = 1844674407370955161L;
            }

            // Example: for "18446744073709551615", the accumulator before the last digit is
            // 1844674407370955161, which is not above the limit; shifted is 18446744073709551610,
            // and adding 5 does not wrap, so the result is the bit pattern of -1L. With a final
            // digit of 6 the sum wraps to 0, which is below shifted, so null is returned.
            long shifted = acc * 10L;
            acc = (digit & 4294967295L) + shifted;
            if (Long.compare(acc ^ Long.MIN_VALUE, shifted ^ Long.MIN_VALUE) < 0) return null;
        }

        return new LongResult(acc);
    }

    /**
     * Maps 0, 1 and 2 to fixed names. Any other value calls ErrorHelper.d() and returns null if
     * that call returns.
     */
    public static String granularityName(int i) {
        if (i == 0) {
            return "GRANULARITY_PERMISSION_LEVEL";
        }
        if (i == 1) {
            return "GRANULARITY_COARSE";
        }
        if (i == 2) {
            return "GRANULARITY_FINE";
        }
        ErrorHelper.d();
        return null;
    }

    /**
     * Draws the sign-in form and, when walletState.registerMode is set, the lender registration
     * fields above it. Each text callback feeds exactly one input. Callbacks marked as defaulted
     * in $changed1 are swapped for stored lambdas before use. The packed ints passed to
     * FormFieldBox.b, PhoneField, IdDocumentField and the buttons are slices of dirty and dirty1,
     * shifted into the slot each callee reads.
     */
    public static final void RegistrationForm(RegistrationState walletState, vn2 onEmail, vn2 onPassword,
            vn2 onAdminName, vn2 onCountryCode, vn2 onCurrencyCode, vn2 onCommercialName, vn2 onLegalName,
            vn2 onTaxId, vn2 onTaxIdType, vn2 onSecondaryTaxId, vn2 onAddress, vn2 onCity, vn2 onDepartment,
            vn2 onPhone, vn2 onLegalRepresentative, vn2 onRepresentativeId, Action onToggleMode,
            Action onResetPassword, Action onSubmit, hp2 c, int $changed, int $changed1) {
        // A null walletState throws here; registerMode then decides between the long registration
        // layout and the short sign-in layout.
        walletState.getClass();
        boolean register = walletState.registerMode;
        c.g0(2042989984);
        // Each argument owns a three-bit slot above bit 0. The walletState slot is bits 1 to 3; it
        // gets 4 when c.i(walletState) is true and 2 otherwise.
        int dirty = $changed | (c.i(walletState) ? 4 : 2);
        // Bit values 2, 4, 8 and so on in $changed1 mark the callbacks as defaulted, starting with
        // 2 for onEmail. A defaulted slot gets both of its low bits, 0x30 for onEmail's bits 4 to
        // 6. Otherwise the slot gets 32 when c.i(onEmail) is true and 16 when it is false.
        int emailDefault = $changed1 & 2;
        if (emailDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= c.i(onEmail) ? 32 : 16;
        }
        int passwordDefault = $changed1 & 4;
        if (passwordDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= c.i(onPassword) ? 256 : 128;
        }
        int adminNameDefault = $changed1 & 8;
        if (adminNameDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= c.i(onAdminName) ? 2048 : 1024;
        }
        int countryDefault = $changed1 & 0x10;
        if (countryDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= c.i(onCountryCode) ? 16384 : 8192;
        }
        int currencyDefault = $changed1 & 0x20;
        if (currencyDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= c.i(onCurrencyCode) ? 131072 : 65536;
        }
        int commercialNameDefault = $changed1 & 0x40;
        if (commercialNameDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= c.i(onCommercialName) ? 1048576 : 524288;
        }
        int legalNameDefault = $changed1 & 0x80;
        if (legalNameDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= c.i(onLegalName) ? 8388608 : 4194304;
        }
        int taxIdDefault = $changed1 & 0x100;
        if (taxIdDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= c.i(onTaxId) ? 67108864 : 33554432;
        }
        int taxIdTypeDefault = $changed1 & 0x200;
        if (taxIdTypeDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= c.i(onTaxIdType) ? 536870912 : 268435456;
        }
        int secondaryTaxIdDefault = $changed1 & 0x400;
        // dirty holds ten slots, walletState through onTaxIdType, and the last ends at bit 30.
        // onSecondaryTaxId therefore starts the second int at bits 1 to 3, and the later callbacks
        // follow with the same spacing.
        int dirty1;
        if (secondaryTaxIdDefault != 0) {
            dirty1 = 6;
        } else if (c.i(onSecondaryTaxId)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int addressDefault = $changed1 & 0x800;
        if (addressDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= c.i(onAddress) ? 32 : 16;
        }
        int cityDefault = $changed1 & 0x1000;
        if (cityDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= c.i(onCity) ? 256 : 128;
        }
        int departmentDefault = $changed1 & 0x2000;
        if (departmentDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= c.i(onDepartment) ? 2048 : 1024;
        }
        int phoneDefault = $changed1 & 0x4000;
        if (phoneDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= c.i(onPhone) ? 16384 : 8192;
        }
        int legalRepresentativeDefault = $changed1 & 0x8000;
        if (legalRepresentativeDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= c.i(onLegalRepresentative) ? 131072 : 65536;
        }
        int representativeIdDefault = $changed1 & 0x10000;
        if (representativeIdDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= c.i(onRepresentativeId) ? 1048576 : 524288;
        }
        int toggleModeDefault = $changed1 & 0x20000;
        if (toggleModeDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= c.i(onToggleMode) ? 8388608 : 4194304;
        }
        int resetPasswordDefault = $changed1 & 0x40000;
        if (resetPasswordDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= c.i(onResetPassword) ? 67108864 : 33554432;
        }
        int submitDefault = $changed1 & 0x80000;
        if (submitDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= c.i(onSubmit) ? 536870912 : 268435456;
        }

        // The mask 0x12492493 keeps bit 0 and the lowest bit of each slot, and 306783378 is the
        // same mask without bit 0. The flag passed to c.V is false only when bit 0 is clear and
        // every slot in both ints has its low bit set, which happens when each c.i check was false
        // or the callback was defaulted. A single c.i check returning true, for example 32 in the
        // onEmail slot, clears that low bit and makes the flag true.
        if (c.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            wf6 empty = EmptyMarker.empty;
            // Callbacks left at their default are replaced by remembered no-op lambdas.
            if (emailDefault != 0) {
                // The fetched object is compared by reference with EmptyMarker.empty; only on that
                // match is a new lambda built and given to c.o0. Any other result is cast to vn2
                // and replaces the defaulted callback.
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new IndexedLambda(23);
                    c.o0(remembered);
                }
                onEmail = (vn2) remembered;
            }
            if (passwordDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(12);
                    c.o0(remembered);
                }
                onPassword = (vn2) remembered;
            }
            if (adminNameDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new IndexedLambda(27);
                    c.o0(remembered);
                }
                onAdminName = (vn2) remembered;
            }
            if (countryDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new IndexedLambda(28);
                    c.o0(remembered);
                }
                onCountryCode = (vn2) remembered;
            }
            if (currencyDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new IndexedLambda(29);
                    c.o0(remembered);
                }
                onCurrencyCode = (vn2) remembered;
            }
            if (commercialNameDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(0);
                    c.o0(remembered);
                }
                onCommercialName = (vn2) remembered;
            }
            if (legalNameDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(1);
                    c.o0(remembered);
                }
                onLegalName = (vn2) remembered;
            }
            if (taxIdDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(3);
                    c.o0(remembered);
                }
                onTaxId = (vn2) remembered;
            }
            if (taxIdTypeDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(4);
                    c.o0(remembered);
                }
                onTaxIdType = (vn2) remembered;
            }
            if (secondaryTaxIdDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(5);
                    c.o0(remembered);
                }
                onSecondaryTaxId = (vn2) remembered;
            }
            if (addressDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new IndexedLambda(26);
                    c.o0(remembered);
                }
                onAddress = (vn2) remembered;
            }
            if (cityDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(2);
                    c.o0(remembered);
                }
                onCity = (vn2) remembered;
            }
            if (departmentDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(7);
                    c.o0(remembered);
                }
                onDepartment = (vn2) remembered;
            }
            if (phoneDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(8);
                    c.o0(remembered);
                }
                onPhone = (vn2) remembered;
            }
            if (legalRepresentativeDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(9);
                    c.o0(remembered);
                }
                onLegalRepresentative = (vn2) remembered;
            }
            if (representativeIdDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new BindingDefinition(10);
                    c.o0(remembered);
                }
                onRepresentativeId = (vn2) remembered;
            }
            // onToggleMode, onResetPassword and onSubmit are typed Action rather than vn2. Each of
            // the three defaults gets its own DefaultValueFactory(17) instance through its own
            // c.Q() and c.o0 calls.
            if (toggleModeDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new DefaultValueFactory(17);
                    c.o0(remembered);
                }
                onToggleMode = (Action) remembered;
            }
            if (resetPasswordDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new DefaultValueFactory(17);
                    c.o0(remembered);
                }
                onResetPassword = (Action) remembered;
            }
            if (submitDefault != 0) {
                Object remembered = c.Q();
                if (remembered == empty) {
                    remembered = new DefaultValueFactory(17);
                    c.o0(remembered);
                }
                onSubmit = (Action) remembered;
            }

            // Country and currency come from walletState.business. country() supplies the flag,
            // labels, tax-ID types and dial code for the fields below, and the currency is
            // resolved from the business's currencyCode by CurrencyCompanion.fromCode.
            LenderLegalInfo lenderLegal = walletState.business;
            Country countryInfo = walletState.business.country();
            CurrencyCompanion currencies = Currency.Companion;
            String currencyCode = lenderLegal.currencyCode;
            currencies.getClass();
            Currency currency = CurrencyCompanion.fromCode(currencyCode);
            // This Context is used only by the ContextAction behind the last button, which is
            // rebuilt whenever c.i(context) is true.
            Context context = (Context) c.k(AndroidLocals.b);
            ColorPalette base = ColorPalette.a;
            ModifierChain fillSize = ColorUtils.d(base);
            ModifierChain columnModifier = LoadingIcons.P(ActivityResultContractAdapter.c0(
                    LoadingIcons.s(ButtonColors.b(), fillSize), ActivityResultContractAdapter.Y(c)));
            HorizontalAlign centered = ComposeDefaults.t;
            ColumnPolicy column = CompositionFactory.a(Arrangements.c, centered, c, 0);
            int hash = Long.hashCode(ArrayUtils.p(c));
            ValueHolder2 locals = c.A();
            ModifierChain materialized = LayoutHelper.A(c, columnModifier);
            ComposerSettings.j.getClass();
            // The same sequence is repeated for the header box and the content column: c.i0(), a
            // c.E() test that chooses between c.l(nodeFactory) and c.r0(), then setters for the
            // policy, locals, hash and modifier. Each of the three is matched by one c.t() call,
            // the header's right after the logo and the other two at the end of the body.
            c.i0();
            boolean inserting = c.E();
            NodeFactory nodeFactory = ThemeValues.X;
            if (inserting) {
                c.l(nodeFactory);
            } else {
                c.r0();
            }
            NodeSetter setPolicy = LocalKeys.m;
            CompositionLocals.C(setPolicy, c, column);
            NodeSetter setLocals = LocalKeys.l;
            CompositionLocals.C(setLocals, c, locals);
            Integer hashKey = hash;
            NodeSetter setHash = LocalKeys.n;
            CompositionLocals.C(setHash, c, hashKey);
            CompositionLocals.A(c);
            NodeSetter setModifier = LocalKeys.f;
            CompositionLocals.C(setModifier, c, materialized);

            // Header with gradient background and logo.
            ModifierChain headerSize = ColorUtils.g(ColorUtils.f(base), 260.0F);
            ColorRef[] gradient = new ColorRef[2];
            long topColor = ButtonColors.c;
            gradient[0] = new ColorRef(topColor);
            long bottomColor = ButtonColors.b();
            gradient[1] = new ColorRef(bottomColor);
            // The header is sized by ColorUtils.g with 260.0F and filled with a gradient built
            // from two ColorRef stops, ButtonColors.c first and ButtonColors.b() second. The logo
            // is drawn inside it.
            ModifierChain header = LoadingIcons.q(headerSize, wf6.v(AppContainer.K(gradient)));
            TextSpec boxPolicy = TextFactory.d(ComposeDefaults.l, false);
            int boxHash = Long.hashCode(ArrayUtils.p(c));
            ValueHolder2 boxLocals = c.A();
            ModifierChain boxModifier = LayoutHelper.A(c, header);
            c.i0();
            if (c.E()) {
                c.l(nodeFactory);
            } else {
                c.r0();
            }
            CompositionLocals.C(setPolicy, c, boxPolicy);
            CompositionLocals.C(setLocals, c, boxLocals);
            FieldValidator.q(boxHash, c, setHash, c);
            CompositionLocals.C(setModifier, c, boxModifier);
            ImageViews.q(ImagePainters.a((ImageResource) AppImages.a.getValue(), c), "Lendora", ColorUtils.n(base, 160.0F),
                    null, null, 0.0F, c, 440, 120);
            c.t();

            ModifierChain contentModifier = AppUiHelpers.o0(AppUiHelpers.n0(ColorUtils.f(base), 24.0F, 0.0F, 2), 0.0F,
                    8.0F, 0.0F, 32.0F, 5);
            ColumnPolicy contentColumn = CompositionFactory.a(new ContentColor(16.0F, true, new Logger2(1)), centered,
                    c, 6);
            int contentHash = Long.hashCode(ArrayUtils.p(c));
            ValueHolder2 contentLocals = c.A();
            ModifierChain contentMaterialized = LayoutHelper.A(c, contentModifier);
            c.i0();
            if (c.E()) {
                c.l(nodeFactory);
            } else {
                c.r0();
            }
            CompositionLocals.C(setPolicy, c, contentColumn);
            CompositionLocals.C(setLocals, c, contentLocals);
            FieldValidator.q(contentHash, c, setHash, c);
            CompositionLocals.C(setModifier, c, contentMaterialized);

            TextLabel.b("Lendora", null, ButtonColors.h(), 0L, null, 0L, null, 0L, 0, false, 0, 0, BrandTheme.t(c).c, c,
                    6, 0, 131066);
            // The subtitle is "Registro de nuevo prestamista" in register mode and "Tu crédito,
            // encendido" otherwise.
            TextLabel.b(register ? "Registro de nuevo prestamista" : "Tu cr\u00e9dito, encendido", null,
                    ButtonColors.i(), 0L, null, 0L, null, 0L, 0, false, 0, 0, BrandTheme.t(c).k, c, 0, 0, 131066);
            // Both outcomes of register begin with c.e0 and a distinct constant and end with
            // c.u(), even the branch that draws nothing. The same bracket surrounds each optional
            // piece below, and new conditional content should follow it.
            if (register) {
                c.e0(-892538539);
                UpperCaseLabel("Datos del acreedor", c, 6);
                TextLabel.b("Estos datos se imprimen en el contrato / pagar\u00e9 como acreedor del cr\u00e9dito.", null,
                        ButtonColors.j(), 0L, null, 0L, null, 0L, 0, false, 0, 0, BrandTheme.t(c).l, c, 6, 0, 131066);
                TextLabel.b("Los campos sin asterisco (*) son opcionales.", null, ButtonColors.j(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, BrandTheme.t(c).l, c, 6, 0, 131066);
                // The trailing ints are packed change bits for FormFieldBox.b. dirty >> 15 & 0x70
                // moves the onCommercialName slot from bits 19 to 21 down to bits 4 to 6, the slot
                // for the callee's second argument. Each other field uses the shift that does the
                // same for its own callback, for example >> 18 for onLegalName and << 3 for
                // onSecondaryTaxId in dirty1.
                FormFieldBox.b(lenderLegal.commercialName, onCommercialName, ColorUtils.f(base), false, false, null,
                        FieldCallbacks.b, null, null, null, null, null, null, true, 0, 0, null, null, c,
                        dirty >> 15 & 0x70 | 0x180180, 12582912, 8257464);
                FormFieldBox.b(lenderLegal.legalName, onLegalName, ColorUtils.f(base), false, false, null,
                        FieldCallbacks.c, null, null, null, null, null, null, true, 0, 0, null, null, c,
                        dirty >> 18 & 0x70 | 0x180180, 12582912, 8257464);

                String countryLabel = StringJoins.i(countryInfo.flag, " ", countryInfo.label);
                Country.Companion.getClass();
                Object countryDisplay = c.Q();
                if (countryDisplay == empty) {
                    countryDisplay = new BindingDefinition(11);
                    c.o0(countryDisplay);
                }
                vn2 countryOptionLabel = (vn2) countryDisplay;
                // True only when the onCountryCode slot holds 16384, the value set when
                // c.i(onCountryCode) was true. A defaulted slot holds 0x6000, so the stored
                // BoundLambda is rebuilt only when the callback changes or nothing has been stored
                // yet.
                boolean countryChanged = (dirty & 0xe000) == 16384;
                Object countrySelect = c.Q();
                if (countryChanged || countrySelect == empty) {
                    countrySelect = new BoundLambda(13, onCountryCode);
                    c.o0(countrySelect);
                }
                DropdownField("Pa\u00eds", countryLabel, Country.options, countryOptionLabel, (vn2) countrySelect, c,
                        3078);

                String currencyLabel = currency.code;
                // The currency choices depend on lenderLegal.countryCode, so a new country changes
                // the option list on the next pass, while the current currency label still comes
                // from currencyCode.
                List currencyOptions = CurrencyCompanion.currenciesFor(lenderLegal.countryCode);
                Object currencyDisplay = c.Q();
                if (currencyDisplay == empty) {
                    currencyDisplay = new IndexedLambda(24);
                    c.o0(currencyDisplay);
                }
                vn2 currencyOptionLabel = (vn2) currencyDisplay;
                boolean currencyChanged = (dirty & 0x70000) == 131072;
                Object currencySelect = c.Q();
                if (currencyChanged || currencySelect == empty) {
                    currencySelect = new BoundLambda(14, onCurrencyCode);
                    c.o0(currencySelect);
                }
                DropdownField("Moneda del contrato", currencyLabel, currencyOptions, currencyOptionLabel,
                        (vn2) currencySelect, c, 3078);

                String taxIdTypeLabel = lenderLegal.taxIdType().label;
                List taxIdTypes = countryInfo.taxIdTypes();
                Object taxIdTypeDisplay = c.Q();
                if (taxIdTypeDisplay == empty) {
                    taxIdTypeDisplay = new IndexedLambda(25);
                    c.o0(taxIdTypeDisplay);
                }
                vn2 taxIdTypeOptionLabel = (vn2) taxIdTypeDisplay;
                boolean taxIdTypeChanged = (dirty & 0x70000000) == 536870912;
                Object taxIdTypeSelect = c.Q();
                if (taxIdTypeChanged || taxIdTypeSelect == empty) {
                    taxIdTypeSelect = new BoundLambda(15, onTaxIdType);
                    c.o0(taxIdTypeSelect);
                }
                DropdownField("Tipo de documento del negocio", taxIdTypeLabel, taxIdTypes, taxIdTypeOptionLabel,
                        (vn2) taxIdTypeSelect, c, 3078);

                String taxId = lenderLegal.taxId;
                ModifierChain taxIdModifier = ColorUtils.f(base);
                hx0 taxIdLabel = RegistrationFieldHelpers.U(-1650744135, new ItemLambda(lenderLegal, 0), c);
                hx0 taxIdHint = RegistrationFieldHelpers.U(-2081090408, new ItemLambda(lenderLegal, 1), c);
                FormFieldBox.b(taxId, onTaxId, taxIdModifier, false, false, null, taxIdLabel, taxIdHint, null, null,
                        null, null, null, true, 0, 0, null, null, c, dirty >> 21 & 0x70 | 0xd80180, 12582912,
                        8257336);

                String secondaryTaxIdLabel = countryInfo.secondaryTaxIdLabel;
                // A country without a secondary tax label gets no field at all. Otherwise the
                // label text reaches the field through a CashStatusHandler.
                if (secondaryTaxIdLabel == null) {
                    c.e0(-890128321);
                    c.u();
                } else {
                    c.e0(-890128320);
                    FormFieldBox.b(lenderLegal.secondaryTaxId, onSecondaryTaxId, ColorUtils.f(base), false, false,
                            null, RegistrationFieldHelpers.U(768665551, new CashStatusHandler(secondaryTaxIdLabel, 3), c),
                            null, null, null, null, null, null, true, 0, 0, null, null, c,
                            dirty1 << 3 & 0x70 | 0x180180, 12582912, 8257464);
                    c.u();
                }

                FormFieldBox.b(lenderLegal.address, onAddress, ColorUtils.f(base), false, false, null,
                        FieldCallbacks.d, null, null, null, null, null, null, true, 0, 0, null, null, c,
                        dirty1 & 0x70 | 0x180180, 12582912, 8257464);

                String city = lenderLegal.city;
                ModifierChain cityModifier = ColorUtils.f(base);
                hx0 cityLabel = RegistrationFieldHelpers.U(170507067, new PropertyLambda(countryInfo, 0), c);
                // shifted is shared by two callees. Masking with 0x70 gives the onCity slot for
                // the city field, and masking with 0x1c00 moves onPhone's bits 13 to 15 to bits 10
                // to 12, the slot PhoneField reads for its callback. The 0x6006 fills PhoneField's
                // first slot and its modifier slot, so PhoneField skips its own checks for those
                // two.
                int shifted = dirty1 >> 3;
                FormFieldBox.b(city, onCity, cityModifier, false, false, null, cityLabel, null, null, null, null, null,
                        null, true, 0, 0, null, null, c, shifted & 0x70 | 0x180180, 12582912, 8257464);
                FormFieldBox.b(lenderLegal.department, onDepartment, ColorUtils.f(base), false, false, null,
                        RegistrationFieldHelpers.U(-1066350980, new PropertyLambda(countryInfo, 1), c), null, null,
                        null, null, null, null, true, 0, 0, null, null, c, dirty1 >> 6 & 0x70 | 0x180180, 12582912,
                        8257464);
                PhoneField(countryInfo, lenderLegal.phone, onPhone, ColorUtils.f(base), c, shifted & 0x1c00 | 0x6006);
                FormFieldBox.b(lenderLegal.legalRepresentative, onLegalRepresentative, ColorUtils.f(base), false,
                        false, null, FieldCallbacks.e, null, null, null, null, null, null, true, 0, 0, null, null, c,
                        dirty1 >> 12 & 0x70 | 0x180180, 12582912, 8257464);
                // The placeholder appends " del propietario *" to the country's idLabel. dirty1 >>
                // 9 & 0x1c00 moves onRepresentativeId's bits 19 to 21 to bits 10 to 12,
                // IdDocumentField's callback slot, and 0x6000 fills its modifier slot.
                IdDocumentField(countryInfo.idLabel.concat(" del propietario *"), countryInfo,
                        lenderLegal.representativeId, onRepresentativeId, ColorUtils.f(base), c,
                        dirty1 >> 9 & 0x1c00 | 0x6000);

                UpperCaseLabel("Datos de acceso", c, 6);
                FormFieldBox.b(walletState.adminName, onAdminName, ColorUtils.f(base), false, false, null,
                        FieldCallbacks.f, null, null, null, null, null, null, true, 0, 0, null, null, c,
                        dirty >> 6 & 0x70 | 0x180180, 12582912, 8257464);
                c.u();
            } else {
                c.e0(-887586506);
                c.u();
            }

            // The email and password fields, the messages and the buttons below are drawn in both
            // modes.
            String email = walletState.email;
            ScopeDescriptor emailKeyboard = new ScopeDescriptor(6, 123);
            FormFieldBox.b(email, onEmail, ColorUtils.f(base), false, false, null, FieldCallbacks.l, null, null, null,
                    null, emailKeyboard, null, true, 0, 0, null, null, c, dirty & 0x70 | 0x180180, 12779520, 8224696);

            Object[] deps = new Object[0];
            Object revealPassword = c.Q();
            if (revealPassword == empty) {
                revealPassword = new DefaultValueFactory(16);
                c.o0(revealPassword);
            }
            // showPassword comes from NavigationHelpers.y with an empty key array and a stored
            // DefaultValueFactory(16). It selects the trailing icon object and is handed to the
            // LambdaHolder given to the password field, and each pass reads its current Boolean.
            MutableBoolState showPassword = (MutableBoolState) NavigationHelpers.y(deps, (Action) revealPassword, c, 48);

            String pwd = walletState.password;
            Object icon = ((Boolean) showPassword.getValue()).booleanValue() ? LocalKeys.B : new PasswordIcons();
            ScopeDescriptor scopePwd = new ScopeDescriptor(7, 123);
            FormFieldBox.b(pwd, onPassword, ColorUtils.f(base), false, false, null, FieldCallbacks.m, null, null,
                    RegistrationFieldHelpers.U(-517395846, new LambdaHolder(showPassword, 9), c), icon, scopePwd,
                    null, true, 0, 0, null, null, c, dirty >> 3 & 0x70 | 0x30180180, 12779520, 8207800);

            String error = walletState.error;
            if (error == null) {
                c.e0(-885788352);
                c.u();
            } else {
                c.e0(-885788351);
                TextLabel.b(error, null, ButtonColors.g(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        BrandTheme.t(c).l, c, 0, 0, 131066);
                c.u();
            }

            String info = walletState.info;
            if (info == null) {
                c.e0(-885549218);
                c.u();
            } else {
                c.e0(-885549217);
                TextLabel.b(info, null, ButtonColors.e(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        BrandTheme.t(c).l, c, 0, 0, 131066);
                c.u();
            }

            // Loading in register mode gives "Registrando…", loading in sign-in mode gives
            // "Ingresando…", and when not loading the label is "Crear cuenta y negocio" or
            // "Ingresar" according to the mode.
            boolean loading = walletState.loading;
            String label;
            if (loading && register) {
                label = "Registrando\u2026";
            } else if (loading) {
                label = "Ingresando\u2026";
            } else {
                label = register ? "Crear cuenta y negocio" : "Ingresar";
            }

            // dirty1 >> 3 & 0xe000000 moves onSubmit's bits 28 to 30 down to bits 25 to 27 for the
            // button call.
            ComposeHelpers.s(label, ColorUtils.f(base), null, ButtonColors.h, ButtonColors.k(), ButtonColors.k(), false,
                    0.0F, onSubmit, c, dirty1 >> 3 & 0xe000000 | 0x30, 196);

            // The reset-password button appears only outside register mode and is disabled while
            // loading. Its callback slot comes from dirty1 >> 24 & 0xe, which moves bits 25 to 27
            // to bits 1 to 3.
            if (!register) {
                c.e0(-884705831);
                boolean enabled = !walletState.loading;
                AppUiHelpers.u(onResetPassword, ColorUtils.f(base), enabled, null, null, null, FieldCallbacks.n, c,
                        dirty1 >> 24 & 0xe | 0x30000030, 504);
                c.u();
            } else {
                c.e0(-884418058);
                c.u();
            }

            AppUiHelpers.u(onToggleMode, ColorUtils.f(base), false, null, null, null,
                    RegistrationFieldHelpers.U(197626377, new ComposeLambdaBody(walletState, 12), c), c,
                    0x30000030 | dirty1 >> 21 & 0xe, 508);

            boolean contextChanged = c.i(context);
            Object openContext = c.Q();
            if (contextChanged || openContext == empty) {
                openContext = new ContextAction(context, 0);
                c.o0(openContext);
            }
            AppUiHelpers.u((Action) openContext, ColorUtils.f(base), false, null, null, null, FieldCallbacks.o, c,
                    805306416, 508);

            c.t();
            c.t();
        } else {
            c.Y();
        }

        // Runs on both paths. The record receives the callbacks as they stand now, together with
        // the original $changed and $changed1. After a drawn pass, the defaulted callbacks are the
        // stored lambdas; since $changed1 still marks them as defaulted, a rerun substitutes them
        // again.
        ScopeUpdateRecord ncCont = c.v();
        if (ncCont != null) {
            ncCont.updateBlock(new RegistrationFormUpdate(walletState, onEmail, onPassword, onAdminName, onCountryCode,
                    onCurrencyCode, onCommercialName, onLegalName, onTaxId, onTaxIdType, onSecondaryTaxId, onAddress,
                    onCity, onDepartment, onPhone, onLegalRepresentative, onRepresentativeId, onToggleMode,
                    onResetPassword, onSubmit, $changed, $changed1));
        }
    }

    /**
     * Resolves the view model, binds one callback to each of its methods, and calls
     * RegistrationForm with the latest uiState value.
     */
    public static final void RegistrationScreen(RegistrationViewModel viewModel, hp2 c, int $changed) {
        c.g0(-1592287446);
        // OR-ing in 2 sets the low bit of the model slot, so (dirty & 3) != 2 is true exactly when
        // bit 0 of $changed is set. A $changed of 0 gives 2 and a false flag; a $changed of 1
        // gives 3 and a true flag.
        int dirty = $changed | 2;
        RegistrationViewModel model;
        if (c.V(dirty & 1, (dirty & 3) != 2)) {
            c.a0();
            // The caller's viewModel is kept only when bit 0 of $changed is set and c.C() is
            // false. In every other case it is ignored, and RegistrationViewModel.factory is used
            // through the current store owner.
            if (($changed & 1) != 0 && !c.C()) {
                c.Y();
                model = viewModel;
            } else {
                RegistrationViewModel.Companion.getClass();
                ViewModelFactory factory = RegistrationViewModel.factory;
                StoreOwner owner = StoreOwnerLocals.a(c);
                // Without a store owner it logs and returns at once, skipping c.s() and the record
                // update at the end.
                if (owner == null) {
                    Logger2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder extras = ExtrasLookup.o(owner);
                model = (RegistrationViewModel) ViewModelLookup.U(ClassKeys.a(RegistrationViewModel.class), owner,
                        factory, extras, c);
            }
            c.s();
            // The state is read on every pass, so RegistrationForm always receives the current
            // RegistrationState.
            StateHolder stateHolder = FieldCallbacks.z(model.uiState, c);
            RegistrationState value = (RegistrationState) stateHolder.getValue();
            wf6 empty = EmptyMarker.empty;

            // Each method reference is rebuilt only when c.i(model) is true or nothing has been
            // stored yet. The name and JVM descriptor strings identify the model method it calls,
            // and every one of these methods takes one String.
            boolean emailChanged = c.i(model);
            Object emailRef = c.Q();
            if (emailChanged || emailRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class, "onEmail",
                        "onEmail(Ljava/lang/String;)V", 0, 0, 14);
                c.o0(ref);
                emailRef = ref;
            }
            vn2 onEmail = (vn2) (vo2) emailRef;

            boolean passwordChanged = c.i(model);
            Object passwordRef = c.Q();
            if (passwordChanged || passwordRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class, "onPassword",
                        "onPassword(Ljava/lang/String;)V", 0, 0, 22);
                c.o0(ref);
                passwordRef = ref;
            }
            vn2 onPassword = (vn2) (vo2) passwordRef;

            boolean adminNameChanged = c.i(model);
            Object adminNameRef = c.Q();
            if (adminNameChanged || adminNameRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onAdminName", "onAdminName(Ljava/lang/String;)V", 0, 0, 23);
                c.o0(ref);
                adminNameRef = ref;
            }
            vn2 onAdminName = (vn2) (vo2) adminNameRef;

            boolean countryChanged = c.i(model);
            Object countryRef = c.Q();
            if (countryChanged || countryRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onCountryCode", "onCountryCode(Ljava/lang/String;)V", 0, 0, 24);
                c.o0(ref);
                countryRef = ref;
            }
            vn2 onCountryCode = (vn2) (vo2) countryRef;

            boolean currencyChanged = c.i(model);
            Object currencyRef = c.Q();
            if (currencyChanged || currencyRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onCurrencyCode", "onCurrencyCode(Ljava/lang/String;)V", 0, 0, 25);
                c.o0(ref);
                currencyRef = ref;
            }
            vn2 onCurrencyCode = (vn2) (vo2) currencyRef;

            boolean commercialNameChanged = c.i(model);
            Object commercialNameRef = c.Q();
            if (commercialNameChanged || commercialNameRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onCommercialName", "onCommercialName(Ljava/lang/String;)V", 0, 0, 26);
                c.o0(ref);
                commercialNameRef = ref;
            }
            vn2 onCommercialName = (vn2) (vo2) commercialNameRef;

            boolean legalNameChanged = c.i(model);
            Object legalNameRef = c.Q();
            if (legalNameChanged || legalNameRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onLegalName", "onLegalName(Ljava/lang/String;)V", 0, 0, 27);
                c.o0(ref);
                legalNameRef = ref;
            }
            vn2 onLegalName = (vn2) (vo2) legalNameRef;

            boolean taxIdChanged = c.i(model);
            Object taxIdRef = c.Q();
            if (taxIdChanged || taxIdRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class, "onTaxId",
                        "onTaxId(Ljava/lang/String;)V", 0, 0, 28);
                c.o0(ref);
                taxIdRef = ref;
            }
            vn2 onTaxId = (vn2) (vo2) taxIdRef;

            boolean taxIdTypeChanged = c.i(model);
            Object taxIdTypeRef = c.Q();
            if (taxIdTypeChanged || taxIdTypeRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onTaxIdType", "onTaxIdType(Ljava/lang/String;)V", 0, 0, 29);
                c.o0(ref);
                taxIdTypeRef = ref;
            }
            vn2 onTaxIdType = (vn2) (vo2) taxIdTypeRef;

            boolean secondaryTaxIdChanged = c.i(model);
            Object secondaryTaxIdRef = c.Q();
            if (secondaryTaxIdChanged || secondaryTaxIdRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onSecondaryTaxId", "onSecondaryTaxId(Ljava/lang/String;)V", 0, 0, 15);
                c.o0(ref);
                secondaryTaxIdRef = ref;
            }
            vn2 onSecondaryTaxId = (vn2) (vo2) secondaryTaxIdRef;

            boolean addressChanged = c.i(model);
            Object addressRef = c.Q();
            if (addressChanged || addressRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class, "onAddress",
                        "onAddress(Ljava/lang/String;)V", 0, 0, 16);
                c.o0(ref);
                addressRef = ref;
            }
            vn2 onAddress = (vn2) (vo2) addressRef;

            boolean cityChanged = c.i(model);
            Object cityRef = c.Q();
            if (cityChanged || cityRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class, "onCity",
                        "onCity(Ljava/lang/String;)V", 0, 0, 17);
                c.o0(ref);
                cityRef = ref;
            }
            vn2 onCity = (vn2) (vo2) cityRef;

            boolean departmentChanged = c.i(model);
            Object departmentRef = c.Q();
            if (departmentChanged || departmentRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onDepartment", "onDepartment(Ljava/lang/String;)V", 0, 0, 18);
                c.o0(ref);
                departmentRef = ref;
            }
            vn2 onDepartment = (vn2) (vo2) departmentRef;

            boolean phoneChanged = c.i(model);
            Object phoneRef = c.Q();
            if (phoneChanged || phoneRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class, "onPhone",
                        "onPhone(Ljava/lang/String;)V", 0, 0, 19);
                c.o0(ref);
                phoneRef = ref;
            }
            vn2 onPhone = (vn2) (vo2) phoneRef;

            boolean legalRepresentativeChanged = c.i(model);
            Object legalRepresentativeRef = c.Q();
            if (legalRepresentativeChanged || legalRepresentativeRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onLegalRepresentative", "onLegalRepresentative(Ljava/lang/String;)V", 0, 0, 20);
                c.o0(ref);
                legalRepresentativeRef = ref;
            }
            vn2 onLegalRepresentative = (vn2) (vo2) legalRepresentativeRef;

            boolean representativeIdChanged = c.i(model);
            Object representativeIdRef = c.Q();
            if (representativeIdChanged || representativeIdRef == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, model, RegistrationViewModel.class,
                        "onRepresentativeId", "onRepresentativeId(Ljava/lang/String;)V", 0, 0, 21);
                c.o0(ref);
                representativeIdRef = ref;
            }
            vn2 onRepresentativeId = (vn2) (vo2) representativeIdRef;

            // The non-short-circuit | runs both c.i(model) and c.g(stateHolder) every time. The
            // toggle is a CapturingLambda over model and stateHolder rather than a method
            // reference, so it is also rebuilt when stateHolder changes.
            boolean toggleChanged = c.i(model) | c.g(stateHolder);
            Object toggle = c.Q();
            if (toggleChanged || toggle == empty) {
                toggle = new CapturingLambda(29, model, stateHolder);
                c.o0(toggle);
            }
            Action onToggleMode = (Action) toggle;

            boolean resetChanged = c.i(model);
            Object resetRef = c.Q();
            if (resetChanged || resetRef == empty) {
                ViewModelActionRef ref = new ViewModelActionRef(0, model, RegistrationViewModel.class, "resetPassword",
                        "resetPassword()V", 0, 0, 4);
                c.o0(ref);
                resetRef = ref;
            }
            Action onResetPassword = (Action) (vo2) resetRef;

            boolean submitChanged = c.i(model);
            Object submitRef = c.Q();
            if (submitChanged || submitRef == empty) {
                ViewModelActionRef ref = new ViewModelActionRef(0, model, RegistrationViewModel.class, "submit",
                        "submit()V", 0, 0, 5);
                c.o0(ref);
                submitRef = ref;
            }
            // Passing 0 for both change ints marks no callback as defaulted, so RegistrationForm
            // computes every slot from its own c.i check.
            RegistrationForm(value, onEmail, onPassword, onAdminName, onCountryCode, onCurrencyCode, onCommercialName,
                    onLegalName, onTaxId, onTaxIdType, onSecondaryTaxId, onAddress, onCity, onDepartment, onPhone,
                    onLegalRepresentative, onRepresentativeId, onToggleMode, onResetPassword,
                    (Action) (vo2) submitRef, c, 0, 0);
        } else {
            c.Y();
            model = viewModel;
        }
        ScopeUpdateRecord scope = c.v();
        if (scope != null) {
            // The record keeps the resolved model rather than the viewModel argument.
            scope.block = new IndexedScopeUpdate(model, $changed, 24);
        }
    }

    /**
     * Shows a text field for an ID document number. Its content lives in fieldState, which is
     * created from value, and an effect built from value and fieldState is passed with value to
     * FieldCallbacks.p. Edits go through a ValueLambdaThree built from country, vn and fieldState.
     */
    public static final void IdDocumentField(String placeholder, Country country, String value, vn2 vn,
            ModifierChain oi, hp2 c, int $changed) {
        c.g0(-1585993585);
        int bits;
        // A slot is computed only when the caller left it zero; otherwise the caller's bits are
        // kept. RegistrationForm passes 0x6000 for the modifier slot, so c.g(oi) is never called
        // from there.
        if (($changed & 6) == 0) {
            bits = (c.g(placeholder) ? 4 : 2) | $changed;
        } else {
            bits = $changed;
        }
        if (($changed & 0x30) == 0) {
            bits |= c.e(country.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            bits |= c.g(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            bits |= c.i(vn) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            bits |= c.g(oi) ? 16384 : 8192;
        }

        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is the same mask
        // without bit 0.
        if (c.V(bits & 1, (bits & 0x2493) != 9362)) {
            Object[] initialHolder = new Object[0];
            int valueBits = bits & 0x380;
            // valueBits == 256 means c.g(value) was true, and in that case a new initial-value
            // action replaces the stored one.
            boolean valueChanged = valueBits == 256;
            Object initial = c.Q();
            wf6 empty = EmptyMarker.empty;
            if (valueChanged || initial == empty) {
                initial = ValueLambda.asAction(value, 0);
                c.o0(initial);
            }
            MutableBoolState fieldState = NavigationHelpers.x(initialHolder, (Action) initial, c, 0);

            // The | is non-short-circuit, so c.g(fieldState) always runs. The sync lambda is
            // rebuilt when either value or fieldState changed.
            boolean syncChanged = valueBits == 256 | c.g(fieldState);
            Object sync = c.Q();
            if (syncChanged || sync == empty) {
                sync = new ValueLambdaTwo(value, fieldState, null, 0);
                c.o0(sync);
            }
            jo2 syncEffect = (jo2) sync;
            int shifted = bits >> 6;
            FieldCallbacks.p(syncEffect, c, value);

            ValueRef fieldValue = (ValueRef) fieldState.getValue();
            // The handler is rebuilt when the country slot is 32, when fieldState itself differs,
            // or when the callback slot is 2048. Both | operators are non-short-circuit, so
            // c.g(fieldState) is always called.
            boolean handlerChanged = (bits & 0x70) == 32 | c.g(fieldState) | (bits & 0x1c00) == 2048;
            Object onChangeHandler = c.Q();
            if (handlerChanged || onChangeHandler == empty) {
                onChangeHandler = new ValueLambdaThree(country, vn, fieldState, 0);
                c.o0(onChangeHandler);
            }
            // shifted & 0x380 moves the modifier slot from bits 13 to 15 down to bits 7 to 9 for
            // FormFieldBox.a, which receives the ValueRef from fieldState rather than the raw
            // value.
            FormFieldBox.a(fieldValue, (vn2) onChangeHandler, oi, false, null,
                    RegistrationFieldHelpers.U(-787069655, new CashStatusHandler(placeholder, 6), c), null, null, false,
                    null, null, null, true, 0, 0, null, null, c, shifted & 0x380 | 0x180000, 12582912, 8257464);
        } else {
            c.Y();
        }

        ScopeUpdateRecord scope = c.v();
        if (scope != null) {
            scope.block = new FieldLambda(placeholder, country, value, vn, oi, $changed);
        }
    }

    public static final void PhoneField(Country countryRef, String phoneValue, vn2 vn, ModifierChain oi, hp2 c,
            int $changed) {
        // dialCode is read before c.g0, and the formatter below depends only on it.
        String dialCode = countryRef.dialCode;
        c.g0(481017240);
        int bits;
        if (($changed & 6) == 0) {
            // The first slot comes from a check on the fixed label "Teléfono *", not on a
            // parameter, unless the caller supplies bits for it, as RegistrationForm does with
            // 0x6006.
            bits = (c.g("Tel\u00e9fono *") ? 4 : 2) | $changed;
        } else {
            bits = $changed;
        }
        if (($changed & 0x30) == 0) {
            bits |= c.e(countryRef.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            bits |= c.g(phoneValue) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            bits |= c.i(vn) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            bits |= c.g(oi) ? 16384 : 8192;
        }

        if (c.V(bits & 1, (bits & 0x2493) != 9362)) {
            ScopeDescriptor keyboard = new ScopeDescriptor(4, 123);
            // A new PhoneFormatter is built only when c.g(dialCode) is true or nothing has been
            // stored, so switching to a country with a different dial code replaces it.
            boolean codeChanged = c.g(dialCode);
            Object formatter = c.Q();
            wf6 empty = EmptyMarker.empty;
            if (codeChanged || formatter == empty) {
                formatter = new PhoneFormatter(dialCode);
                c.o0(formatter);
            }
            PhoneFormatter phoneFmt = (PhoneFormatter) formatter;

            boolean changedKey = (bits & 0x1c00) == 2048;
            Object callback = c.Q();
            if (changedKey || callback == empty) {
                callback = new BoundLambda(16, vn);
                c.o0(callback);
            }
            vn2 onPhoneChange = (vn2) callback;

            hx0 leadingContent = RegistrationFieldHelpers.U(-1896863554, new PhoneLambda(2), c);
            int srcBits = bits >> 6;
            // srcBits & 0xe moves phoneValue's bits 7 to 9 to bits 1 to 3, and srcBits & 0x380
            // moves the modifier's bits 13 to 15 to bits 7 to 9.
            FormFieldBox.b(phoneValue, onPhoneChange, oi, false, false, null, leadingContent, null, null, null,
                    phoneFmt, keyboard, null, true, 0, 0, null, null, c, srcBits & 0xe | 0x180000 | srcBits & 0x380,
                    12779520, 8208312);
        } else {
            c.Y();
        }

        ScopeUpdateRecord scope = c.v();
        if (scope != null) {
            scope.block = new PhoneFieldLambda(countryRef, phoneValue, vn, oi, $changed, 8);
        }
    }

    /**
     * A non-blank name is passed to SerializersRegistry.a before the holder is built. A blank
     * name, whether empty or only spaces, is logged through Logger2.f, and null is returned if
     * that call returns.
     */
    public static final SerialFieldHolder primitiveDescriptor(String name, SerialLabel lbp) {
        if (!Strings.isBlank(name)) {
            SerializersRegistry.a(name);
            return new SerialFieldHolder(name, lbp);
        }
        Logger2.f("Blank serial names are prohibited");
        return null;
    }

    public static final void DropdownField(String placeholder, String mutableValue, List optionSet, vn2 vn, vn2 vn1,
            hp2 c, int $changed) {
        c.g0(440034614);
        // Only mutableValue, optionSet and vn1 are checked here; the placeholder and vn slots come
        // from $changed as given. RegistrationForm passes 3078, which sets bits 1, 2, 10 and 11
        // and so fills those two slots.
        int bits = $changed | (c.g(mutableValue) ? 32 : 16) | (c.g(optionSet) ? 256 : 128)
                | (c.i(vn1) ? 16384 : 8192);

        if (c.V(bits & 1, (bits & 0x2493) != 9362)) {
            // expanded starts as Boolean.FALSE and is stored once; it is never rebuilt when the
            // arguments change.
            Object visibility = c.Q();
            wf6 initialState = EmptyMarker.empty;
            if (visibility == initialState) {
                visibility = MenuBuilder.F(Boolean.FALSE);
                c.o0(visibility);
            }
            MutableBoolState expanded = (MutableBoolState) visibility;

            TextSpec spec = TextFactory.d(ComposeDefaults.c, false);
            int reg = Long.hashCode(c.T);
            ValueHolder2 holder = c.m();
            ColorPalette base = ColorPalette.a;
            ModifierChain box = LayoutHelper.A(c, base);

            ComposerSettings.j.getClass();
            c.i0();
            if (c.S) {
                c.l(ThemeValues.X);
            } else {
                c.r0();
            }

            CompositionLocals.C(LocalKeys.m, c, spec);
            CompositionLocals.C(LocalKeys.l, c, holder);
            Integer regKey = reg;
            CompositionLocals.C(LocalKeys.n, c, regKey);
            CompositionLocals.A(c);
            CompositionLocals.C(LocalKeys.f, c, box);

            ModifierChain liCont = ColorUtils.e(base, 1.0F);

            // The text field's change callback is the stored BindingDefinition(6), not vn1. A
            // choice reaches vn1 only through the ListLambda given to ButtonHelper.a, which also
            // receives vn and expanded.
            Object lambdaA = c.Q();
            if (lambdaA == initialState) {
                lambdaA = new BindingDefinition(6);
                c.o0(lambdaA);
            }
            FormFieldBox.b(mutableValue, (vn2) lambdaA, liCont, false, true, null,
                    RegistrationFieldHelpers.U(277014230, new CashStatusHandler(placeholder, 4), c), null, null,
                    FieldCallbacks.p, null, null, null, true, 0, 0, null, null, c, bits >> 3 & 0xe | 0x301861b0,
                    12582912, 8256936);

            // Transparent overlay that opens the menu when the field is tapped.
            AlignmentData textClick = new AlignmentData(ComposeDefaults.l, true);
            Object labelText = c.Q();
            if (labelText == initialState) {
                labelText = new ValueSetter(expanded, 13);
                c.o0(labelText);
            }
            TextFactory.a(ReceiptStrings.n(15, (Action) labelText, textClick, null, false), c, 0);

            // show is the current value of expanded; it is passed to ButtonHelper.a together with
            // a ValueSetter over the same state.
            boolean show = (Boolean) expanded.getValue();
            Object clickRef = c.Q();
            if (clickRef == initialState) {
                clickRef = new ValueSetter(expanded, 14);
                c.o0(clickRef);
            }
            ButtonHelper.a(show, (Action) clickRef, null, 0L, null, null, null, 0L, 0.0F,
                    RegistrationFieldHelpers.U(1408920417, new ListLambda(optionSet, vn1, vn, expanded), c), c, 48,
                    2044);
            c.r(true);
        } else {
            c.Y();
        }

        ScopeUpdateRecord scope = c.v();
        if (scope != null) {
            scope.block = new ListFieldLambda(placeholder, mutableValue, optionSet, vn, vn1, $changed, 7);
        }
    }

    /**
     * defaultFlags marks the arguments to replace: value 1 for modifier, 2 for topBar, 4 for
     * bottomBar, 0x10 for floatingActionButton, 0x40 for containerColor and 0x100 for
     * contentInsets. The resolved values feed the surface and its ScaffoldLambda content, and they
     * are also stored in the restart record.
     */
    public static final void ScreenScaffold(ModifierChain modifier, jo2 topBar, jo2 bottomBar, jo2 snackbarHost,
            jo2 floatingActionButton, int fabPosition, long containerColor, long contentColor, i27 contentInsets,
            hx0 content, hp2 c, int $changed, int defaultFlags) {
        c.g0(-1211482744);
        int modifierDefault = defaultFlags & 1;
        int mut;
        if (modifierDefault != 0) {
            mut = $changed | 6;
        } else if (($changed & 6) == 0) {
            mut = (c.g(modifier) ? 4 : 2) | $changed;
        } else {
            mut = $changed;
        }
        int topBarDefault = defaultFlags & 2;
        if (topBarDefault != 0) {
            mut |= 0x30;
        } else if (($changed & 0x30) == 0) {
            mut |= c.i(topBar) ? 32 : 16;
        }
        int bottomBarDefault = defaultFlags & 4;
        if (bottomBarDefault != 0) {
            mut |= 0x180;
        } else if (($changed & 0x180) == 0) {
            mut |= c.i(bottomBar) ? 256 : 128;
        }
        // The snackbarHost slot is set to 0xc00 and the fabPosition slot to 0x30000 without any
        // check; the contentColor slot is likewise set to 0x400000 below.
        mut |= 0xc00;
        int fabDefault = defaultFlags & 0x10;
        if (fabDefault != 0) {
            mut |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            mut |= c.i(floatingActionButton) ? 16384 : 8192;
        }
        // containerColor is checked with c.f only when flag 0x40 is clear. With the flag set, the
        // slot gets 524288, which is its low bit.
        mut |= 0x30000 | ((defaultFlags & 0x40) == 0 && c.f(containerColor) ? 1048576 : 524288) | 0x400000;
        if ((defaultFlags & 0x100) == 0) {
            mut |= c.g(contentInsets) ? 67108864 : 33554432;
        } else {
            mut |= 33554432;
        }

        if (c.V(mut & 1, (mut & 0x12492493) != 306783378)) {
            c.a0();
            int resolved;
            // On this path the given arguments are kept, and a defaulted containerColor has its
            // slot, bits 19 to 21, cleared. 0xfe3fffff clears bits 22 to 24, the contentColor
            // slot, and 0xf03fffff additionally clears bits 25 to 27, the contentInsets slot, when
            // that argument was defaulted.
            if (($changed & 1) != 0 && !c.C()) {
                c.Y();
                if ((defaultFlags & 0x40) != 0) {
                    mut &= ~0x380000;
                }
                resolved = mut & 0xfe3fffff;
                if ((defaultFlags & 0x100) != 0) {
                    resolved = mut & 0xf03fffff;
                }
            } else {
                // In this branch snackbarHost, contentColor and fabPosition are set without
                // reading defaultFlags. snackbarHost becomes SharedStrings.emptySnackbarHost,
                // contentColor comes from ContentColors.a for the resolved containerColor, and
                // fabPosition becomes 2.
                if (modifierDefault != 0) {
                    modifier = ColorPalette.a;
                }
                topBar = topBarDefault != 0 ? SharedStrings.emptyTopBar : topBar;
                bottomBar = bottomBarDefault != 0 ? SharedStrings.emptyBottomBar : bottomBar;
                snackbarHost = SharedStrings.emptySnackbarHost;
                if (fabDefault != 0) {
                    floatingActionButton = SharedStrings.emptyFab;
                }
                if ((defaultFlags & 0x40) != 0) {
                    containerColor = ((ThemeKey) c.k(ThemeLocals.a)).a.n;
                    mut &= ~0x380000;
                }
                contentColor = ContentColors.a(containerColor, c);
                resolved = mut & 0xfe3fffff;
                if ((defaultFlags & 0x100) != 0) {
                    WeakHashMap holders = InsetsHolder.w;
                    InsetsSide first = MultiPurposeHelper.o(c).g;
                    InsetsSide second = MultiPurposeHelper.o(c).b;
                    // The default insets combine fields g and b of MultiPurposeHelper.o(c) into
                    // one CombinedInsets.
                    contentInsets = new CombinedInsets(first, second);
                    resolved = mut & 0xf03fffff;
                }
                fabPosition = 2;
            }
            c.s();
            // insetsBits is the contentInsets slot with bits 25 and 26 flipped. The insets object
            // is rebuilt when the slot holds exactly 67108864, or when insetsBits exceeds 67108864
            // and c.g(contentInsets) is true; the && keeps c.g from running in other cases. A
            // cleared slot gives insetsBits 0x6000000, which is 100663296, so c.g decides. A slot
            // of 0x2000000 gives exactly 67108864 and is not rebuilt.
            int insetsBits = 0xe000000 & resolved ^ 0x6000000;
            boolean insetsChanged = !((insetsBits <= 67108864 || !c.g(contentInsets))
                    && (resolved & 0x6000000) != 67108864);
            Object remembered = c.Q();
            wf6 empty = EmptyMarker.empty;
            if (insetsChanged || remembered == empty) {
                remembered = new MutableInsets(contentInsets);
                c.o0(remembered);
            }
            MutableInsets insets = (MutableInsets) remembered;
            // Uses the same insets test as above, joined with c.g(insets) through a
            // non-short-circuit |, so the update lambda is rebuilt when either insets object
            // changed.
            boolean updateChanged = c.g(insets)
                    | (insetsBits > 67108864 && c.g(contentInsets) || (resolved & 0x6000000) == 67108864);
            Object update = c.Q();
            if (updateChanged || update == empty) {
                update = new InsetsLambda(4, insets, contentInsets);
                c.o0(update);
            }
            // resolved >> 12 & 0x380 moves the containerColor slot, bits 19 to 21, to bits 7 to 9
            // for Surfaces.a.
            Surfaces.a(ComposeHelpers.O(modifier, (vn2) update), null, containerColor, contentColor, 0.0F, 0.0F,
                    RegistrationFieldHelpers.U(848889571, new ScaffoldLambda(fabPosition, topBar, content,
                            snackbarHost, floatingActionButton, insets, bottomBar), c),
                    c, resolved >> 12 & 0x380 | 0xc00000, 114);
        } else {
            c.Y();
        }

        ScopeUpdateRecord scope = c.v();
        if (scope != null) {
            // The record stores the resolved values rather than the raw arguments, alongside the
            // original $changed and defaultFlags.
            scope.block = new ScaffoldUpdate(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                    fabPosition, containerColor, contentColor, contentInsets, content, $changed, defaultFlags);
        }
    }

    /**
     * All seven argument slots are computed here, and none is taken from $changed.
     * ScaffoldLayoutState is created once and handed to each new ScaffoldMeasure. The measure
     * object is rebuilt whenever any argument changed and is then passed to SubcomposeLayouts.a.
     */
    public static final void ScreenScaffoldLayout(int fabPosition, jo2 topBar, hx0 content, jo2 snackbarHost,
            jo2 floatingActionButton, i27 contentInsets, jo2 bottomBar, hp2 c, int $changed) {
        c.g0(-280287501);
        int $composeChanged = $changed | (c.e(fabPosition) ? 4 : 2) | (c.i(topBar) ? 32 : 16)
                | (c.i(content) ? 256 : 128) | (c.i(snackbarHost) ? 2048 : 1024)
                | (c.i(floatingActionButton) ? 16384 : 8192) | (c.g(contentInsets) ? 131072 : 65536)
                | (c.i(bottomBar) ? 1048576 : 524288);

        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 is the same mask
        // without bit 0.
        if (c.V($composeChanged & 1, (0x92493 & $composeChanged) != 599186)) {
            Object placement = c.Q();
            wf6 empty = EmptyMarker.empty;
            if (placement == empty) {
                placement = new ScaffoldLayoutState();
                c.o0(placement);
            }
            ScaffoldLayoutState layoutPlacement = (ScaffoldLayoutState) placement;

            // Each term tests one slot for its changed value: 4 for fabPosition, 32 for topBar,
            // 256 for content, 2048 for snackbarHost, 16384 for floatingActionButton, 131072 for
            // contentInsets and 1048576 for bottomBar.
            boolean dirty = ($composeChanged & 0x380) == 256
                    | (($composeChanged & 0x70000) == 131072 | ($composeChanged & 0x70) == 32
                            | ($composeChanged & 0x1c00) == 2048 | (0xe000 & $composeChanged) == 16384
                            | ($composeChanged & 0xe) == 4 | (0x380000 & $composeChanged) == 1048576);

            Object layoutBuilder = c.Q();
            if (dirty || layoutBuilder == empty) {
                layoutBuilder = new ScaffoldMeasure(contentInsets, topBar, snackbarHost, floatingActionButton,
                        fabPosition, bottomBar, layoutPlacement, content);
                c.o0(layoutBuilder);
            }

            SubcomposeLayouts.a(null, (jo2) layoutBuilder, c, 0, 1);
        } else {
            c.Y();
        }

        ScopeUpdateRecord scope = c.v();
        if (scope != null) {
            scope.block = new ScaffoldLambda(fabPosition, topBar, content, snackbarHost, floatingActionButton,
                    contentInsets, bottomBar, $changed);
        }
    }

    /**
     * A blank wrappedName is logged through Logger2.f, and null is returned if that call returns.
     * A wrappedName equal to desc's serial name throws IllegalArgumentException. Otherwise desc is
     * wrapped under the new name. A null desc throws at the first line.
     */
    public static final SuspendDescriptor wrappedDescriptor(String wrappedName, SerialDescriptor desc) {
        desc.getClass();
        if (!Strings.isBlank(wrappedName)) {
            if (wrappedName.equals(desc.getSerialName())) {
                String msg = "The name of the wrapped descriptor (" + wrappedName + ") cannot be the same as the name of the original descriptor (" + desc.getSerialName() + ')';
                throw new IllegalArgumentException(msg.toString());
            }
            // The name is passed to the registry only when desc.getKind() is a SerialLabel.
            if (desc.getKind() instanceof SerialLabel) {
                SerializersRegistry.a(wrappedName);
            }
            return new SuspendDescriptor(wrappedName, desc);
        }
        Logger2.f("Blank serial names are prohibited");
        return null;
    }

    /**
     * Renders size elements starting at offset in the form "[a, b]". An element that is the same
     * reference as out prints as "(this Collection)", so a collection that contains itself does
     * not recurse through toString. Example: offset 2 and size 3 over [a, b, c, d, e] give "[c, d,
     * e]", and size 0 gives "[]". A negative size such as -1 gives capacity -1, and the
     * StringBuilder constructor throws. A range past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String rangeToString(Object[] $this$toListString, int offset, int size, ListBase out) {
        StringBuilder sb = new StringBuilder(3 * size + 2);
        sb.append("[");
        for (int i = 0; i < size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            Object item = $this$toListString[offset + i];
            if (item == out) {
                sb.append("(this Collection)");
            } else {
                sb.append(item);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * For each SerialRef in list, finds its position with bufferCursor.c and the bounds of its
     * data through r, P and g. When that range is non-empty, the slot read through h is checked.
     * Only a ScopeUpdateRecord gets its owner set to holder. An empty range leaves the empty
     * marker, which fails the instanceof test and is skipped. An empty list returns before
     * bufferCursor is used.
     */
    public static void setScopeOwners(BufferCursor bufferCursor, List list, ObserverHolder holder) {
        if (((Collection) list).isEmpty()) return;
        int size = ((Collection) list).size();
        for (int i = 0; i < size; ++i) {
            int key = bufferCursor.c((SerialRef) list.get(i));

            int groupEnd = bufferCursor.r(key);
            int entryStart = bufferCursor.P(bufferCursor.b, groupEnd);
            int entryEnd = bufferCursor.r(key + 1);
            boolean hasData = entryStart < bufferCursor.g(bufferCursor.b, entryEnd);

            Object obj = EmptyMarker.empty;
            if (hasData) {
                int dataIndex = bufferCursor.h(entryStart);
                obj = bufferCursor.c[dataIndex];
            }

            ScopeUpdateRecord scope = obj instanceof ScopeUpdateRecord ? (ScopeUpdateRecord) obj : null;
            if (scope != null) {
                scope.owner = holder;
            }
        }
    }

    public static final SerialGroup buildSerialDescriptor(String name, en3 kind, SerialDescriptor[] typeParameters,
            vn2 builderAction) {
        // A blank name, or the kind SerialKindHolder.e, is rejected through Logger2.f, and null is
        // returned if that call returns. builderAction runs on the new builder before the group is
        // created, so the count builder.c.size() includes the elements the action added.
        if (!Strings.isBlank(name)) {
            if (!kind.equals(SerialKindHolder.e)) {
                SerialBuilder builder = new SerialBuilder(name);
                builderAction.invoke(builder);
                return new SerialGroup(name, kind, builder.c.size(), PaymentUtils.F0(typeParameters), builder);
            }
            Logger2.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Logger2.f("Blank serial names are prohibited");
        return null;
    }

    /**
     * Applies the same checks as buildSerialDescriptor, but no action runs, so the group is built
     * from an untouched builder and its count is whatever builder.c.size() is for a new
     * SerialBuilder.
     */
    public static SerialGroup buildEmptySerialDescriptor(String name, en3 kind, SerialDescriptor[] descriptors) {
        if (!Strings.isBlank(name)) {
            if (!kind.equals(SerialKindHolder.e)) {
                SerialBuilder builder = new SerialBuilder(name);
                return new SerialGroup(name, kind, builder.c.size(), PaymentUtils.F0(descriptors), builder);
            }
            Logger2.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Logger2.f("Blank serial names are prohibited");
        return null;
    }

    /**
     * Returns when both values are positive. Otherwise the message names only size when size
     * equals step, for example "size 0 must be greater than zero." for 0 and 0, and it names both
     * values when they differ, as for size 3 with step -1. The text goes to Logger2.k.
     */
    public static final void checkWindowSizeStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        String msg = size != step
            ? ("Both size " + size + " and step " + step + " must be greater than zero.")
            : ("size " + size + " must be greater than zero.");
        Logger2.k(msg);
    }

    /**
     * Tries the shared BreakHelper first and falls back to BreakIterator.following when no helper
     * is loaded or the helper path yields -1. On the helper path, a Spanned text with a SpanMarker
     * at startIndex returns that span's end. Otherwise a window of 16 characters on each side,
     * clamped to the text, is searched: for startIndex 40 in a 100-character text, that is 24 to
     * 56. An index outside 0 to length - 1 produces -1 on this path.
     */
    public static final int nextCharacterBoundary(int startIndex, String text) {
        BreakHelper bk = loadedBreakHelper();
        Integer pos = null;

        if (bk != null) {
            // When bk.c() is not 1, "Not initialized yet" is logged through Logger2.n and 0 is
            // returned in place of any BreakIterator result.
            boolean initialized = bk.c() == 1;
            if (!initialized) {
                Logger2.n("Not initialized yet");
                return 0;
            }

            ClassRefs.d(text, "charSequence cannot be null");
            Searcher s = (Searcher) bk.e.b;
            s.getClass();
            int result;
            found: {
                if (startIndex >= 0 && startIndex < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        SpanMarker[] spans = spanned.getSpans(startIndex, startIndex + 1, SpanMarker.class);
                        if (spans.length > 0) {
                            result = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    SearchResult res = (SearchResult) s.t0(text, Math.max(0, startIndex - 16),
                            Math.min(text.length(), startIndex + 16), Integer.MAX_VALUE, true,
                            new SearchResult(startIndex));
                    result = res.c;
                } else {
                    result = -1;
                }
            }

            Integer nullable = result != -1 ? result : null;
            pos = nullable;
        }

        if (pos != null) {
            return pos.intValue();
        }

        BreakIterator bi = BreakIterator.getCharacterInstance();
        bi.setText(text);
        return bi.following(startIndex);
    }

    /**
     * Walks from from to to by repeated jumps read from rangeMap.a, whose key is the current
     * position and whose value maps target positions to items. Going up, keys are scanned in
     * descending order, so the first key in (cursor, to] is the farthest jump; going down,
     * ascending order finds the farthest key in [to, cursor). Every jump moves closer to to, so
     * the loop ends. Example: from 1 to 5 over {1: {2: a, 4: b, 7: c}, 4: {5: d}} yields [b, d].
     * No entry at the cursor, or no key in range, returns null.
     */
    public static final List findPath(RangeIndex rangeMap, int from, int to) {
        rangeMap.getClass();
        if (from == to) {
            // Equal endpoints return Responses.a at once, without reading rangeMap.a.
            return Responses.a;
        }
        int specifiedDir = to > from ? 1 : 0;
        ArrayList result = new ArrayList<>();
        int cursor = from;
        while (specifiedDir != 0 ? cursor < to : cursor > to) {
            LinkedHashMap levels = rangeMap.a;
            FieldPair entries;

            if (specifiedDir == 0) {
                TreeMap initialMap = (TreeMap) levels.get(cursor);
                if (initialMap == null) return null;

                Set keys = initialMap.keySet();
                entries = new FieldPair(initialMap, keys);
            } else {
                TreeMap tm = (TreeMap) levels.get(cursor);
                if (tm == null) return null;

                NavigableSet keys = tm.descendingKeySet();
                entries = new FieldPair(tm, keys);
            }

            Map mapData = (Map) entries.a;

            boolean found = false;
            Iterator iter = ((Iterable) entries.b).iterator();
            while (iter.hasNext()) {
                Number curNum = (Number) iter.next();
                int candidate = curNum.intValue();
                boolean condition;
                if (specifiedDir != 0) {
                    condition = cursor + 1 <= candidate && candidate <= to;
                } else {
                    condition = to <= candidate && candidate < cursor;
                }
                if (!condition) continue;
                Object val = mapData.get(candidate);
                // A null item stored under the chosen key throws NullPointerException here.
                val.getClass();
                result.add(val);
                cursor = candidate;
                found = true;
                break;
            }

            if (!found) return null;
        }

        return result;
    }

    /**
     * chainId is used as a character index into text. The helper is asked for the boundary at
     * chainId - 1, clamped to 0, and a result of -1 counts as no answer.
     * BreakIterator.preceding(chainId) is used then, and also when no helper is loaded.
     */
    public static final int previousCharacterBoundary(int chainId, String text) {
        BreakHelper idBase = loadedBreakHelper();
        Integer resultIdx = null;
        if (idBase != null) {
            Integer found = idBase.b(Math.max(0, chainId - 1), text);
            Integer nullable = found == -1 ? null : found;
            resultIdx = nullable;
        }

        if (resultIdx != null) {
            return resultIdx.intValue();
        }

        BreakIterator bi = BreakIterator.getCharacterInstance();
        bi.setText(text);
        return bi.preceding(chainId);
    }

    public static final ReadOnlyHolder toReadOnly(ReadOnlySource ct) {
        // A null ct throws here. The holder is built from ct.a and ct.t.
        ct.getClass();
        return new ReadOnlyHolder(ct.a, ct.t);
    }

    /**
     * Returns the shared helper only when BreakHelper.d() is true and the helper's c() reports 1.
     * Both boundary methods treat a null result as the signal to use BreakIterator.
     */
    public static final BreakHelper loadedBreakHelper() {
        boolean inited = BreakHelper.d();
        if (inited) {
            BreakHelper helper = BreakHelper.a();
            boolean expected = helper.c() == 1;
            if (expected) {
                return helper;
            }
        }
        return null;
    }

    /**
     * The first call builds a 24-by-24 vector named "Filled.NearMe" from the node list, stores
     * builder.e() in nearMeIcon and returns it; later calls return the stored object.
     */
    public static final ActionItem getNearMeIcon() {
        ActionItem meta = nearMeIcon;
        if (meta != null) {
            return meta;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.a;

        r56 mode = new r56(ColorRef.b);
        ArrayList shapePoints = new ArrayList<>(32);

        shapePoints.add(new PathNodeA(21.0F, 3.0F));
        shapePoints.add(new PathNodeB(3.0F, 10.53F));
        shapePoints.add(new PathNodeC(0.98F));

        shapePoints.add(new PathNodeD(6.84F, 2.65F));
        shapePoints.add(new PathNodeB(12.48F, 21.0F));
        shapePoints.add(new PathNodeE(0.98F));
        shapePoints.add(new PathNodeB(21.0F, 3.0F));
        shapePoints.add(PathNodeF.c);

        ImageVectorBuilder.d(builder, shapePoints, mode);
        nearMeIcon = builder.e();

        return nearMeIcon;
    }

    /**
     * Cached the same way as getNearMeIcon, under the name "Filled.Verified". The point calls on
     * gens form two groups, each followed by gens.c(), and the list gens.b is then handed to the
     * builder together with the paint.
     */
    public static final ActionItem getVerifiedIcon() {
        ActionItem m = verifiedIcon;
        if (m != null) {
            return m;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.a;

        r56 paint = new r56(ColorRef.b);
        ml gens = new ml(2);

        gens.j(23.0F, 12.0F);
        gens.i(-2.44F, -2.79F);
        gens.i(0.34F, -3.69F);
        gens.i(-3.61F, -0.82F);
        gens.h(15.4F, 1.5F);
        gens.h(12.0F, 2.96F);
        gens.h(8.6F, 1.5F);
        gens.h(6.71F, 4.69F);
        gens.h(3.1F, 5.5F);
        gens.h(3.44F, 9.2F);
        gens.h(1.0F, 12.0F);
        gens.i(2.44F, 2.79F);
        gens.i(-0.34F, 3.7F);
        gens.i(3.61F, 0.82F);
        gens.h(8.6F, 22.5F);
        gens.i(3.4F, -1.47F);
        gens.i(3.4F, 1.46F);
        gens.i(1.89F, -3.19F);
        gens.i(3.61F, -0.82F);
        gens.i(-0.34F, -3.69F);
        gens.h(23.0F, 12.0F);

        gens.c();
        gens.j(10.09F, 16.72F);
        gens.i(-3.8F, -3.81F);
        gens.i(1.48F, -1.48F);
        gens.i(2.32F, 2.33F);
        gens.i(5.85F, -5.87F);
        gens.i(1.48F, 1.48F);
        gens.h(10.09F, 16.72F);
        gens.c();

        ImageVectorBuilder.d(builder, gens.b, paint);
        verifiedIcon = builder.e();

        return verifiedIcon;
    }

    public static boolean isApi26OrAbove() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * Returns false when empty is greater than total while listState.l is set. Otherwise the item
     * is selectable only when listState.k is true and empty is not in listState.m; a null set
     * counts as not containing it. Example: empty 5, total 3 and l true give false; with l false,
     * the k and m checks decide as they do for any index.
     */
    public static final boolean isItemSelectable(ListState listState, int empty, int total) {
        listState.getClass();
        if (empty <= total || !listState.l) {
            Set set = listState.m;
            return listState.k && (set == null || !set.contains(empty));
        }
        return false;
    }
}
