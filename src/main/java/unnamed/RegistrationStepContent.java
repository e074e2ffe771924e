/*
 * Renders one of two screens, chosen by the constructor: a client registration form step or a
 * lender policy settings screen. The nine reference fields are typed Object and hold different
 * things in each variant, so each render method casts them back to the types its constructor took.
 * invoke dispatches on rootSynthetic. Both render methods follow one pattern: record scope changes
 * in flags, then either skip the group or emit nested layout nodes. Each event callback is cached
 * in a composer slot, and both methods return UnitResult.INSTANCE.
 */
package unnamed;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

import java.util.Collection;
import java.util.List;

// Content block with two variants: 0 renders the client registration form, 1 renders the lending policy settings.
public final class RegistrationStepContent implements ContentFunction3 {

    /**
     * Holds a ClientRegistration in the form variant and a FlagState in the policy variant; that
     * FlagState supplies loading, saving, applying and errorMessage.
     */
    public final Object registration;
    /**
     * The only callback shared by both variants. Every form field handler wraps it, and in the
     * policy variant it goes to the save and apply actions.
     */
    public final ValueCallback onRegChange;
    /**
     * In the form variant, a FormState whose country drives the document hint and phone
     * formatting. In the policy variant, a MutableBoolState whose true value hides the load error.
     */
    public final Object policyState;
    /**
     * In the form variant, the submit callback handed to the continue action. In the policy
     * variant, a MutableBoolState that also hides the load error and is passed to the apply
     * action.
     */
    public final Object onSubmit;
    /**
     * In the form variant it is passed to the continue action. In the policy variant, true hides
     * the late charge and maturity sections and the apply button.
     */
    public final boolean canManageLoans;
    /**
     * In the form variant, the front photo string. In the policy variant, the state from which
     * HomeStrings.policiesOf reads the policies that most fields on that screen display and edit.
     */
    public final Object saveLabel;
    /**
     * Front photo action in the form variant; text state of the default monthly rate in the policy
     * variant.
     */
    public final Object onSave;
    /**
     * In the form variant, the back photo string. In the policy variant, the late rate text state,
     * which is read only when the charge type is CONAMI_RATE.
     */
    public final Object presetStatus;
    /**
     * Back photo action in the form variant; error text state of the new rate field in the policy
     * variant.
     */
    public final Object onApplyExisting;
    /**
     * Selects the render path in invoke: 0 for the form and any other value for the policy screen.
     * The constructors only ever set 0 or 1.
     */
    public final int rootSynthetic;

    /**
     * Builds the policy variant. Parameters are stored in fields named for the form, and
     * renderPolicySettings depends on this exact mapping. The onSubmit parameter is read back as
     * canManage and policyState as editState. saveLabel becomes rateState, presetStatus becomes
     * termsState, onSave becomes rateDefaultState and onApplyExisting becomes newRateError.
     */
    public RegistrationStepContent(FlagState registration, boolean canManageLoans, ValueCallback onRegChange, MutableBoolState onSubmit, MutableBoolState policyState, MutableBoolState saveLabel, MutableBoolState presetStatus, MutableBoolState onSave, MutableBoolState onApplyExisting) {
        // Value 1 sends invoke to renderPolicySettings.
        rootSynthetic = 1;
        this.registration = registration;
        this.canManageLoans = canManageLoans;
        this.onRegChange = onRegChange;
        this.onSubmit = onSubmit;
        this.policyState = policyState;
        this.saveLabel = saveLabel;
        this.presetStatus = presetStatus;
        this.onSave = onSave;
        this.onApplyExisting = onApplyExisting;
    }

    /**
     * Builds the form variant. Each argument is stored in the field of the same name and cast back
     * to its declared type when the form renders.
     */
    public RegistrationStepContent(ClientRegistration registration, ValueCallback onRegChange, FormState policyState, ValueCallback onSubmit, boolean canManageLoans, String saveLabel, Action onSave, String presetStatus, Action onApplyExisting) {
        // Value 0 sends invoke to renderRegistrationForm.
        rootSynthetic = 0;
        this.registration = registration;
        this.onRegChange = onRegChange;
        this.policyState = policyState;
        this.onSubmit = onSubmit;
        this.canManageLoans = canManageLoans;
        this.saveLabel = saveLabel;
        this.onSave = onSave;
        this.presetStatus = presetStatus;
        this.onApplyExisting = onApplyExisting;
    }

