/*
 * Renders one of three loan-form sections, chosen by the section number fixed at construction: 0
 * shows the guarantor's name, relation, phone and guarantee; 1 shows the address, a reference
 * point, a GPS status line and a map button; any other value shows the main phone, the secondary
 * phone and the email. Each invoke receives a scope, a composer and a flags integer, and it either
 * emits the fields or tells the composer to skip the group. Field values are read from the
 * application object, and the phone inputs take their country from uiState. Each field's change
 * handler is a FieldUpdater bound to formState and cached in the composer's remembered-value
 * slots.
 */
package unnamed;

public final class ContactFormSection implements ThreeArgFunction {

    /**
     * Selects the branch in invoke: 0 and 1 are explicit cases, and every other value, negatives
     * included, falls through to the contact-details branch.
     */
    public final int section;
    /**
     * Supplies the values shown in the fields; this class only reads it and never writes back to
     * it.
     */
    public final LoanApplication application;
    /**
     * Every FieldUpdater targets this state, and it is also the value passed to composer.changed
     * that decides when those handlers are rebuilt.
     */
    public final MutableBoolState formState;
    /**
     * Expected to hold a LoanUiState, whose country drives the phone inputs and their hints; the
     * map button's StateCallback is also bound to it.
     */
    public final MutableBoolState uiState;

