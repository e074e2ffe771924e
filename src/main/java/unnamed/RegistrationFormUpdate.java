/*
 * Captures every argument of one RegistrationForm call: the state, sixteen field handlers, three
 * actions and two changed-flag words. Invoking it with a composer draws the form again with
 * exactly those values, which lets the form be recomposed without its caller.
 */
package unnamed;

/**
 * Composes AppUtils.RegistrationForm again with the arguments of its last call (its restart
 * scope's block).
 */
public final class RegistrationFormUpdate implements jo2 {
    private final RegistrationState state;
    private final vn2[] onField;
    private final Action onToggleMode;
    private final Action onResetPassword;
    private final Action onSubmit;
    private final int changed;
    private final int changed1;

    public RegistrationFormUpdate(RegistrationState state, vn2 onEmail, vn2 onPassword, vn2 onAdminName, vn2 onCountryCode,
            vn2 onCurrencyCode, vn2 onCommercialName, vn2 onLegalName, vn2 onTaxId, vn2 onTaxIdType, vn2 onSecondaryTaxId,
            vn2 onAddress, vn2 onCity, vn2 onDepartment, vn2 onPhone, vn2 onLegalRepresentative, vn2 onRepresentativeId,
            Action onToggleMode, Action onResetPassword, Action onSubmit, int changed, int changed1) {
        this.state = state;
        // The handlers are packed in parameter order, index 0 onEmail through 15
        // onRepresentativeId. invoke unpacks them by index, so both lists must keep the same
        // order.
        this.onField = new vn2[]{onEmail, onPassword, onAdminName, onCountryCode, onCurrencyCode, onCommercialName, onLegalName,
                onTaxId, onTaxIdType, onSecondaryTaxId, onAddress, onCity, onDepartment, onPhone, onLegalRepresentative,
                onRepresentativeId};
        this.onToggleMode = onToggleMode;
        this.onResetPassword = onResetPassword;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        vn2[] f = onField;
        // Only the first flags word gets bit 0 set before BitUtils.updateChangedFlags; the second
        // goes through the helper as it is. The composer is cast to hp2, so any other type throws
        // ClassCastException.
        AppUtils.RegistrationForm(state, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13],
                f[14], f[15], onToggleMode, onResetPassword, onSubmit, (hp2) composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