    /**
     * Casts the untyped arguments to the layout scope, the composer and an Integer, then delegates
     * to the chosen render method.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.rootSynthetic) {
            case 0:
                // flags is unboxed to int on the way in, so a null flags argument throws before
                // any rendering.
                return renderRegistrationForm((LayoutScope) scope, (UiComposer) composer, (Integer) flags);
            default:
                return renderPolicySettings((LayoutScope) scope, (UiComposer) composer, (Integer) flags);
        }
    }

    /**
     * Renders registration step one as a single scrollable column. It holds a header row, identity
     * and document fields, a two-photo row, birth date, contact phones, the guarantor with
     * relation chips, fixed onboarding steps, a draft button and a continue button. Phone numbers
     * are formatted before their fields are drawn, because the formatted values feed the phone
     * fields and also decide whether continue is enabled.
     */
    private final Object renderRegistrationForm(LayoutScope scope, UiComposer composer, int flags) {
        // Every layout node this method opens has these four node setters applied, in the same
        // order.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // Each field is cast back to the type the form constructor gave it. A field holding
        // another type throws ClassCastException at this point.
        ClientRegistration registration = (ClientRegistration) this.registration;
        FormState formState = (FormState) this.policyState;
        ValueCallback submitCallback = (ValueCallback) this.onSubmit;
        String loanState = (String) this.saveLabel;
        Action termsState = (Action) this.onSave;
        String rateState = (String) this.presetStatus;
        Action rateDefaultState = (Action) this.onApplyExisting;
        // Dereferences scope, so a null scope throws NullPointerException before anything is
        // emitted.
        scope.getClass();
        // When neither bit 2 nor bit 4 of flags is set, records whether scope changed: 4 if it
        // did, 2 if not. For example, flags 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read 0, 1, 1. For example, flags
        // 18 gives (18 & 19) == 18, so false. If shouldExecute returns false, skipToGroupEnd runs
        // and only the unit result is returned.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Built from the inside out: bordered surface, navigation bar inset for this scope,
            // remembered vertical scroll, then two withSpacing calls with 16 in different argument
            // positions.
            ModifierChain contentModifier = AppUiHelpers.withSpacing(AppUiHelpers.withSpacing(ActivityResultContractAdapter.applyScrollBehavior(AppUiHelpers.withNavigationBar(BorderUtils.borderOf(SizeModifiers.surfaceTint, AppColors.surface, ListHelpers.defaultShape), scope), ActivityResultContractAdapter.rememberScrollState(composer), true), 16.0f, 0.0f, 2), 0.0f, 16.0f, 1);
            // Column arrangement with 16 between children, remembered by the composer across
            // passes.
            CompositionHandle columnPolicy = CompositionFactory.rememberBox(new SizeSpec(16.0f, true, new Log2(1)), ComposeDefaults.contentAlignment, composer, 6);
            // Hash of the composer's current key. It is written to the node through
            // setCompositeKeyHash below.
            int keyHash = Long.hashCode(composer.key);
            ValueHolder2 locals = composer.nodeHolder();
            ModifierChain materialized = LayoutHelper.materialize(composer, contentModifier);
            ComposerSettings.settings.getClass();
            // Opens the outer column node. While the composer is inserting, a node is created from
            // nodeFactory; otherwise the existing one is reused. Measure policy, locals, key hash
            // and modifier are then written. Each nested node below repeats these steps and is
            // balanced by an endNode.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocals.set(setLocals, composer, locals);
            FieldValidator.updateNode(keyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, materialized);
            AlignmentSpec rowAlignment = ComposeDefaults.rowAlignment;
            // Header row measured with the row alignment. It holds the label, an 8-wide spacer and
            // the step title, and the endNode after the title closes it.
            MeasuredLayout headerPolicy = MeasuredLayoutHelpers.measure(Spacings.start, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.key);
            ValueHolder2 headerLocals = composer.nodeHolder();
            ColorPalette modifier = ColorPalette.palette;
            ModifierChain headerModifier = LayoutHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, headerPolicy);
            CompositionLocals.set(setLocals, composer, headerLocals);
            FieldValidator.updateNode(headerKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, headerModifier);
            RadioOptions.drawLabel(6, 12, AppColors.labelColor, composer, null, null, "Registro de Cartera");
            Objects2.spacer(composer, SizeModifiers.spacerModifier(modifier, 8.0f));
            TextLabel.show("Paso 1 de 3: Datos Personales", null, AppColors.titleColor, FontSizes.of(18), TextWeights.title, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode(true);
            // Drawn after the header row closes, so this duration text is a direct child of the
            // outer column.
            TextLabel.show("~45 seg", null, AppColors.mutedColor, FontSizes.of(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            SectionHeader.show(390, 2, UiHelpers.primaryShapeThree, composer, null, "DATOS DE IDENTIDAD");
            String name = registration.name;
            String rawPhone = registration.mobilePhone;
            // Every form field handler below is cached in a slot and rebuilt only when this
            // callback changes or the slot is still empty. Each handler wraps the same callback
            // with a different integer. Each nextSlot reads the following stored slot, so adding,
            // removing or reordering these calls shifts which cached object every later call
            // receives.
            ValueCallback callback = this.onRegChange;
            boolean nameChanged = composer.changed(callback);
            Object onNameChange = composer.nextSlot();
            SlotMarker emptyMarker = EmptyMarker.marker;
            if (nameChanged || onNameChange == emptyMarker) {
                onNameChange = new ValueMapper(21, callback);
                composer.updateSlot(onNameChange);
            }
            // Each text field receives a label, the current registration value, its cached
            // handler, a weight 1.0 modifier on the shared palette modifier, a placeholder and an
            // icon.
            TextFieldUtils.textField("Nombre completo", name, (ValueCallback) onNameChange, SizeModifiers.weightModifier(modifier, 1.0f), "Nombre y apellidos", FieldDefaults.emptyIcon(), null, null, null, null, composer, 27654, 960);
            String alias = registration.alias;
            boolean aliasChanged = composer.changed(callback);
            Object onAliasChange = composer.nextSlot();
            if (aliasChanged || onAliasChange == emptyMarker) {
                onAliasChange = new ValueMapper(14, callback);
                composer.updateSlot(onAliasChange);
            }
            TextFieldUtils.textField("Alias o nombre comercial", alias, (ValueCallback) onAliasChange, SizeModifiers.weightModifier(modifier, 1.0f), "Cómo se le conoce en la ruta", AliasIcons.defaultIcon(), null, null, null, null, composer, 27654, 960);
            // The country from the form state picks the document hint here and supplies the region
            // code later used to format every phone number.
            Country country = formState.country;
            boolean isNicaragua = country == Country.NICARAGUA;
            String idNumber = registration.idNumber;
            boolean idChanged = composer.changed(callback);
            Object onIdChange = composer.nextSlot();
            if (idChanged || onIdChange == emptyMarker) {
                onIdChange = new ValueMapper(15, callback);
                composer.updateSlot(onIdChange);
            }
            // The hint is country.idHint only for NICARAGUA; every other country gets the fixed
            // mask.
            SectionHeader.documentField("Documento de identidad", country, idNumber, (ValueCallback) onIdChange, SizeModifiers.weightModifier(modifier, 1.0f), isNicaragua ? country.idHint : "000-000000-000-0", FlowUtils.idIcon(), composer, 24582, 0);
            // Counts how many sides of the identity document have been photographed.
            Iterable<Boolean> capturedSides = (Iterable<Boolean>) ListHelpers.listOf(new Boolean[]{registration.idFrontCaptured, registration.idBackCaptured});
            // Counts the true values among the front and back capture flags, so the result is 0, 1
            // or 2. For example, front captured with back missing gives 1.
            int capturedCount = 0;
            for (Boolean captured : capturedSides) {
                if (captured) {
                    capturedCount++;
                    if (capturedCount < 0) {
                        ListHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The count is wrapped in CountLabel and remembered as the trailing content of the
            // photo section header.
            SectionHeader.show(390, 2, ComposableLambdas.rememberComposable(-661757367, new CountLabel(capturedCount), composer), composer, null, "FOTOGRAFÍA DEL DOCUMENTO DE IDENTIDAD");
            ModifierChain photoRowModifier = SizeModifiers.weightModifier(modifier, 1.0f);
            SizeSpec photoSpacing = new SizeSpec(12.0f, true, new Log2(1));
            AlignmentSpec columnAlignment = ComposeDefaults.columnAlignment;
            // Row for the two photo fields with 12 between them. Each field gets a WeightSpec of
            // 1.0, so both share the row width equally.
            MeasuredLayout photoRowPolicy = MeasuredLayoutHelpers.measure(photoSpacing, columnAlignment, composer, 6);
            int photoKeyHash = Long.hashCode(composer.key);
            ValueHolder2 photoLocals = composer.nodeHolder();
            ModifierChain photoMaterialized = LayoutHelper.materialize(composer, photoRowModifier);
            ComposerSettings.settings.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, photoRowPolicy);
            CompositionLocals.set(setLocals, composer, photoLocals);
            FieldValidator.updateNode(photoKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, photoMaterialized);
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The front side photo field takes the saveLabel string and the onSave action. The
            // back side below takes presetStatus and onApplyExisting.
            StepIndicator.photoField("Lado frontal", loanState, termsState, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            StepIndicator.photoField("Lado posterior", rateState, rateDefaultState, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
            // Closes the photo row, so the birth date field below is again a child of the outer
            // column.
            composer.endNode(true);
            // Birth date uses its own field type with a dd/mm/aaaa placeholder and the same
            // cached-handler pattern.
            String birthDate = registration.birthDate;
            boolean birthDateChanged = composer.changed(callback);
            Object onBirthDateChange = composer.nextSlot();
            if (birthDateChanged || onBirthDateChange == emptyMarker) {
                onBirthDateChange = new ValueMapper(16, callback);
                composer.updateSlot(onBirthDateChange);
            }
            BirthDateScreen.BirthDateField(birthDate, (ValueCallback) onBirthDateChange, SizeModifiers.weightModifier(modifier, 1.0f), "dd/mm/aaaa", null, composer, 27654, 32);
            String regionCode = country.regionCode;
            // A blank number becomes null and is not formatted; a non-blank number is formatted
            // with the country's region code. The secondary and guarantor numbers below follow the
            // same rule.
            String mobileInput = !BlankChecks.isBlank(rawPhone) ? rawPhone : null;
            String formattedPhone = mobileInput != null ? PhoneNumberKt.format(mobileInput, regionCode, false) : null;
            String rawSecondaryPhone = registration.secondaryPhone;
            if (BlankChecks.isBlank(rawSecondaryPhone)) {
                rawSecondaryPhone = null;
            }
            String formattedSecondaryPhone = rawSecondaryPhone != null ? PhoneNumberKt.format(rawSecondaryPhone, regionCode, false) : null;
            String rawGuarantorPhone = registration.guarantorPhone;
            if (BlankChecks.isBlank(rawGuarantorPhone)) {
                rawGuarantorPhone = null;
            }
            String formattedGuarantorPhone = rawGuarantorPhone != null ? PhoneNumberKt.format(rawGuarantorPhone, regionCode, false) : null;
            SectionHeader.show(6, 6, null, composer, null, "CONTACTO DIRECTO");
            Country mobileCountry = formState.country;
            String mobilePhone = registration.mobilePhone;
            boolean mobileChanged = composer.changed(callback);
            Object onMobileChange = composer.nextSlot();
            if (mobileChanged || onMobileChange == emptyMarker) {
                onMobileChange = new ValueMapper(17, callback);
                composer.updateSlot(onMobileChange);
            }
            // Each phone field receives the raw number for editing and the formatted value, which
            // is null when the number is blank. The hint comes from country.phoneHint().
            Objects2.phoneField("Teléfono móvil (WhatsApp activo)", mobileCountry, mobilePhone, (ValueCallback) onMobileChange, SizeModifiers.weightModifier(modifier, 1.0f), country.phoneHint(), null, formattedPhone, composer, 24582, 64);
            Country secondaryCountry = formState.country;
            String secondaryPhone = registration.secondaryPhone;
            boolean secondaryChanged = composer.changed(callback);
            Object onSecondaryChange = composer.nextSlot();
            if (secondaryChanged || onSecondaryChange == emptyMarker) {
                onSecondaryChange = new ValueMapper(18, callback);
                composer.updateSlot(onSecondaryChange);
            }
            // The secondary number is optional, so its hint is fixed; its formatted value is null
            // when blank.
            Objects2.phoneField("Teléfono secundario / fijo", secondaryCountry, secondaryPhone, (ValueCallback) onSecondaryChange, SizeModifiers.weightModifier(modifier, 1.0f), "Opcional", null, formattedSecondaryPhone, composer, 221190, 64);
            String email = registration.email;
            boolean emailChanged = composer.changed(callback);
            Object onEmailChange = composer.nextSlot();
            if (emailChanged || onEmailChange == emptyMarker) {
                onEmailChange = new ValueMapper(19, callback);
                composer.updateSlot(onEmailChange);
            }
            TextFieldUtils.textField("Correo electrónico", email, (ValueCallback) onEmailChange, SizeModifiers.weightModifier(modifier, 1.0f), "Opcional", MoneyFormatter.optionalIcon(), null, null, null, null, composer, 27654, 960);
            SectionHeader.show(6, 6, null, composer, null, "REFERENCIA FAMILIAR / AVAL");
            String guarantorName = registration.guarantorName;
            boolean guarantorNameChanged = composer.changed(callback);
            Object onGuarantorNameChange = composer.nextSlot();
            if (guarantorNameChanged || onGuarantorNameChange == emptyMarker) {
                onGuarantorNameChange = new ValueMapper(20, callback);
                composer.updateSlot(onGuarantorNameChange);
            }
            // Unlike the other text fields, the guarantor name field passes no placeholder.
            TextFieldUtils.textField("Nombre del aval o familiar", guarantorName, (ValueCallback) onGuarantorNameChange, SizeModifiers.weightModifier(modifier, 1.0f), null, FieldDefaults.emptyIcon(), null, null, null, null, composer, 3078, 976);
            // Relation chips sit in a horizontally scrolled row with 8 between chips.
            ModifierChain relationRowModifier = ActivityResultContractAdapter.applyScrollBehavior(SizeModifiers.weightModifier(modifier, 1.0f), ActivityResultContractAdapter.rememberScrollState(composer), false);
            MeasuredLayout relationRowPolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), columnAlignment, composer, 6);
            int relationKeyHash = Long.hashCode(composer.key);
            ValueHolder2 relationLocals = composer.nodeHolder();
            ModifierChain relationMaterialized = LayoutHelper.materialize(composer, relationRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, relationRowPolicy);
            CompositionLocals.set(setLocals, composer, relationLocals);
            FieldValidator.updateNode(relationKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, relationMaterialized);
            composer.startGroup(-870169201);
            // Draws one chip per entry of StepIndicator.options, selected when the entry equals
            // the registration's guarantorRelation. Each chip's action is cached in its own slot
            // and rebuilt when either the callback or that relation string changes. With three
            // options, three slots are read inside this group.
            for (String relation : (List<String>) StepIndicator.options) {
                boolean selected = EqualityHelper.areEqual(registration.guarantorRelation, relation);
                boolean relationChanged = composer.changed(callback) | composer.changed(relation);
                Object onRelationSelect = composer.nextSlot();
                if (relationChanged || onRelationSelect == emptyMarker) {
                    onRelationSelect = new OptionAction(relation, callback, 9);
                    composer.updateSlot(onRelationSelect);
                }
                RadioOptions.option(relation, selected, null, (Action) onRelationSelect, composer, 0);
            }
            // These two calls balance the chip group and the relation row opened above, before the
            // guarantor phone field.
            composer.endNode(false);
            composer.endNode(true);
            Country guarantorCountry = formState.country;
            String guarantorPhone = registration.guarantorPhone;
            boolean guarantorPhoneChanged = composer.changed(callback);
            Object onGuarantorPhoneChange = composer.nextSlot();
            if (guarantorPhoneChanged || onGuarantorPhoneChange == emptyMarker) {
                onGuarantorPhoneChange = new ValueMapper(22, callback);
                composer.updateSlot(onGuarantorPhoneChange);
            }
            // Guarantor phone uses the country phone hint and the formatted guarantor number
            // computed earlier.
            Objects2.phoneField("Teléfono del aval", guarantorCountry, guarantorPhone, (ValueCallback) onGuarantorPhoneChange, SizeModifiers.weightModifier(modifier, 1.0f), country.phoneHint(), null, formattedGuarantorPhone, composer, 24582, 64);
            SectionHeader.show(6, 6, null, composer, null, "FLUJO DE ONBOARDING");
            // The three onboarding steps are fixed text. Only step 1 uses the label color; steps 2
            // and 3 use the muted color.
            StepIndicator.stepRow(1, "Datos Personales y Contacto", "En Curso", AppColors.labelColor, composer, 438);
            StepIndicator.stepRow(2, "Ubicación Negocio y Foto GPS", "Pendiente", AppColors.mutedColor, composer, 438);
            StepIndicator.stepRow(3, "Asignación y Cupo Máximo", "Pendiente", AppColors.mutedColor, composer, 438);
            ModifierChain draftModifier = SizeModifiers.weightModifier(modifier, 1.0f);
            boolean draftChanged = composer.changed(callback);
            Object onSaveDraft = composer.nextSlot();
            if (draftChanged || onSaveDraft == emptyMarker) {
                // The draft action wraps the same change callback as the field handlers and is
                // cached under the same rule.
                onSaveDraft = new DraftAction(23, callback);
                composer.updateSlot(onSaveDraft);
            }
            ComposeHelpers.StatusChip("Guardar como Borrador en el Dispositivo", draftModifier, null, 0L, 0L, 0L, 0L, false, 0.0f, (Action) onSaveDraft, composer, 54, 508);
            // phonesValid is true only when CollectionBuilder.listOf returns an empty list for the
            // three formatted numbers. Each of those numbers is null when its raw number is blank.
            boolean phonesValid = CollectionBuilder.listOf(new String[]{formattedPhone, formattedSecondaryPhone, formattedGuarantorPhone}).isEmpty();
            // Collects the label of each required field that is blank: name, document and mobile
            // phone. For example, a name and mobile with a blank document give one entry, which
            // makes canContinue false.
            PendingList missingFields = ListHelpers.newListBuilder();
            if (BlankChecks.isBlank(registration.name)) {
                missingFields.add("Nombre completo");
            }
            if (BlankChecks.isBlank(registration.idNumber)) {
                missingFields.add("Documento de identidad");
            }
            if (BlankChecks.isBlank(rawPhone)) {
                missingFields.add("Teléfono móvil");
            }
            // buildList turns the builder into the list whose emptiness is tested together with
            // phonesValid.
            boolean canContinue = ListHelpers.buildList(missingFields).isEmpty() && phonesValid;
            // Continue is drawn at full opacity when canContinue is true and at half opacity
            // otherwise. The action itself also receives canContinue.
            ModifierChain continueModifier = ComposableLambdas.alphaModifier(SizeModifiers.weightModifier(modifier, 1.0f), canContinue ? 1.0f : 0.5f);
            // The continue action is rebuilt when canContinue, the submit callback or
            // canManageLoans changes. That way a change in canContinue reaches the action on the
            // same pass.
            boolean continueChanged = composer.changed(canContinue) | composer.changed(submitCallback);
            boolean enabled = this.canManageLoans;
            boolean continueKeysChanged = continueChanged | composer.changed(enabled);
            Object onContinue = composer.nextSlot();
            if (continueKeysChanged || onContinue == emptyMarker) {
                // ContinueAction captures canContinue and canManageLoans as values when it is
                // created, which is why both are change keys above.
                onContinue = new ContinueAction(0, submitCallback, canContinue, enabled);
                composer.updateSlot(onContinue);
            }
            ComposeHelpers.StatusBadge("Continuar", continueModifier, null, 0L, 0L, 0L, false, 0.0f, (Action) onContinue, composer, 6, 252);
            // Closes the outer column opened at the start of the method.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The skipped and the rendered paths both end here with the same unit result.
        return UnitResult.INSTANCE;
    }

    /**
     * Renders the lending policy screen from the states passed to the policy constructor. While
     * loadState.loading is true, only a loading box is shown. Otherwise a scrollable column holds
     * the notice, an optional error and the late charge and maturity rules. It continues with
     * credit parameters, chip rows for rates, frequencies, terms and interest modes, the active
     * loan limit, and save and apply buttons. Shown values are re-read from
     * HomeStrings.policiesOf(rateState) on each pass.
     */
    private final Object renderPolicySettings(LayoutScope scope, UiComposer composer, int flags) {
        // Casts the fields back using the mapping set by the policy constructor. A field holding
        // another type throws ClassCastException here.
        FlagState loadState = (FlagState) this.registration;
        MutableBoolState canManage = (MutableBoolState) this.onSubmit;
        StateRef editState = (MutableBoolState) this.policyState;
        MutableBoolState rateState = (MutableBoolState) this.saveLabel;
        MutableBoolState termsState = (MutableBoolState) this.presetStatus;
        MutableBoolState rateDefaultState = (MutableBoolState) this.onSave;
        MutableBoolState newRateError = (MutableBoolState) this.onApplyExisting;
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        AlignmentSpec rowAlignment = ComposeDefaults.rowAlignment;
        AlignmentSpec columnAlignment = ComposeDefaults.columnAlignment;
        // Dereferences scope, so a null scope throws NullPointerException before anything is
        // emitted.
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Same flag test as the form. Here the skip path returns early instead of wrapping the
        // whole body.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The loading and loaded branches use different group keys. The loading box content is a
        // remembered lambda that captures scope.
        if (loadState.loading) {
            composer.startGroup(581910161);
            StatusSection.loadingBox(null, ComposableLambdas.rememberComposable(-1594381621, new UiLambda(scope, 3), composer), composer, 48);
            composer.endGroupOnly();
        } else {
            // Opens and immediately closes an empty group under this branch's key. The column that
            // follows is emitted after that group.
            composer.startGroup(582603042);
            composer.endGroupOnly();
            ColorPalette modifier = ColorPalette.palette;
            ModifierChain fullSize = SizeModifiers.fillSize(modifier);
            // The column fills the available size, uses the background color and the navigation
            // bar inset, scrolls vertically and has symmetric padding of 16 and 12.
            ModifierChain contentModifier = AppUiHelpers.paddingSymmetric(ActivityResultContractAdapter.scrollVertically(AppUiHelpers.withNavigationBar(BorderUtils.fillBackground(AppColors.backgroundColor(), fullSize), scope), ActivityResultContractAdapter.rememberScrollState(composer)), 16.0f, 12.0f);
            CompositionHandle columnPolicy = CompositionFactory.rememberBox(new SizeSpec(14.0f, true, new Log2(1)), ComposeDefaults.contentAlignment, composer, 6);
            // Unlike the form, the key hash here comes from EmptyArrays.hashOf, locals from
            // currentNodeHolder, and insertion is read through isInserting.
            int keyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 locals = composer.currentNodeHolder();
            ModifierChain materialized = LayoutHelper.materialize(composer, contentModifier);
            ComposerSettings.settings.getClass();
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocals.set(setLocals, composer, locals);
            FieldValidator.updateNode(keyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, materialized);
            // The notice text is always the first child of the loaded column.
            TextLabel.show("Estas reglas se guardan por prestamista y se congelan en cada préstamo al desembolsarse.", null, AppColors.secondaryTextColor(), FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The load error is shown only when errorMessage is non-null and both canManage and
            // editState hold false. For example, an error with canManage true is hidden. A
            // non-Boolean value in either state fails the cast.
            String str = loadState.errorMessage;
            if (str == null || (Boolean) canManage.getValue() || (Boolean) editState.getValue()) {
                str = null;
            }
            // Each branch opens its own group key, whether or not it emits anything.
            if (str == null) {
                composer.startGroup(888151230);
                composer.endGroupOnly();
            } else {
                composer.startGroup(888151231);
                long alertColor = AppColors.alertColor();
                long errorSize = FontSizes.of(12);
                ModifierChain errorShape = ReceiptStrings.clip(SizeModifiers.fillWidth(modifier), Dimens.dp(12.0f));
                // The error text is clipped to rounded corners of 12, filled with the alert color
                // at 0.1 alpha and padded by 12.
                TextLabel.show(str, AppUiHelpers.paddingAll(BorderUtils.fillBackground(ColorAlpha.withAlpha(0.1f, AppColors.alertColor()), errorShape), 12.0f), alertColor, errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.endGroupOnly();
            }
            SlotMarker emptyMarker = EmptyMarker.marker;
            // The late charge and maturity sections appear only when canManageLoans is false. The
            // same flag also gates the apply button near the end.
            if (!this.canManageLoans) {
                composer.startGroup(888802944);
                SectionHeader.show(6, 6, null, composer, null, "MORA");
                // Whether the late charge type is CONAMI_RATE is read once here. It decides below
                // between the late rate field and the amount field.
                boolean conamiRate = HomeStrings.policiesOf(rateState).lateRules().type == ChargeType.CONAMI_RATE;
                // The charge type selector is remembered content bound to rateState and
                // termsState.
                HomeStrings.bindContent(ComposableLambdas.rememberComposable(2050498664, new GraceAction(rateState, termsState, 2), composer), composer, 6);
                // When the charge type is NONE, no grace days, rate or amount field is shown; the
                // else branch only emits an empty group.
                if (HomeStrings.policiesOf(rateState).lateRules().type != ChargeType.NONE) {
                    composer.startGroup(890074316);
                    String graceDays = String.valueOf(HomeStrings.policiesOf(rateState).lateRules().graceDays);
                    Object onGraceDaysChange = composer.nextSlot();
                    // Unlike the form handlers, this action has no change key. It is created once,
                    // when the slot is empty, and then reused while bound to the rateState
                    // captured at that time. Every field action on this screen that checks only
                    // emptyMarker follows this rule.
                    if (onGraceDaysChange == emptyMarker) {
                        onGraceDaysChange = new FieldAction(rateState, 25);
                        composer.updateSlot(onGraceDaysChange);
                    }
                    // Numeric policy values are shown through String.valueOf, so the field text
                    // mirrors the stored number.
                    TextFieldUtils.textField("Días de gracia", graceDays, (ValueCallback) onGraceDaysChange, SizeModifiers.fillWidth(modifier), null, null, null, null, null, null, composer, 3462, 1008);
                    if (conamiRate) {
                        composer.startGroup(890498830);
                        // The late rate field shows termsState's text rather than a policy value.
                        // Its action writes to both termsState and rateState.
                        String value = (String) termsState.getValue();
                        Object onLateRateChange = composer.nextSlot();
                        if (onLateRateChange == emptyMarker) {
                            onLateRateChange = new RateAction(termsState, rateState, 2);
                            composer.updateSlot(onLateRateChange);
                        }
                        // The late rate field adds fieldSuffix after the value, and a fixed
                        // explanatory caption follows it.
                        TextFieldUtils.textField("Mora (% de la tasa corriente, máximo 25%)", value, (ValueCallback) onLateRateChange, SizeModifiers.fillWidth(modifier), null, null, ActivityResultContractAdapter.fieldSuffix, null, null, null, composer, 1576326, 944);
                        TextLabel.show("La mora no puede ser mayor a la cuarta parte de la tasa corriente (Art. 73 CONAMI). Se aplica sobre el capital vencido de cada cuota, base 360 días, sin capitalización. Ambas tasas se expresan en forma efectiva anual.", null, AppColors.secondaryTextColor(), FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroupOnly();
                    } else {
                        composer.startGroup(891924768);
                        // PERCENT_DAILY gets the daily value label. Any other charge type reaching
                        // this branch gets a fixed amount label that includes the current currency
                        // code.
                        String label = HomeStrings.policiesOf(rateState).lateRules().type == ChargeType.PERCENT_DAILY ? "Valor diario (0.01 = 1%)" : FieldValidator.formatMessage("Monto fijo del recargo (", CurrencyProvider.current().code(), ")");
                        String amount = String.valueOf(HomeStrings.policiesOf(rateState).lateRules().amount);
                        Object onAmountChange = composer.nextSlot();
                        if (onAmountChange == emptyMarker) {
                            onAmountChange = new FieldAction(rateState, 26);
                            composer.updateSlot(onAmountChange);
                        }
                        TextFieldUtils.textField(label, amount, (ValueCallback) onAmountChange, SizeModifiers.fillWidth(modifier), null, null, null, null, null, null, composer, 3456, 1008);
                        // Picks the hint by charge type ordinal: 2 gives the one-time text, 3 or 4
                        // the per-day text, and any other ordinal an empty string. For example,
                        // ordinal 4 yields "Se aplica por cada día vencido.".
                        int chargeOrdinal = HomeStrings.policiesOf(rateState).lateRules().type.ordinal();
                        String chargeHint = chargeOrdinal != 2 ? (chargeOrdinal == 3 || chargeOrdinal == 4) ? "Se aplica por cada día vencido." : "" : "Se aplica una sola vez.";
                        TextLabel.show(chargeHint, null, AppColors.secondaryTextColor(), FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroupOnly();
                    }
                    composer.endGroupOnly();
                } else {
                    composer.startGroup(893118764);
                    composer.endGroupOnly();
                }
                SectionHeader.show(6, 6, null, composer, null, "MADUREZ");
                // The toggle shows graceRules.enabled. The three maturity fields below appear only
                // while that value is true, and are re-read after toggling.
                boolean maturityEnabled = HomeStrings.policiesOf(rateState).graceRules.enabled;
                Object onMaturityToggle = composer.nextSlot();
                if (onMaturityToggle == emptyMarker) {
                    onMaturityToggle = new FieldAction(rateState, 27);
                    composer.updateSlot(onMaturityToggle);
                }
                HomeStrings.toggle(maturityEnabled, (ValueCallback) onMaturityToggle, composer, 390);
                if (HomeStrings.policiesOf(rateState).graceRules.enabled) {
                    composer.startGroup(893426842);
                    // Grace days after the last installment and overdue route days each use a
                    // FieldAction bound to rateState with a different integer.
                    String graceAfterLast = String.valueOf(HomeStrings.policiesOf(rateState).graceRules.graceDays);
                    Object onGraceAfterLastChange = composer.nextSlot();
                    if (onGraceAfterLastChange == emptyMarker) {
                        onGraceAfterLastChange = new FieldAction(rateState, 28);
                        composer.updateSlot(onGraceAfterLastChange);
                    }
                    TextFieldUtils.textField("Días de gracia después de la última cuota", graceAfterLast, (ValueCallback) onGraceAfterLastChange, SizeModifiers.fillWidth(modifier), null, null, null, null, null, null, composer, 3462, 1008);
                    String overdueRouteDays = String.valueOf(HomeStrings.policiesOf(rateState).graceRules.overdueRouteDays);
                    Object onOverdueRouteDaysChange = composer.nextSlot();
                    if (onOverdueRouteDaysChange == emptyMarker) {
                        onOverdueRouteDaysChange = new FieldAction(rateState, 29);
                        composer.updateSlot(onOverdueRouteDaysChange);
                    }
                    TextFieldUtils.textField("Días en ruta para vencidos (0 = nunca)", overdueRouteDays, (ValueCallback) onOverdueRouteDaysChange, SizeModifiers.fillWidth(modifier), null, null, null, null, null, null, composer, 3462, 1008);
                    // Route frequency uses a CapitalAction rather than a FieldAction, still bound
                    // to rateState.
                    String routeFrequency = String.valueOf(HomeStrings.policiesOf(rateState).graceRules.routeFrequency);
                    Object onRouteFrequencyChange = composer.nextSlot();
                    if (onRouteFrequencyChange == emptyMarker) {
                        onRouteFrequencyChange = new CapitalAction(rateState, 0);
                        composer.updateSlot(onRouteFrequencyChange);
                    }
                    TextFieldUtils.textField("Frecuencia de ruta (cada N días)", routeFrequency, (ValueCallback) onRouteFrequencyChange, SizeModifiers.fillWidth(modifier), null, null, null, null, null, null, composer, 3462, 1008);
                    composer.endGroupOnly();
                } else {
                    composer.startGroup(895258508);
                    composer.endGroupOnly();
                }
                composer.endGroupOnly();
            } else {
                composer.startGroup(895272396);
                composer.endGroupOnly();
            }
            // Capital row: minimum and maximum side by side, each weighted 1.0 in the row scope,
            // with labels that include the current currency code.
            SectionHeader.show(6, 6, null, composer, null, "PARÁMETROS DEL CRÉDITO");
            MeasuredLayout capitalRowPolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), columnAlignment, composer, 6);
            int capitalKeyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 capitalLocals = composer.currentNodeHolder();
            ModifierChain capitalModifier = LayoutHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, capitalRowPolicy);
            CompositionLocals.set(setLocals, composer, capitalLocals);
            FieldValidator.updateNode(capitalKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, capitalModifier);
            String minLabel = FieldValidator.formatMessage("Capital Mínimo (", CurrencyProvider.current().code(), ")");
            // The minimum capital action is a CapitalAction and the maximum a FieldAction; both
            // write into rateState.
            String minCapital = String.valueOf(HomeStrings.policiesOf(rateState).capitalRules().minCapital);
            Object minCapitalSlot = composer.nextSlot();
            if (minCapitalSlot == emptyMarker) {
                minCapitalSlot = new CapitalAction(rateState, 1);
                composer.updateSlot(minCapitalSlot);
            }
            ValueCallback onMinCapitalChange = (ValueCallback) minCapitalSlot;
            ColorRoles rowScope = ColorRoles.instance;
            TextFieldUtils.textField(minLabel, minCapital, onMinCapitalChange, WeightModifiers.weight(rowScope, modifier, 1.0f), null, null, null, null, null, null, composer, 384, 1008);
            String maxLabel = FieldValidator.formatMessage("Capital Máximo (", CurrencyProvider.current().code(), ")");
            String maxCapital = String.valueOf(HomeStrings.policiesOf(rateState).capitalRules().maxCapital);
            Object onMaxCapitalChange = composer.nextSlot();
            if (onMaxCapitalChange == emptyMarker) {
                onMaxCapitalChange = new FieldAction(rateState, 20);
                composer.updateSlot(onMaxCapitalChange);
            }
            TextFieldUtils.textField(maxLabel, maxCapital, (ValueCallback) onMaxCapitalChange, WeightModifiers.weight(rowScope, modifier, 1.0f), null, null, null, null, null, null, composer, 384, 1008);
            // Closes the capital row. The defaults row that follows repeats the same node steps.
            composer.endNode();
            MeasuredLayout defaultsRowPolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), columnAlignment, composer, 6);
            int defaultsKeyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 defaultsLocals = composer.currentNodeHolder();
            ModifierChain defaultsModifier = LayoutHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, defaultsRowPolicy);
            CompositionLocals.set(setLocals, composer, defaultsLocals);
            FieldValidator.updateNode(defaultsKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, defaultsModifier);
            // Defaults row: default capital and approval threshold, each weighted 1.0.
            String defaultCapital = String.valueOf(HomeStrings.policiesOf(rateState).capitalRules().defaultCapital);
            Object onDefaultCapitalChange = composer.nextSlot();
            if (onDefaultCapitalChange == emptyMarker) {
                onDefaultCapitalChange = new FieldAction(rateState, 21);
                composer.updateSlot(onDefaultCapitalChange);
            }
            TextFieldUtils.textField("Capital por Defecto", defaultCapital, (ValueCallback) onDefaultCapitalChange, WeightModifiers.weight(rowScope, modifier, 1.0f), null, null, null, null, null, null, composer, 390, 1008);
            // A null approval threshold shows as an empty field; otherwise the field shows the
            // double value as text, for example "5000.0" for a threshold of 5000.
            Double approvalThreshold = HomeStrings.policiesOf(rateState).capitalRules().approvalThreshold;
            String approvalText = approvalThreshold != null ? String.valueOf(approvalThreshold.doubleValue()) : null;
            if (approvalText == null) {
                approvalText = "";
            }
            Object onApprovalChange = composer.nextSlot();
            if (onApprovalChange == emptyMarker) {
                onApprovalChange = new FieldAction(rateState, 22);
                composer.updateSlot(onApprovalChange);
            }
            TextFieldUtils.textField("Aprobación Requerida Sobre", approvalText, (ValueCallback) onApprovalChange, WeightModifiers.weight(rowScope, modifier, 1.0f), null, null, null, null, null, null, composer, 390, 1008);
            composer.endNode();
            // Shows rateDefaultState's text. An example-bearing error appears whenever
            // NumberFormats.parsePercent returns null for that text. The field's action writes to
            // both rateDefaultState and rateState.
            String defaultRate = (String) rateDefaultState.getValue();
            InputOptions decimalInput = new InputOptions(9, 123);
            String defaultRateError = NumberFormats.parsePercent((String) rateDefaultState.getValue()) == null ? "Usa un porcentaje válido, por ejemplo 16.67" : null;
            ModifierChain defaultRateModifier = SizeModifiers.fillWidth(modifier);
            Object onDefaultRateChange = composer.nextSlot();
            if (onDefaultRateChange == emptyMarker) {
                onDefaultRateChange = new RateAction(rateDefaultState, rateState, 0);
                composer.updateSlot(onDefaultRateChange);
            }
            TextFieldUtils.textField("Tasa de Interés Mensual por Defecto (%)", defaultRate, (ValueCallback) onDefaultRateChange, defaultRateModifier, null, null, null, decimalInput, defaultRateError, null, composer, 12586374, 624);
            // newRate and newTerm are local text states. Each starts as an empty string on the
            // first pass and is then kept in its slot, so typed text carries over to later passes.
            Object newRateSlot = composer.nextSlot();
            if (newRateSlot == emptyMarker) {
                newRateSlot = FieldDefaults.mutableStringState("");
                composer.updateSlot(newRateSlot);
            }
            MutableBoolState newRate = (MutableBoolState) newRateSlot;
            Object newTermSlot = composer.nextSlot();
            if (newTermSlot == emptyMarker) {
                newTermSlot = FieldDefaults.mutableStringState("");
                composer.updateSlot(newTermSlot);
            }
            MutableBoolState newTerm = (MutableBoolState) newTermSlot;
            TextLabel.show("Tasas Permitidas", null, AppColors.secondaryTextColor(), FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Rate chips sit in a horizontally scrolled row with 8 between chips.
            ModifierChain ratesModifier = ActivityResultContractAdapter.horizontalScroll(SizeModifiers.fillWidth(modifier), ActivityResultContractAdapter.rememberScrollState(composer));
            MeasuredLayout ratesPolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), columnAlignment, composer, 6);
            int ratesKeyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 ratesLocals = composer.currentNodeHolder();
            ModifierChain ratesMaterialized = LayoutHelper.materialize(composer, ratesModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, ratesPolicy);
            CompositionLocals.set(setLocals, composer, ratesLocals);
            FieldValidator.updateNode(ratesKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, ratesMaterialized);
            // Allowed rates plus the default suggestions, without duplicates and in ascending order.
            List rates = CollectionOps.sorted((Iterable) CollectionOps.distinct(CollectionOps.concat((Collection) HomeStrings.policiesOf(rateState).capitalRules().allowedRates, (Iterable) ListHelpers.listOf(new Double[]{0.1, 0.15, 0.2, 0.25, 0.3, 0.35, 0.4, 0.5}))));
            // Example: allowedRates [0.2, 0.18] joined with the defaults holds 0.2 twice. distinct
            // keeps one, and sorting gives 0.1, 0.15, 0.18, 0.2, 0.25 and so on, so a rate outside
            // the defaults still gets a chip.
            composer.startGroup(130062129);
            for (Number number : (List<Number>) rates) {
                double rate = number.doubleValue();
                // A chip is selected when its rate is in allowedRates. Its toggle action is
                // rebuilt when that selection or the rate changes, and it receives both, plus
                // rateState.
                boolean contains = HomeStrings.policiesOf(rateState).capitalRules().allowedRates.contains(rate);
                String rateLabel = NumberFormats.formatRate(rate);
                boolean rateChanged = composer.changed(contains) | composer.changed(rate);
                Object onRateToggle = composer.nextSlot();
                if (rateChanged || onRateToggle == emptyMarker) {
                    onRateToggle = new PolicyUpdateAction(contains, rate, rateState);
                    composer.updateSlot(onRateToggle);
                }
                // The chip label comes from NumberFormats.formatRate, not from the raw double.
                RadioOptions.option(rateLabel, contains, null, (Action) onRateToggle, composer, 0);
            }
            composer.endGroupOnly();
            composer.endNode();
            ModifierChain addRateModifier = SizeModifiers.fillWidth(modifier);
            MeasuredLayout addRatePolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), rowAlignment, composer, 54);
            int addRateKeyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 addRateLocals = composer.currentNodeHolder();
            ModifierChain addRateMaterialized = LayoutHelper.materialize(composer, addRateModifier);
            ComposerSettings.settings.getClass();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, addRatePolicy);
            CompositionLocals.set(setLocals, composer, addRateLocals);
            FieldValidator.updateNode(addRateKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, addRateMaterialized);
            // The new rate field shows newRate's text and uses newRateError's text as its error.
            // Its action writes both, and the Agregar action below reads newRate and newRateError
            // and writes rateState.
            String newRateValue = (String) newRate.getValue();
            InputOptions newRateInput = new InputOptions(9, 123);
            String newRateErrorValue = (String) newRateError.getValue();
            WeightSpec fieldWeight = new WeightSpec(1.0f, true);
            Object onNewRateChange = composer.nextSlot();
            if (onNewRateChange == emptyMarker) {
                // RateAction variant 1 binds newRate and newRateError. The default rate field
                // above uses variant 0 with rateDefaultState and rateState.
                onNewRateChange = new RateAction(newRate, newRateError, 1);
                composer.updateSlot(onNewRateChange);
            }
            TextFieldUtils.textField("Nueva tasa (%) ej. 16.67", newRateValue, (ValueCallback) onNewRateChange, fieldWeight, null, null, null, newRateInput, newRateErrorValue, null, composer, 12583302, 624);
            Object onAddRate = composer.nextSlot();
            if (onAddRate == emptyMarker) {
                onAddRate = new ActionInvoker(newRate, newRateError, (Object) rateState, 21);
                composer.updateSlot(onAddRate);
            }
            ComposeHelpers.StatusChip("Agregar", null, null, 0L, 0L, 0L, 0L, false, 0.0f, (Action) onAddRate, composer, 805306374, 510);
            composer.endNode();
            TextLabel.show("Frecuencias de Cobro Permitidas", null, AppColors.secondaryTextColor(), FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            ModifierChain frequenciesModifier = ActivityResultContractAdapter.horizontalScroll(SizeModifiers.fillWidth(modifier), ActivityResultContractAdapter.rememberScrollState(composer));
            MeasuredLayout frequenciesPolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), columnAlignment, composer, 6);
            int frequenciesKeyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 frequenciesLocals = composer.currentNodeHolder();
            ModifierChain frequenciesMaterialized = LayoutHelper.materialize(composer, frequenciesModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, frequenciesPolicy);
            CompositionLocals.set(setLocals, composer, frequenciesLocals);
            FieldValidator.updateNode(frequenciesKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, frequenciesMaterialized);
            composer.startGroup(482720703);
            // Five fixed frequency options. Each pair's integer is checked against
            // allowedFrequencies and passed to the toggle action; the label is only displayed.
            LabelPair[] frequencies = {new LabelPair(24, "Diario"), new LabelPair(12, "12 Días"), new LabelPair(4, "Semanal"), new LabelPair(2, "Quincenal"), new LabelPair(1, "Mensual")};
            for (LabelPair frequency : (List<LabelPair>) ListHelpers.listOf(frequencies)) {
                // LabelPair's value and label are untyped and are cast here, so a pair with a
                // non-Number value would throw.
                int paymentsPerPeriod = ((Number) frequency.value).intValue();
                String frequencyLabel = (String) frequency.label;
                boolean contains = HomeStrings.policiesOf(rateState).capitalRules().allowedFrequencies.contains(paymentsPerPeriod);
                boolean frequencyChanged = composer.changed(contains) | composer.changed(paymentsPerPeriod);
                Object onFrequencyToggle = composer.nextSlot();
                if (frequencyChanged || onFrequencyToggle == emptyMarker) {
                    onFrequencyToggle = new FrequencyAction(contains, paymentsPerPeriod, rateState, 0);
                    composer.updateSlot(onFrequencyToggle);
                }
                RadioOptions.option(frequencyLabel, contains, null, (Action) onFrequencyToggle, composer, 0);
            }
            composer.endGroupOnly();
            composer.endNode();
            TextLabel.show("Plazos Permitidos (Meses)", null, AppColors.secondaryTextColor(), FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            ModifierChain termsModifier = ActivityResultContractAdapter.horizontalScroll(SizeModifiers.fillWidth(modifier), ActivityResultContractAdapter.rememberScrollState(composer));
            MeasuredLayout termsPolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), columnAlignment, composer, 6);
            int termsKeyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 termsLocals = composer.currentNodeHolder();
            ModifierChain termsMaterialized = LayoutHelper.materialize(composer, termsModifier);
            ComposerSettings.settings.getClass();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, termsPolicy);
            CompositionLocals.set(setLocals, composer, termsLocals);
            FieldValidator.updateNode(termsKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, termsMaterialized);
            // Allowed terms are joined with 1, 2, 3, 6, 9 and 12 months, then deduplicated and
            // sorted. For example, allowedTerms [18, 3] gives 1, 2, 3, 6, 9, 12, 18.
            Collection allowedTerms = (Collection) HomeStrings.policiesOf(rateState).capitalRules().allowedTerms;
            Integer[] defaultTerms = new Integer[6];
            defaultTerms[0] = 1;
            defaultTerms[1] = 2;
            defaultTerms[2] = 3;
            defaultTerms[3] = 6;
            defaultTerms[4] = 9;
            defaultTerms[5] = 12;
            List terms = CollectionOps.sorted((Iterable) CollectionOps.distinct(CollectionOps.concat(allowedTerms, (Iterable) ListHelpers.listOf(defaultTerms))));
            composer.startGroup(659046029);
            // Each term chip is selected when allowedTerms contains its months. Its label is built
            // by HashCombiner.appendUnit from the month count and "m".
            for (Number number : (List<Number>) terms) {
                int months = number.intValue();
                boolean contains = HomeStrings.policiesOf(rateState).capitalRules().allowedTerms.contains(months);
                String termLabel = HashCombiner.appendUnit(months, "m");
                boolean termChanged = composer.changed(contains) | composer.changed(months);
                Object onTermToggle = composer.nextSlot();
                if (termChanged || onTermToggle == emptyMarker) {
                    // Terms use FrequencyAction variant 1, while frequencies use variant 0; both
                    // receive the selection, the number and rateState.
                    onTermToggle = new FrequencyAction(contains, months, rateState, 1);
                    composer.updateSlot(onTermToggle);
                }
                RadioOptions.option(termLabel, contains, null, (Action) onTermToggle, composer, 0);
            }
            composer.endGroupOnly();
            composer.endNode();
            ModifierChain addTermModifier = SizeModifiers.fillWidth(modifier);
            MeasuredLayout addTermPolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), rowAlignment, composer, 54);
            int addTermKeyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 addTermLocals = composer.currentNodeHolder();
            ModifierChain addTermMaterialized = LayoutHelper.materialize(composer, addTermModifier);
            ComposerSettings.settings.getClass();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, addTermPolicy);
            CompositionLocals.set(setLocals, composer, addTermLocals);
            FieldValidator.updateNode(addTermKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, addTermMaterialized);
            String newTermValue = (String) newTerm.getValue();
            Object onNewTermChange = composer.nextSlot();
            if (onNewTermChange == emptyMarker) {
                // The new term field's action is bound only to newTerm. The Agregar action below
                // binds newTerm and rateState.
                onNewTermChange = new FieldAction(newTerm, 23);
                composer.updateSlot(onNewTermChange);
            }
            TextFieldUtils.textField("Nuevo plazo (meses) ej. 18", newTermValue, (ValueCallback) onNewTermChange, new WeightSpec(1.0f, true), null, null, null, null, null, null, composer, 390, 1008);
            Object onAddTerm = composer.nextSlot();
            if (onAddTerm == emptyMarker) {
                onAddTerm = new TermAction(newTerm, rateState, 0);
                composer.updateSlot(onAddTerm);
            }
            ComposeHelpers.StatusChip("Agregar", null, null, 0L, 0L, 0L, 0L, false, 0.0f, (Action) onAddTerm, composer, 805306374, 510);
            composer.endNode();
            TextLabel.show("Modos de Interés Permitidos", null, AppColors.secondaryTextColor(), FontSizes.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            ModifierChain modesModifier = ActivityResultContractAdapter.horizontalScroll(SizeModifiers.fillWidth(modifier), ActivityResultContractAdapter.rememberScrollState(composer));
            MeasuredLayout modesPolicy = MeasuredLayoutHelpers.measure(new SizeSpec(8.0f, true, new Log2(1)), columnAlignment, composer, 6);
            int modesKeyHash = Long.hashCode(EmptyArrays.hashOf(composer));
            ValueHolder2 modesLocals = composer.currentNodeHolder();
            ModifierChain modesMaterialized = LayoutHelper.materialize(composer, modesModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, modesPolicy);
            CompositionLocals.set(setLocals, composer, modesLocals);
            FieldValidator.updateNode(modesKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modesMaterialized);
            composer.startGroup(1011699973);
            // One chip per mode in OfferFilter.modes, selected when allowedModes contains it.
            // Ordinals 0, 2 and 4 get the three descriptive labels; any other mode, for example
            // one with ordinal 1, shows its enum name.
            for (InterestMode interestMode : (List<InterestMode>) OfferFilter.modes) {
                boolean contains = HomeStrings.policiesOf(rateState).capitalRules().allowedModes.contains(interestMode);
                int modeOrdinal = interestMode.ordinal();
                String modeLabel = modeOrdinal != 0 ? modeOrdinal != 2 ? modeOrdinal != 4 ? interestMode.name() : "Solo Interés (Capital al Final)" : "Sobre Saldo (Cuota Nivelada)" : "Interés Fijo (Cuota Plana)";
                // The mode action is rebuilt when the selection or the mode's ordinal changes. It
                // captures the mode, rateState and the current selection.
                boolean modeChanged = composer.changed(contains) | composer.changed(interestMode.ordinal());
                Object onModeToggle = composer.nextSlot();
                if (modeChanged || onModeToggle == emptyMarker) {
                    onModeToggle = new ModeAction(3, interestMode, rateState, contains);
                    composer.updateSlot(onModeToggle);
                }
                RadioOptions.option(modeLabel, contains, null, (Action) onModeToggle, composer, 0);
            }
            composer.endGroupOnly();
            composer.endNode();
            String maxActiveLoans = String.valueOf(HomeStrings.policiesOf(rateState).capitalRules().maxActiveLoans);
            // Any limit other than 1 shows the error text: 2 shows it and 1 clears it.
            String maxActiveError = HomeStrings.policiesOf(rateState).capitalRules().maxActiveLoans != 1 ? "La app solo permite 1 préstamo activo por cliente." : null;
            ModifierChain maxActiveModifier = SizeModifiers.fillWidth(modifier);
            Object onMaxActiveChange = composer.nextSlot();
            if (onMaxActiveChange == emptyMarker) {
                onMaxActiveChange = new FieldAction(rateState, 24);
                composer.updateSlot(onMaxActiveChange);
            }
            TextFieldUtils.textField("Máximo préstamos activos por cliente", maxActiveLoans, (ValueCallback) onMaxActiveChange, maxActiveModifier, null, null, null, null, maxActiveError, null, composer, 3462, 752);
            TextLabel.show("La app valida este límite al otorgar un préstamo", null, AppColors.captionColor(), FontSizes.of(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The button text switches to the saving text while loadState.saving is true.
            String saveText = loadState.saving ? "Guardando…" : "Guardar políticas";
            ModifierChain saveModifier = SizeModifiers.fillWidth(modifier);
            // The save action is rebuilt when changedInstance reports a change in loadState or
            // when the callback changes.
            boolean stateChanged = composer.changedInstance(loadState);
            ValueCallback callback = this.onRegChange;
            boolean saveChanged = stateChanged | composer.changed(callback);
            Object onSavePolicies = composer.nextSlot();
            if (saveChanged || onSavePolicies == emptyMarker) {
                // SavePolicyAction variant 0 binds loadState, the callback and rateState.
                onSavePolicies = new SavePolicyAction(loadState, callback, rateState, 0);
                composer.updateSlot(onSavePolicies);
            }
            ComposeHelpers.StatusBadge(saveText, saveModifier, null, 0L, 0L, 0L, false, 0.0f, (Action) onSavePolicies, composer, 48, 252);
            // Apply button, shown only when canManageLoans is false. Its text follows
            // loadState.applying, and its action is variant 1 with canManage in place of
            // rateState.
            if (!this.canManageLoans) {
                composer.startGroup(907761583);
                String applyText = loadState.applying ? "Aplicando…" : "Aplicar a préstamos existentes";
                ModifierChain applyModifier = SizeModifiers.fillWidth(modifier);
                boolean applyChanged = composer.changedInstance(loadState) | composer.changed(callback);
                Object onApplyPolicies = composer.nextSlot();
                if (applyChanged || onApplyPolicies == emptyMarker) {
                    onApplyPolicies = new SavePolicyAction(loadState, callback, canManage, 1);
                    composer.updateSlot(onApplyPolicies);
                }
                ComposeHelpers.StatusChip(applyText, applyModifier, null, 0L, 0L, 0L, 0L, false, 0.0f, (Action) onApplyPolicies, composer, 48, 508);
                TextLabel.show("Aplica la mora actual a los préstamos activos sin políticas congeladas o que quedaron sin mora. Los que ya cobran mora conservan la suya y no se cobran días retroactivos.", null, AppColors.captionColor(), FontSizes.of(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                AppSettings settings = AppSettings.instance;
                composer.startGroup(909466924);
                composer.endGroupOnly();
                composer.endGroupOnly();
            } else {
                composer.startGroup(909480812);
                composer.endGroupOnly();
            }
            // Trailing 4-high spacer and GroupSpacer; the endNode after them closes the scrolling
            // column.
            Objects2.spacer(composer, SizeModifiers.spacerModifier(modifier, 4.0f));
            GroupSpacer.show(null, composer, 0);
            composer.endNode();
        }
        // Reached by both the loading path and the loaded path.
        return UnitResult.INSTANCE;
    }
}
