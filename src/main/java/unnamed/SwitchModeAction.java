/*
 * Implements a two-argument callback that, depending on variant, either forwards modifier,
 * onToggle and the composer to d87.f or supplies a date-picker mode-switch icon to kh1.h.
 * Constructor argument order picks the variant: (mode, onToggle, modifier) gives 1 and (modifier,
 * onToggle, mode) gives 0. In variant 1, mode 0 pairs an edit icon with the switch-to-input-mode
 * string, and any other mode pairs a date-range icon with the switch-to-calendar-mode string. Each
 * uses a remembered click handler wrapping onToggle, and both icons are built once into static
 * fields of la5.
 */
package unnamed;

import it.valderio.crediton.R;

public final class SwitchModeAction implements jo2 {
    public final q44 modifier;
    public final vn2 onToggle;
    public final int mode;
    public final int variant;

    public SwitchModeAction(int mode, vn2 onToggle, q44 modifier) {
        this.variant = 1;
        this.mode = mode;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    public SwitchModeAction(q44 modifier, vn2 onToggle, int mode) {
        this.variant = 0;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.mode = mode;
    }

    /**
     * first must be an hp2 and second an Integer; a wrong type throws ClassCastException and a
     * null second throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        zu6 unit = zu6.a;
        vn2 onToggle = this.onToggle;
        int mode = this.mode;
        switch (variant) {
            case 0: {
                hp2 composer = (hp2) first;
                ((Integer) second).intValue();
                // In variant 0 the mode field supplies the flags, or-ed with 1 before en3.z; for
                // example, mode 6 gives 7.
                int changedFlags = en3.z(mode | 1);
                d87.f(this.modifier, onToggle, composer, changedFlags);
                return unit;
            }
            default: {
                hp2 composer = (hp2) first;
                int changed = (Integer) second;
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2; changed 2 gives (0, false) and changed 3 gives (1, true). When
                // V returns false the content is skipped through Y.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    q44 modifier = this.modifier;
                    wf6 empty = ky0.a;
                    if (mode == 0) {
                        composer.e0(-101251783);
                        c13 editIcon = la5.o;
                        // The icon is built only while la5.o is null and then cached, so later
                        // calls reuse the same vector instead of rebuilding its path.
                        if (editIcon == null) {
                            b13 iconBuilder = new b13("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = sy6.a;
                            r56 fill = new r56(mu0.b);
                            ml pathBuilder = new ml(2);
                            pathBuilder.j(3.0F, 17.25F);
                            pathBuilder.m(21.0F);
                            pathBuilder.g(3.75F);
                            pathBuilder.h(17.81F, 9.94F);
                            pathBuilder.i(-3.75F, -3.75F);
                            pathBuilder.h(3.0F, 17.25F);
                            pathBuilder.c();
                            pathBuilder.j(20.71F, 7.04F);
                            pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.i(-2.34F, -2.34F);
                            pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.i(-1.83F, 1.83F);
                            pathBuilder.i(3.75F, 3.75F);
                            pathBuilder.i(1.83F, -1.83F);
                            pathBuilder.c();
                            // The finished path data is attached with the r56 fill wrapping mu0.b
                            // before e() produces the icon.
                            b13.d(iconBuilder, pathBuilder.b, fill);
                            editIcon = iconBuilder.e();
                            la5.o = editIcon;
                        }

                        String description = ro3.n(R.string.m3c_date_picker_switch_to_input_mode, composer);
                        boolean changedToggle = composer.g(onToggle);
                        Object onClick = composer.Q();
                        // The click handler is rebuilt only when onToggle changed or the slot
                        // still holds the empty marker ky0.a. It is then stored with o0 so the
                        // next pass reads it back through Q.
                        if (changedToggle || onClick == empty) {
                            // The same onToggle is wrapped with tag 1 here and tag 2 in the
                            // date-range branch.
                            onClick = new qb1(1, onToggle);
                            composer.o0(onClick);
                        }

                        kh1.h((tn2) onClick, editIcon, description, modifier, false, composer, 0, 16);
                        // r(false) pairs with the e0 call at the start of this branch; both
                        // branches make the same pair of calls.
                        composer.r(false);
                    } else {
                        composer.e0(-100953904);
                        c13 dateRangeIcon = la5.p;
                        // Uses the same build-once caching as the edit icon, with la5.p.
                        if (dateRangeIcon == null) {
                            b13 iconBuilder = new b13("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = sy6.a;
                            r56 fill = new r56(mu0.b);
                            ml pathBuilder = new ml(2);
                            pathBuilder.j(9.0F, 11.0F);
                            pathBuilder.h(7.0F, 11.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.c();
                            pathBuilder.j(13.0F, 11.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.c();
                            pathBuilder.j(17.0F, 11.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.c();
                            pathBuilder.j(19.0F, 4.0F);
                            pathBuilder.g(-1.0F);
                            pathBuilder.h(18.0F, 2.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.h(8.0F, 4.0F);
                            pathBuilder.h(8.0F, 2.0F);
                            pathBuilder.h(6.0F, 2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.h(5.0F, 4.0F);
                            pathBuilder.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.h(3.0F, 20.0F);
                            pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.h(21.0F, 6.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.c();
                            pathBuilder.j(19.0F, 20.0F);
                            pathBuilder.h(5.0F, 20.0F);
                            pathBuilder.h(5.0F, 9.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.n(11.0F);
                            pathBuilder.c();
                            b13.d(iconBuilder, pathBuilder.b, fill);
                            dateRangeIcon = iconBuilder.e();
                            la5.p = dateRangeIcon;
                        }

                        // Uses the calendar-mode description and qb1 tag 2 but otherwise mirrors
                        // the mode-0 branch.
                        String description = ro3.n(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                        boolean changedToggle = composer.g(onToggle);
                        Object onClick = composer.Q();
                        if (changedToggle || onClick == empty) {
                            onClick = new qb1(2, onToggle);
                            composer.o0(onClick);
                        }

                        kh1.h((tn2) onClick, dateRangeIcon, description, modifier, false, composer, 0, 16);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }

                // Both variants return the shared unit value zu6.a.
                return unit;
            }
        }
    }
}