    /**
     * The argument order differs from the field order: section comes last here.
     */
    public ContactFormSection(LoanApplication application, MutableBoolState formState, MutableBoolState uiState, int section) {
        this.section = section;
        this.application = application;
        this.formState = formState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHandle composer;
        int section = this.section;
        UnitResult unit = UnitResult.INSTANCE;
        // A sentinel compared with rememberedValue to detect a slot that has never been filled, so
        // the first render always creates the handlers.
        EmptySentinel emptyValue = EmptyMarker.value;
        MutableBoolState mutableBoolState = this.uiState;
        MutableBoolState mutableBoolState2 = this.formState;
        LoanApplication loanApplication = this.application;
        switch (section) {
            case 0:
                SectionScope scope = (SectionScope) obj;
                composer = (ComposerHandle) obj2;
                final int intValue = ((Integer) obj3).intValue();
                // The scope is not otherwise used; calling getClass makes a null scope fail at
                // once with a NullPointerException.
                scope.getClass();
                // Bit 1 of the flags and the value of bits 1 and 16 decide whether to render. For
                // example, 17 gives 17 & 17 = 17, which is not 16, so the fields are drawn. 16
                // gives a second argument of false, leaving the choice to shouldRender.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    String str = loanApplication.guarantorName;
                    boolean changed = composer.changed(mutableBoolState2);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when formState is reported as changed or when the
                    // slot is still empty; otherwise the stored FieldUpdater is reused. The same
                    // check guards every field handler in this class.
                    if (changed || remembered == emptyValue) {
                        // The codes 17 to 20 go to the guarantor fields, 24 and 25 to the address
                        // fields, and 21 to 23 to the contact fields, each bound to formState.
                        remembered = new FieldUpdater(mutableBoolState2, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueHandler valueHandler = (ValueHandler) remembered;
                    ModifierChain fullWidth = ColorUtils.fillWidth(ColorPalette.DEFAULT, 1.0f);
                    SimpleTextFieldConfig simpleTextFieldConfig = null;
                    int i2 = 3078;
                    int i3 = 1008;
                    FormFields.textField("Aval / fiador", str, valueHandler, fullWidth, null, null, null, simpleTextFieldConfig, null, null, composer, i2, i3);
                    String str2 = loanApplication.guarantorRelation;
                    boolean changed2 = composer.changed(mutableBoolState2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptyValue) {
                        remembered2 = new FieldUpdater(mutableBoolState2, 18);
                        composer.updateRememberedValue(remembered2);
                    }
                    ValueHandler valueHandler2 = (ValueHandler) remembered2;
                    ModifierChain fullWidth2 = ColorUtils.fillWidth(ColorPalette.DEFAULT, 1.0f);
                    FormFields.textField("Parentesco / relación", str2, valueHandler2, fullWidth2, "Esposa, hermano, socio…", null, null, null, null, null, composer, 27654, 992);
                    // The country is read from uiState here, and uiState is read again in the call
                    // below to get the hint. Both reads use the same state, so they agree unless
                    // the state changes in between.
                    Country country = ((LoanUiState) mutableBoolState.getValue()).country;
                    String str3 = loanApplication.guarantorPhone;
                    boolean changed3 = composer.changed(mutableBoolState2);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptyValue) {
                        remembered3 = new FieldUpdater(mutableBoolState2, 19);
                        composer.updateRememberedValue(remembered3);
                    }
                    PhoneInput.field("Teléfono del aval", country, str3, (ValueHandler) remembered3, null, ((LoanUiState) mutableBoolState.getValue()).country.phoneHint(), null, null, composer, 6, 208);
                    String str4 = loanApplication.guarantee;
                    boolean changed4 = composer.changed(mutableBoolState2);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == emptyValue) {
                        remembered4 = new FieldUpdater(mutableBoolState2, 20);
                        composer.updateRememberedValue(remembered4);
                    }
                    FormFields.textField("Garantía / respaldo", str4, (ValueHandler) remembered4, ColorUtils.fillWidth(ColorPalette.DEFAULT, 1.0f), "Prenda, maquinaria, fiador solidario…", null, null, null, null, null, composer, 27654, 992);
                } else {
                    // On skip, none of the remembered slots are touched, so the handlers cached
                    // earlier stay as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SectionScope scope2 = (SectionScope) obj;
                composer = (ComposerHandle) obj2;
                final int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str5 = loanApplication.address;
                    Double d = loanApplication.longitude;
                    Double d2 = loanApplication.latitude;
                    boolean changed5 = composer.changed(mutableBoolState2);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == emptyValue) {
                        remembered5 = new FieldUpdater(mutableBoolState2, 24);
                        composer.updateRememberedValue(remembered5);
                    }
                    FormFields.textField("Dirección exacta", str5, (ValueHandler) remembered5, ColorUtils.fillWidth(ColorPalette.DEFAULT, 1.0f), "Calle, número, colonia", null, null, null, null, null, composer, 27654, 992);
                    String str6 = loanApplication.addressReference;
                    boolean changed6 = composer.changed(mutableBoolState2);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == emptyValue) {
                        remembered6 = new FieldUpdater(mutableBoolState2, 25);
                        composer.updateRememberedValue(remembered6);
                    }
                    FormFields.textField("Punto de referencia / cómo llegar", str6, (ValueHandler) remembered6, ColorUtils.fillWidth(ColorPalette.DEFAULT, 1.0f), "Fachada, portón, color de reja…", null, null, null, null, null, composer, 27654, 992);
                    // Coordinates are shown only when both are present. For example, latitude 19.4
                    // and longitude -99.1 give "GPS: 19.4, -99.1". If either is null, the fallback
                    // message is shown instead.
                    String str7 = (d2 == null || d == null) ? "Sin GPS: «Ruta GPS» usará solo la dirección." : "GPS: " + d2 + ", " + d;
                    // The colour follows the same both-present test as the text above, so the text
                    // and the colour always match.
                    TextLabel.text(str7, null, (d2 == null || d == null) ? ButtonColors.missing : ButtonColors.available, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // This label checks only the latitude. A latitude with a null longitude
                    // therefore shows "Actualizar" while the status line reports that GPS is
                    // missing.
                    String str8 = d2 != null ? "Actualizar ubicación en mapa" : "Fijar ubicación en mapa";
                    VectorIcon mapIcon = CursorUtil.mapIcon();
                    ModifierChain fullWidth3 = ColorUtils.fillWidth(ColorPalette.DEFAULT, 1.0f);
                    Object remembered7 = composer.rememberedValue();
                    // Unlike the field handlers, this callback is created only when the slot is
                    // empty and is never rebuilt when uiState changes, because composer.changed is
                    // not consulted.
                    if (remembered7 == emptyValue) {
                        remembered7 = new StateCallback(mutableBoolState, 8);
                        composer.updateRememberedValue(remembered7);
                    }
                    ComposeHelpers.StatusBadge(str8, fullWidth3, mapIcon, 0L, 0L, 0L, false, 0.0f, (Action) remembered7, composer, 100663344, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SectionScope scope3 = (SectionScope) obj;
                composer = (ComposerHandle) obj2;
                final int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each phone field reads the country from uiState on its own, and the hint
                    // reads it again in the call.
                    Country country2 = ((LoanUiState) mutableBoolState.getValue()).country;
                    String str9 = loanApplication.phone;
                    boolean changed7 = composer.changed(mutableBoolState2);
                    Object remembered8 = composer.rememberedValue();
                    if (changed7 || remembered8 == emptyValue) {
                        remembered8 = new FieldUpdater(mutableBoolState2, 21);
                        composer.updateRememberedValue(remembered8);
                    }
                    PhoneInput.field("Teléfono principal", country2, str9, (ValueHandler) remembered8, null, ((LoanUiState) mutableBoolState.getValue()).country.phoneHint(), null, null, composer, 6, 208);
                    Country country3 = ((LoanUiState) mutableBoolState.getValue()).country;
                    String str10 = loanApplication.secondaryPhone;
                    boolean changed8 = composer.changed(mutableBoolState2);
                    Object remembered9 = composer.rememberedValue();
                    if (changed8 || remembered9 == emptyValue) {
                        remembered9 = new FieldUpdater(mutableBoolState2, 22);
                        composer.updateRememberedValue(remembered9);
                    }
                    PhoneInput.field("Teléfono secundario", country3, str10, (ValueHandler) remembered9, null, ((LoanUiState) mutableBoolState.getValue()).country.phoneHint(), null, null, composer, 6, 208);
                    String str11 = loanApplication.email;
                    boolean changed9 = composer.changed(mutableBoolState2);
                    Object remembered10 = composer.rememberedValue();
                    if (changed9 || remembered10 == emptyValue) {
                        remembered10 = new FieldUpdater(mutableBoolState2, 23);
                        composer.updateRememberedValue(remembered10);
                    }
                    ValueHandler emailHandler = (ValueHandler) remembered10;
                    ModifierChain fullWidth4 = ColorUtils.fillWidth(ColorPalette.DEFAULT, 1.0f);
                    // IconCache.email is static, so once it is set, later renders of any instance
                    // skip the path construction entirely.
                    ActionItem emailIcon = IconCache.email;
                    if (emailIcon == null) {
                        // "Filled.Email" vector icon, built on first use and cached
                        IconBuilder builder = new IconBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        // The path commands must stay in this order, with close after each
                        // contour: an outer outline first, then an inner shape that starts at
                        // moveTo.
                        IconPath path = IconPaths.start(20.0f, 4.0f, 4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 8.0f);
                        path.lineToRelative(-8.0f, 5.0f);
                        path.lineToRelative(-8.0f, -5.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // The path nodes must be added before build is called, because the built
                        // icon is what gets stored in the cache.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        emailIcon = builder.build();
                        IconCache.email = emailIcon;
                    }
                    // Unlike the other text fields, the email field passes a leading icon and a
                    // SimpleTextFieldConfig, and it uses its own flag integers.
                    FormFields.textField("Correo electrónico", str11, emailHandler, fullWidth4, "opcional@correo.com", emailIcon, null, new SimpleTextFieldConfig(6, 123), null, null, composer, 12610566, 832);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
