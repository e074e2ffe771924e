/*
 * Renders one of nine screen sections for a three-argument composable callback, picked by the kind
 * value fixed at construction: a branch list, a collector dashboard, a creditor legal-data form, a
 * map screen, a step-by-step design flow with a detail sheet, a one-line text input, dropdown
 * items, a loan plan summary, and a live-map badge with action buttons. The five generic fields
 * carry whatever each kind needs, so their meaning changes with kind and every case casts them
 * back to its own types. invoke dispatches on kind, and kinds 2 and 7 hand off to private helpers.
 * Each branch first tests the changed bit mask and calls skipGroup instead of drawing when told
 * not to render. Every startNode it opens is later closed by an endGroup(true).
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Callers choose the layout through kind. For kinds with no typed constructor (0, 1, 3, 5, 7 and
 * any other value) the six-argument constructor must receive objects in exactly the slot order the
 * matching case casts, or invoke fails with a ClassCastException.
 */
public final class ComposeContentWrapper implements ComposableFunction3 {
    /**
     * Chooses the branch taken in invoke: 0 branches, 1 collectors, 2 creditor form, 3 map, 4
     * design flow, 5 text input, 6 dropdown items, 7 loan summary, and any other value the
     * live-map badge and buttons.
     */
    public final int kind;
    /**
     * These five slots are untyped and their meaning depends on kind. The typed constructors fill
     * them in a non-obvious order (for kind 2 the callback goes into second and the country into
     * third), so always follow the casts in the matching case rather than parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 2, the creditor form. The slots end up as uiState in first, onEvent in second,
     * country in third, formState in fourth and currency in fifth, which is exactly how
     * renderCreditorForm reads them back.
     */
    public ComposeContentWrapper(CreditorUiState uiState, Country country, Currency currency, UiCallback onEvent, MutableUiState formState) {
        this.kind = 2;
        this.first = uiState;
        this.third = country;
        this.fifth = currency;
        this.second = onEvent;
        this.fourth = formState;
    }

    /**
     * Builds kind 4, the design flow. The slots end up as sheet in first, onNext in second, flow
     * in third, detail in fourth and onBack in fifth, matching the casts in case 4 of invoke.
     */
    public ComposeContentWrapper(SheetController sheet, DesignFlowState flow, UiCallback onNext, UiCallback onBack, MutableUiState detail) {
        this.kind = 4;
        this.first = sheet;
        this.third = flow;
        this.second = onNext;
        this.fifth = onBack;
        this.fourth = detail;
    }

    /**
     * General constructor used for every other kind. Arguments go straight into first through
     * fifth in the order given, with kind last, so each caller must follow the cast order of the
     * case it targets.
     */
    public ComposeContentWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 6, the dropdown items. The slots end up as options in first, labelOf in second,
     * selectedLabel in third, expanded in fourth and onSelect in fifth.
     */
    public ComposeContentWrapper(List options, MutableUiState expanded, UiCallback labelOf, String selectedLabel, UiCallback onSelect) {
        this.kind = 6;
        this.first = options;
        this.fourth = expanded;
        this.second = labelOf;
        this.third = selectedLabel;
        this.fifth = onSelect;
    }

    /**
     * Draws kind 2, the creditor legal-data form. arg0 is the content padding, arg1 the composer
     * and arg2 the changed bit mask. While uiState.loading is set it shows only a padded loader
     * and returns early. Otherwise it builds a scrollable column holding two notes, optional error
     * and success text, four sections of dropdowns and text fields bound to formState, and the
     * save and regenerate buttons. Each field writes back through its own remembered
     * FormFieldUpdater, built from formState and a distinct number.
     */
    private final Object renderCreditorForm(Object arg0, Object arg1, Object arg2) {
        CreditorUiState uiState = (CreditorUiState) this.first;
        Country country = (Country) this.third;
        Currency currency = (Currency) this.fifth;
        UiCallback onEvent = (UiCallback) this.second;
        MutableUiState formState = (MutableUiState) this.fourth;
        ContentPadding padding = (ContentPadding) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        // When neither bit 2 nor bit 4 of changed is set, the caller gave no verdict on padding,
        // so the composer is asked directly. Bit 4 is merged in if padding changed and bit 2 if it
        // did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Worked case: changed arrives as 16 and padding is unchanged, so it becomes 18; 18 & 0x13
        // is 18, so false is passed. Had padding changed, changed would be 20 and 20 & 0x13 is 16,
        // so true is passed. When render comes back false, control drops to skipGroup at the end
        // of the method.
        boolean render = composer.shouldRender(changed & 1, (changed & 0x13) != 18);
        UnitResult unit = UnitResult.INSTANCE;
        if (render) {
            // Loading takes priority over everything else. The loader is drawn inside its own
            // group and the method returns before any form node is created, so no error, message
            // or field appears while loading.
            if (uiState.loading) {
                composer.startGroup(1432754446);
                ScreenLoader.show(null, ComposableLambdas.create(425722610, new PaddedLoaderContent(padding, 2), composer), composer, 48);
                composer.endGroup(false);
                return unit;
            }
            // An empty group is opened and closed here, so the non-loading path also passes
            // through a keyed group of its own before the column node begins.
            composer.startGroup(1433514597);
            composer.endGroup(false);
            // Modifier order: fill the screen, paint the screen background in a rectangle, apply
            // the scaffold padding through withNavigationBar, make the result scrollable with a
            // remembered scroll state, and finally add 16 and 12 of padding.
            ModifierChain modifier = PaddingModifiers.withPaddingXY(ScreenParts.scrollable(PaddingModifiers.withNavigationBar(SurfaceModifiers.background(SizeModifiers.fillMaxSize, Palette.screenBackground, AppContainer.rectangleShape), padding), ScreenParts.rememberScroll(composer), true), 16.0F, 12.0F);
            // Children of the form column are spaced 14 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SizeSpec(14.0F, true, new Logger2(1)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ComposeNodes.materialize(composer, modifier);
            // Node setup: on first composition (inserting) a new layout node is created, otherwise
            // the existing one is reused. The four updates that follow then set the measure
            // policy, the locals, the compound hash and the materialized modifier. This column
            // node stays open until the endGroup(true) just before the method returns.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.update(NodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.update(NodeSetters.setHash, composer, hashValue);
            NodeUpdates.updateCompoundHash(composer);
            NodeUpdates.update(NodeSetters.setModifier, composer, materialized);
            TextViews.text("Estos datos se imprimen en el contrato / pagar\u00e9 como acreedor del cr\u00e9dito.", null, Palette.textMuted,
                    TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long subtleColor = Palette.textSubtle;
            TextViews.text("Los campos sin asterisco (*) son opcionales.", null, subtleColor, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            // Error and message are independent, so both can show at once: the error first in the
            // error colour, then the message in the success colour. The present and absent cases
            // of each open groups with different keys.
            String error = uiState.error;
            if (error == null) {
                composer.startGroup(-267639711);
            } else {
                composer.startGroup(-267639710);
                TextViews.text(error, null, Palette.error, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            String message = uiState.message;
            if (message == null) {
                composer.startGroup(-267553345);
            } else {
                composer.startGroup(-267553344);
                TextViews.text(message, null, Palette.success, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            FormSections.sectionHeader(6, 6, null, composer, null, "PA\u00cdS Y MONEDA");
            // Flag, region label and city label come from the country parameter. That same country
            // also supplies the business document types, the optional secondary tax field, the
            // phone field and the owner document label further down.
            String flag = country.flag;
            String regionLabel = country.regionLabel;
            String cityLabel = country.cityLabel;
            // The dropdown's display text joins the flag, a single space and the country's display
            // name through concat3.
            String countryLabel = Strings.concat3(flag, " ", country.displayName);
            // Remembered values are read with no key, one after another, so each rememberedValue
            // call pairs with the slot at its position. Adding, removing or reordering any
            // remember block here, including the one inside the conditional tax group, changes
            // which cached object the later casts receive. This labeler is created once and never
            // replaced.
            Object countryLabelerSlot = composer.rememberedValue();
            SlotMarker empty = RememberSlots.EMPTY;
            if (countryLabelerSlot == empty) {
                countryLabelerSlot = new OptionLabeler(10);
                composer.updateRememberedValue(countryLabelerSlot);
            }
            UiCallback countryLabeler = (UiCallback) countryLabelerSlot;
            Object countrySelectSlot = composer.rememberedValue();
            if (countrySelectSlot == empty) {
                // Created only while its slot is empty. The updater therefore keeps the formState
                // it was first given for as long as the slot lives, even if a later composition
                // passes a different state object.
                countrySelectSlot = new FormFieldUpdater(formState, 4);
                composer.updateRememberedValue(countrySelectSlot);
            }
            UiCallback onCountrySelected = (UiCallback) countrySelectSlot;
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            FormFields.dropdown("Pa\u00eds", countryLabel, Country.all, countryLabeler, onCountrySelected, fullWidth, null, composer, 224262, 192);
            String currencyCode = currency.code;
            // The currency list follows the country code currently stored in formState, not the
            // country parameter. Picking another country above changes the offered currencies as
            // soon as formState updates, while the displayed value still comes from the currency
            // parameter's code.
            String countryCode = ((LenderLegalInfo) formState.getValue()).countryCode;
            List currencies = CurrencyDirectory.forCountry(countryCode);
            Object currencyLabelerSlot = composer.rememberedValue();
            if (currencyLabelerSlot == empty) {
                currencyLabelerSlot = new OptionLabeler(11);
                composer.updateRememberedValue(currencyLabelerSlot);
            }
            UiCallback currencyLabeler = (UiCallback) currencyLabelerSlot;
            Object currencySelectSlot = composer.rememberedValue();
            if (currencySelectSlot == empty) {
                currencySelectSlot = new FormFieldUpdater(formState, 5);
                composer.updateRememberedValue(currencySelectSlot);
            }
            FormFields.dropdown("Moneda del contrato", currencyCode, currencies, currencyLabeler, (UiCallback) currencySelectSlot, SizeModifiers.fillMaxWidth(base, 1.0F), null, composer, 224262, 192);
            FormSections.sectionHeader(6, 6, null, composer, null, "IDENTIFICACI\u00d3N LEGAL");
            // Every field reads a fresh snapshot through formState.getValue() and casts it to
            // LenderLegalInfo. The value shown therefore always reflects the current state, and
            // edits go back only through the field's remembered updater.
            String legalName = ((LenderLegalInfo) formState.getValue()).legalName;
            Object legalNameSlot = composer.rememberedValue();
            if (legalNameSlot == empty) {
                legalNameSlot = new FormFieldUpdater(formState, 6);
                composer.updateRememberedValue(legalNameSlot);
            }
            FormFields.textField("Raz\u00f3n social *", legalName, (UiCallback) legalNameSlot, SizeModifiers.fillMaxWidth(base, 1.0F), "Financiera Modelo, S.A. de C.V.", null, null, null,
                    null, null, composer, 28038, 992);
            String tradeName = ((LenderLegalInfo) formState.getValue()).commercialName;
            Object tradeNameSlot = composer.rememberedValue();
            if (tradeNameSlot == empty) {
                tradeNameSlot = new FormFieldUpdater(formState, 7);
                composer.updateRememberedValue(tradeNameSlot);
            }
            FormFields.textField("Nombre comercial", tradeName, (UiCallback) tradeNameSlot, SizeModifiers.fillMaxWidth(base, 1.0F), "Financiera Modelo", null, null, null, null, null, composer,
                    28038, 992);
            // The selected document type is resolved by findTaxIdType() on the current form value.
            // Its label is shown in this dropdown and reused as the label of the next text field,
            // and its hint becomes that field's placeholder, so changing the type relabels the
            // field on the next composition.
            String documentTypeLabel = ((LenderLegalInfo) formState.getValue()).findTaxIdType().label;
            List documentTypes = country.businessDocumentTypes();
            Object documentLabelerSlot = composer.rememberedValue();
            if (documentLabelerSlot == empty) {
                documentLabelerSlot = new OptionLabeler(12);
                composer.updateRememberedValue(documentLabelerSlot);
            }
            UiCallback documentLabeler = (UiCallback) documentLabelerSlot;
            Object documentSelectSlot = composer.rememberedValue();
            if (documentSelectSlot == empty) {
                documentSelectSlot = new FormFieldUpdater(formState, 8);
                composer.updateRememberedValue(documentSelectSlot);
            }
            FormFields.dropdown("Tipo de documento del negocio", documentTypeLabel, documentTypes, documentLabeler, (UiCallback) documentSelectSlot, SizeModifiers.fillMaxWidth(base, 1.0F), null, composer, 224262, 192);
            String documentFieldLabel = ((LenderLegalInfo) formState.getValue()).findTaxIdType().label;
            String businessDocument = ((LenderLegalInfo) formState.getValue()).taxId;
            Object businessDocumentSlot = composer.rememberedValue();
            if (businessDocumentSlot == empty) {
                businessDocumentSlot = new FormFieldUpdater(formState, 9);
                composer.updateRememberedValue(businessDocumentSlot);
            }
            FormFields.textField(documentFieldLabel, businessDocument, (UiCallback) businessDocumentSlot, SizeModifiers.fillMaxWidth(base, 1.0F), ((LenderLegalInfo) formState.getValue()).findTaxIdType().hint, null, null, null, null, null, composer,
                    3456, 992);
            // The secondary tax field exists only for countries with a non-null taxIdLabel. Its
            // remember call lives inside the present-case group, so for countries without that
            // label the slot is never read at all.
            String taxIdLabel = country.taxIdLabel;
            if (taxIdLabel == null) {
                composer.startGroup(-264930528);
                composer.endGroup(false);
            } else {
                composer.startGroup(-264930527);
                String taxId = ((LenderLegalInfo) formState.getValue()).secondaryTaxId;
                Object taxIdSlot = composer.rememberedValue();
                if (taxIdSlot == empty) {
                    taxIdSlot = new FormFieldUpdater(formState, 10);
                    composer.updateRememberedValue(taxIdSlot);
                }
                FormFields.textField(taxIdLabel, taxId, (UiCallback) taxIdSlot, SizeModifiers.fillMaxWidth(base, 1.0F), country.taxIdHint, null, null, null, null, null, composer, 3456, 992);
                composer.endGroup(false);
            }
            FormSections.sectionHeader(6, 6, null, composer, null, "DOMICILIO Y CONTACTO");
            String address = ((LenderLegalInfo) formState.getValue()).address;
            Object addressSlot = composer.rememberedValue();
            if (addressSlot == empty) {
                addressSlot = new FormFieldUpdater(formState, 11);
                composer.updateRememberedValue(addressSlot);
            }
            FormFields.textField("Domicilio *", address, (UiCallback) addressSlot, SizeModifiers.fillMaxWidth(base, 1.0F), "Calle, n\u00famero, colonia", null, null, null, null,
                    null, composer, 28038, 992);
            String city = ((LenderLegalInfo) formState.getValue()).city;
            Object citySlot = composer.rememberedValue();
            if (citySlot == empty) {
                citySlot = new FormFieldUpdater(formState, 12);
                composer.updateRememberedValue(citySlot);
            }
            // City and region use the country's own labels both as the field label and as the
            // placeholder text.
            FormFields.textField(cityLabel, city, (UiCallback) citySlot, SizeModifiers.fillMaxWidth(base, 1.0F), cityLabel, null, null, null, null, null, composer, 3456, 992);
            String region = ((LenderLegalInfo) formState.getValue()).department;
            Object regionSlot = composer.rememberedValue();
            if (regionSlot == empty) {
                regionSlot = new FormFieldUpdater(formState, 13);
                composer.updateRememberedValue(regionSlot);
            }
            FormFields.textField(regionLabel, region, (UiCallback) regionSlot, SizeModifiers.fillMaxWidth(base, 1.0F), regionLabel, null, null, null, null, null, composer, 3456, 992);
            String phone = ((LenderLegalInfo) formState.getValue()).phone;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = new FormFieldUpdater(formState, 14);
                composer.updateRememberedValue(phoneSlot);
            }
            // The phone field receives the country itself along with its phoneHint() as
            // placeholder; the typed value goes back through the remembered updater like the other
            // fields.
            PhoneFields.phoneField("Tel\u00e9fono *", country, phone, (UiCallback) phoneSlot, SizeModifiers.fillMaxWidth(base, 1.0F), country.phoneHint(), null, null, composer, 27654, 192);
            String email = ((LenderLegalInfo) formState.getValue()).email;
            Object emailSlot = composer.rememberedValue();
            if (emailSlot == empty) {
                emailSlot = new FormFieldUpdater(formState, 1);
                composer.updateRememberedValue(emailSlot);
            }
            FormFields.textField("Correo electr\u00f3nico", email, (UiCallback) emailSlot, SizeModifiers.fillMaxWidth(base, 1.0F), "contacto@financieramodelo.example", null, null, null,
                    null, null, composer, 28038, 992);
            FormSections.sectionHeader(6, 6, null, composer, null, "PROPIETARIO");
            String ownerName = ((LenderLegalInfo) formState.getValue()).legalRepresentative;
            Object ownerNameSlot = composer.rememberedValue();
            if (ownerNameSlot == empty) {
                ownerNameSlot = new FormFieldUpdater(formState, 2);
                composer.updateRememberedValue(ownerNameSlot);
            }
            FormFields.textField("Nombre del propietario *", ownerName, (UiCallback) ownerNameSlot, SizeModifiers.fillMaxWidth(base, 1.0F), "Nombre completo", null, null, null, null,
                    null, composer, 28038, 992);
            // The owner document label is the country's ownerDocumentLabel followed by " del
            // propietario *". The trailing asterisk marks the field as required, matching the note
            // at the top of the form that fields without an asterisk are optional.
            String ownerDocumentLabel = country.ownerDocumentLabel.concat(" del propietario *");
            String ownerDocument = ((LenderLegalInfo) formState.getValue()).representativeId;
            Object ownerDocumentSlot = composer.rememberedValue();
            if (ownerDocumentSlot == empty) {
                ownerDocumentSlot = new FormFieldUpdater(formState, 3);
                composer.updateRememberedValue(ownerDocumentSlot);
            }
            FormSections.documentField(ownerDocumentLabel, country, ownerDocument, (UiCallback) ownerDocumentSlot, SizeModifiers.fillMaxWidth(base, 1.0F), country.ownerDocumentHint, null, composer, 27648, 64);
            // The label switches to the in-progress text while uiState.saving is true and returns
            // to the normal text once it is false.
            String saveLabel = uiState.saving ? "Guardando\u2026" : "Guardar datos del acreedor";
            ModifierChain saveModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Both checks use a non-short-circuit |, so the composer records both inputs on every
            // pass. The save action is rebuilt whenever the uiState instance or the onEvent
            // callback differs from the previous pass, so it always captures the current state,
            // callback and formState.
            boolean saveChanged = composer.changedInstance(uiState) | composer.changed(onEvent);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new ActionInvoker((Object) uiState, (Object) onEvent, (Object) formState, 15);
                composer.updateRememberedValue(onSave);
            }
            ComposeHelpers.primaryButton(saveLabel, saveModifier, null, 0L, 0L, 0L, false, 0.0F, (UiAction) onSave, composer, 48, 252);
            // The regenerate button follows the same label-switch and rebuild rules as save, keyed
            // on uiState.regenerating. The footnote below tells the user that regenerating
            // recreates the PDFs of active, overdue and settled loans from the current creditor
            // data.
            String regenerateLabel = uiState.regenerating ? "Regenerando\u2026" : "Regenerar contratos existentes";
            ModifierChain regenerateModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean regenerateChanged = composer.changedInstance(uiState) | composer.changed(onEvent);
            Object onRegenerate = composer.rememberedValue();
            if (regenerateChanged || onRegenerate == empty) {
                onRegenerate = new BoundAction(27, uiState, onEvent);
                composer.updateRememberedValue(onRegenerate);
            }
            ComposeHelpers.outlinedButton(regenerateLabel, regenerateModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (UiAction) onRegenerate, composer, 48, 508);
            TextViews.text("Regenerar vuelve a crear los PDF de los pr\u00e9stamos activos, vencidos y liquidados con los datos actuales del acreedor.",
                    null, subtleColor, TextUnits.sp(11), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The bottom spacer is the form column's last child, added just before the column node
            // is closed.
            PlanComponents.bottomSpacer(null, composer, 0);
            composer.endGroup(true);
            return unit;
        }
        // Reached only when shouldRender returned false; skipGroup is called and nothing is drawn
        // on this pass.
        composer.skipGroup();
        return unit;
    }

    /**
     * Draws kind 7, the loan plan summary: a header with title, subtitle and an installment-count
     * badge, two rows of stat tiles, and then the payment schedule list or an empty notice. Slots
     * hold the schedule list in first, the currency in second, title in third, subtitle in fourth
     * and the plan in fifth. Only arg1 and arg2 are read; arg0 is ignored.
     */
    private final Object renderLoanSummary(Object arg0, Object arg1, Object arg2) {
        List schedule = (List) this.first;
        Currency currency = (Currency) this.second;
        String title = (String) this.third;
        String subtitle = (String) this.fourth;
        LoanPlan plan = (LoanPlan) this.fifth;
        // principal is read once and used both for the capital tile and for the net gain
        // calculation below.
        double principal = plan.principal;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        // This kind never looks at arg0, so only bits 1 and 16 of changed matter. For example, 16
        // gives 16 & 0x11 = 16 and passes false, while 17 gives 17 and passes true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The outer column is full width, with 16 of horizontal padding plus an extra 24 of
            // edge padding; its children are spaced 12 apart.
            ModifierChain modifier = PaddingModifiers.withEdgePadding(PaddingModifiers.withHorizontalPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            SizeSpec columnSpacing = new SizeSpec(12.0F, true, new Logger2(1));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, start, composer, 6);
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ComposeNodes.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdates.update(setHash, composer, hashValue);
            NodeUpdates.updateCompoundHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.update(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Header row: a title column with weight 1 takes all the remaining width, the badge
            // follows it, and both are centred vertically.
            RowPolicy headerRow = RowPolicies.row(Arrangements.rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundHash);
            LocalsMap headerLocals = composer.currentLocals();
            ModifierChain headerModifier = ComposeNodes.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(setPolicy, composer, headerRow);
            NodeUpdates.update(setLocals, composer, headerLocals);
            NodeHashes.setHash(headerHash, composer, setHash, composer);
            NodeUpdates.update(setModifier, composer, headerModifier);
            RowContent row = RowContent.INSTANCE;
            ModifierChain titleWeight = row.weight(base, 1.0F);
            ColumnPolicy titlePolicy = ColumnPolicies.column(Arrangements.columnTop, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundHash);
            LocalsMap titleLocals = composer.currentLocals();
            ModifierChain titleModifier = ComposeNodes.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(setPolicy, composer, titlePolicy);
            NodeUpdates.update(setLocals, composer, titleLocals);
            NodeHashes.setHash(titleHash, composer, setHash, composer);
            NodeUpdates.update(setModifier, composer, titleModifier);
            long primaryText = Palette.textPrimary;
            TextWeight titleWeightStyle = TextWeight.semiBold;
            TextViews.text(title, null, primaryText, TextUnits.sp(20), titleWeightStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long mutedText = Palette.textMuted;
            TextViews.text(subtitle, null, mutedText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the title column. The next endGroup(true) closes the header row, so the badge
            // is a child of the row and not of the title column.
            composer.endGroup(true);
            // The badge shows the number of schedule entries with the suffix " cuotas". An empty
            // schedule still gets a badge, with a count of zero.
            String installmentsLabel = HashCombiner.countLabel(schedule.size(), " cuotas");
            long primary = Palette.primary;
            RadioOptions.badge(0, 12, primary, composer, null, null, installmentsLabel);
            composer.endGroup(true);
            SizeSpec rowSpacing = new SizeSpec(10.0F, true, new Logger2(1));
            VerticalAlign top = Alignments.top;
            RowPolicy totalsRow = RowPolicies.row(rowSpacing, top, composer, 6);
            int totalsHash = Long.hashCode(composer.compoundHash);
            LocalsMap totalsLocals = composer.currentLocals();
            ModifierChain totalsModifier = ComposeNodes.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(setPolicy, composer, totalsRow);
            NodeUpdates.update(setLocals, composer, totalsLocals);
            NodeHashes.setHash(totalsHash, composer, setHash, composer);
            NodeUpdates.update(setModifier, composer, totalsModifier);
            // Each tile gets weight 1, so the two tiles share the row width evenly. TOTAL A
            // RETORNAR shows plan.totalReturn() and CUOTA ESTIMADA shows plan.installment(), both
            // formatted for the given currency.
            ComposeUtils.statTile("TOTAL A RETORNAR", MoneyFormat.format(plan.totalReturn(), currency), primaryText, row.weight(base, 1.0F), composer, 6);
            ComposeUtils.statTile("CUOTA ESTIMADA", MoneyFormat.format(plan.installment(), currency), primary, row.weight(base, 1.0F), composer, 6);
            composer.endGroup(true);
            RowPolicy capitalRow = RowPolicies.row(new SizeSpec(10.0F, true, new Logger2(1)), top, composer, 6);
            int capitalHash = Long.hashCode(composer.compoundHash);
            LocalsMap capitalLocals = composer.currentLocals();
            ModifierChain capitalModifier = ComposeNodes.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(setPolicy, composer, capitalRow);
            NodeUpdates.update(setLocals, composer, capitalLocals);
            NodeHashes.setHash(capitalHash, composer, setHash, composer);
            NodeUpdates.update(setModifier, composer, capitalModifier);
            ComposeUtils.statTile("CAPITAL", MoneyFormat.format(principal, currency), Palette.success, row.weight(base, 1.0F), composer, 6);
            // Net gain is totalReturn minus principal, with a literal "+" prefix. For example,
            // principal 1000 and totalReturn 1250 give "+" followed by the formatted 250. The
            // prefix is added regardless of the sign of the difference.
            ComposeUtils.statTile("GANANCIA NETA", "+".concat(MoneyFormat.format(plan.totalReturn() - principal, currency)), Palette.highlight, row.weight(base, 1.0F), composer, 6);
            composer.endGroup(true);
            // An empty schedule shows a rounded panel with a notice in its place, and no list is
            // created.
            if (schedule.isEmpty()) {
                composer.startGroup(-2045263455);
                long textSize = TextUnits.sp(13);
                TextViews.text("Este plan todav\u00eda no tiene un cronograma disponible.",
                        PaddingModifiers.withPadding(SurfaceModifiers.background(InteractionModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.of(12.0F)), Palette.panelBackground, AppContainer.rectangleShape), 16.0F), mutedText, textSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2044824588);
                // The list is full width with its height capped at 430, and entries are spaced 8
                // apart.
                ModifierChain listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 430.0F, 1);
                SizeSpec listSpacing = new SizeSpec(8.0F, true, new Logger2(1));
                // The list content is rebuilt when the schedule instance changes or when the
                // currency's ordinal changes; otherwise the remembered content object is reused.
                boolean listChanged = composer.changedInstance(schedule) | composer.changedInt(currency.ordinal());
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == RememberSlots.EMPTY) {
                    listContent = new ScheduleListContent(6, schedule, currency);
                    composer.updateRememberedValue(listContent);
                }
                ComposeUtils.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (UiCallback) listContent, composer, 24582, 494);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Called with the three composable arguments. For most kinds arg0 is the padding or row scope,
     * arg1 the composer and arg2 the changed mask. The shared locals below are read once and
     * reused by all cases.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        BaseModifier base = BaseModifier.INSTANCE;
        NodeConstructor layoutNode = NodeConstructors.layoutNode;
        SlotMarker empty = RememberSlots.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Dispatch on kind. Cases 2 and 7 delegate to the private helpers; default covers every
        // value other than 0 to 7.
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setHash = NodeSetters.setHash;
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    UiShape shape = AppContainer.rectangleShape;
                    // Kind 0, the branch management screen. Slots hold the branches state, the
                    // event callback, the branch being edited (null when none), the
                    // expanded-branch id state and the pending-delete state.
                    BranchesState state = (BranchesState) first;
                    UiCallback onEvent = (UiCallback) second;
                    Branch editingBranch = (Branch) third;
                    MutableUiState expandedId = (MutableUiState) fourth;
                    MutableUiState pendingDelete = (MutableUiState) fifth;
                    ContentPadding padding = (ContentPadding) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    VerticalAlign top = Alignments.top;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        // Same outer modifier chain as the creditor form, but with 16 and 16 of
                        // final padding; column children are spaced 14 apart.
                        ModifierChain modifier = PaddingModifiers.withPaddingXY(ScreenParts.scrollable(PaddingModifiers.withNavigationBar(SurfaceModifiers.background(SizeModifiers.fillMaxSize, Palette.screenBackground, shape), padding), ScreenParts.rememberScroll(composer), true), 16.0F, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(new SizeSpec(14.0F, true, new Logger2(1)), Alignments.start, composer, 6);
                        int hash = Long.hashCode(composer.compoundHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeNodes.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.update(setPolicy, composer, columnPolicy);
                        NodeUpdates.update(setLocals, composer, locals);
                        NodeHashes.setHash(hash, composer, setHash, composer);
                        NodeUpdates.update(setModifier, composer, materialized);
                        RowPolicy statsRow = RowPolicies.row(new SizeSpec(10.0F, true, new Logger2(1)), top, composer, 6);
                        int statsHash = Long.hashCode(composer.compoundHash);
                        LocalsMap statsLocals = composer.currentLocals();
                        ModifierChain statsModifier = ComposeNodes.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.update(setPolicy, composer, statsRow);
                        NodeUpdates.update(setLocals, composer, statsLocals);
                        NodeHashes.setHash(statsHash, composer, setHash, composer);
                        NodeUpdates.update(setModifier, composer, statsModifier);
                        // branchItems is the same list seen as an Iterable, and every counter
                        // below walks it.
                        List branches = state.branches;
                        Iterable branchItems = branches;
                        int activeCount;
                        // Active count: an empty Collection short-circuits to 0 without iterating.
                        // In the loop, ++activeCount < 0 is true only when the int wraps past its
                        // maximum; countOverflow is then called and rendering ends with an
                        // exception.
                        if (branchItems instanceof Collection && ((Collection) branchItems).isEmpty()) {
                            activeCount = 0;
                        } else {
                            activeCount = 0;
                            for (Branch branch : (Iterable<Branch>) branchItems) {
                                if (branch.active && ++activeCount < 0) {
                                    AppContainer.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        String activeLabel = String.valueOf(activeCount);
                        long successColor = Palette.success;
                        RowContent row = RowContent.INSTANCE;
                        ComposeUtils.statTile("ACTIVAS", activeLabel, successColor, row.weight(base, 1.0F), composer, 6);
                        // Route and collector totals are plain int sums. Example: branches with 3
                        // and 1 routes and with 2 and 0 collectors give RUTAS 4 and COBRADORES 2,
                        // and if only the first branch is active, ACTIVAS shows 1.
                        int routeCount = 0;
                        for (Branch branch : (Iterable<Branch>) branchItems) {
                            routeCount += branch.routes;
                        }
                        ComposeUtils.statTile("RUTAS", String.valueOf(routeCount), Palette.primary, row.weight(base, 1.0F), composer, 6);
                        int collectorCount = 0;
                        for (Branch branch : (Iterable<Branch>) branchItems) {
                            collectorCount += branch.collectors;
                        }
                        ComposeUtils.statTile("COBRADORES", String.valueOf(collectorCount), Palette.textPrimary, row.weight(base, 1.0F), composer, 6);
                        composer.endGroup(true);
                        // Filter chips sit in a scrollable full-width row and are spaced 8 apart.
                        ModifierChain filterModifier = ScreenParts.scrollable(SizeModifiers.fillMaxWidth(base, 1.0F), ScreenParts.rememberScroll(composer), false);
                        RowPolicy filterRow = RowPolicies.row(new SizeSpec(8.0F, true, new Logger2(1)), top, composer, 6);
                        int filterHash = Long.hashCode(composer.compoundHash);
                        LocalsMap filterLocals = composer.currentLocals();
                        ModifierChain filterMaterialized = ComposeNodes.materialize(composer, filterModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.update(setPolicy, composer, filterRow);
                        NodeUpdates.update(setLocals, composer, filterLocals);
                        NodeHashes.setHash(filterHash, composer, setHash, composer);
                        NodeUpdates.update(setModifier, composer, filterMaterialized);
                        composer.startGroup(-1518214284);
                        // One chip per BranchFilter entry, in declaration order. The count depends
                        // on the ordinal: 0 uses the total list size, 1 counts active branches and
                        // 2 counts inactive ones, each with the same overflow check. Any further
                        // ordinal reaches Logger2.unreachable and returns null. With the
                        // two-branch example, the chips carry 2, 1 and 1.
                        for (BranchFilter filter : (Iterable<BranchFilter>) BranchFilter.entries) {
                            int ordinal = filter.ordinal();
                            String filterLabel;
                            if (ordinal != 0) {
                                int count;
                                String prefix;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Logger2.unreachable();
                                        return null;
                                    }
                                    if (branchItems instanceof Collection && ((Collection) branchItems).isEmpty()) {
                                        count = 0;
                                    } else {
                                        count = 0;
                                        for (Branch branch : (Iterable<Branch>) branchItems) {
                                            if (!branch.active && ++count < 0) {
                                                AppContainer.countOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    prefix = "Inactivas (";
                                } else {
                                    if (branchItems instanceof Collection && ((Collection) branchItems).isEmpty()) {
                                        count = 0;
                                    } else {
                                        count = 0;
                                        for (Branch branch : (Iterable<Branch>) branchItems) {
                                            if (branch.active && ++count < 0) {
                                                AppContainer.countOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    prefix = "Activas (";
                                }
                                filterLabel = HashCombiner.wrapCount(prefix, count, ")");
                            } else {
                                filterLabel = HashCombiner.wrapCount("Todas (", branches.size(), ")");
                            }
                            // A chip is selected when its filter is the state's current filter.
                            // Its click action captures onEvent and the filter and is rebuilt when
                            // either of them changes.
                            boolean selected = filter == state.filter;
                            boolean filterChanged = composer.changed(onEvent) | composer.changedInt(filter.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (filterChanged || onSelect == empty) {
                                onSelect = new FilterSelectAction(16, onEvent, filter);
                                composer.updateRememberedValue(onSelect);
                            }
                            RadioOptions.filterChip(filterLabel, selected, null, (UiAction) onSelect, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        String errorMessage = state.errorMessage;
                        // The error is hidden while a submit, refresh or pending action is in
                        // progress, or while a branch is being edited. It therefore shows only
                        // when none of those is under way.
                        if (errorMessage == null || state.submitting || state.refreshing || state.pendingAction() != null || editingBranch != null) {
                            errorMessage = null;
                        }
                        if (errorMessage == null) {
                            composer.startGroup(1934596586);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1934596587);
                            long errorColor = Palette.error;
                            long textSize = TextUnits.sp(12);
                            TextViews.text(errorMessage, PaddingModifiers.withPadding(SurfaceModifiers.background(InteractionModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.of(12.0F)), Colors.withAlpha(0.1F, errorColor), shape), 12.0F),
                                    errorColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.endGroup(false);
                        }
                        FormSections.sectionHeader(390, 2, ComposableLambdas.create(-1056177489, new BranchHeaderContent(state, 7), composer), composer, null, "SUCURSALES");
                        // The loader appears only while loading and no branches exist yet; once
                        // branches exist, a reload keeps the list on screen. The empty message is
                        // based on filteredBranches(), so a filter that matches nothing shows it
                        // even when branches exist.
                        if (state.loading && branches.isEmpty()) {
                            composer.startGroup(1935283454);
                            ScreenLoader.show(null, SurfaceModifiers.branchLoader, composer, 48);
                            composer.endGroup(false);
                        } else if (state.filteredBranches().isEmpty()) {
                            composer.startGroup(1935729792);
                            long mutedText = Palette.textMuted;
                            long textSize = TextUnits.sp(13);
                            TextViews.text("No hay sucursales para este filtro.",
                                    PaddingModifiers.withPadding(SurfaceModifiers.background(InteractionModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.of(16.0F)), Palette.cardBackground, shape), 16.0F), mutedText, textSize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1936236115);
                            // Each card reads four remembered actions in loop order: toggle, edit,
                            // status and delete. A card is expanded when expandedId holds its id,
                            // so with unique ids at most one card is expanded at a time.
                            for (Branch branch : (List<Branch>) state.filteredBranches()) {
                                boolean expanded = EarningsProfileScreens.objectsEqual((String) expandedId.getValue(), branch.id);
                                boolean toggleChanged = composer.changed(expandedId) | composer.changedInstance(branch);
                                Object onToggle = composer.rememberedValue();
                                if (toggleChanged || onToggle == empty) {
                                    // BranchSelectAction captures the branch and expandedId. Edit
                                    // and status both use BranchEditAction and differ only in the
                                    // last argument, 0 and 1.
                                    onToggle = new BranchSelectAction(branch, expandedId, 0);
                                    composer.updateRememberedValue(onToggle);
                                }
                                UiAction toggleAction = (UiAction) onToggle;
                                boolean editChanged = composer.changed(onEvent) | composer.changedInstance(branch);
                                Object onEdit = composer.rememberedValue();
                                if (editChanged || onEdit == empty) {
                                    onEdit = new BranchEditAction(onEvent, branch, 0);
                                    composer.updateRememberedValue(onEdit);
                                }
                                UiAction editAction = (UiAction) onEdit;
                                boolean statusChanged = composer.changed(onEvent) | composer.changedInstance(branch);
                                Object onStatus = composer.rememberedValue();
                                if (statusChanged || onStatus == empty) {
                                    onStatus = new BranchEditAction(onEvent, branch, 1);
                                    composer.updateRememberedValue(onStatus);
                                }
                                UiAction statusAction = (UiAction) onStatus;
                                // Delete also depends on pendingDelete, so its action is rebuilt
                                // when that state object changes as well as when onEvent or the
                                // branch changes.
                                boolean deleteChanged = composer.changed(onEvent) | composer.changed(pendingDelete) | composer.changedInstance(branch);
                                Object onDelete = composer.rememberedValue();
                                if (deleteChanged || onDelete == empty) {
                                    onDelete = new ActionInvoker(branch, onEvent, pendingDelete, 5);
                                    composer.updateRememberedValue(onDelete);
                                }
                                BranchCard.card(branch, expanded, toggleAction, editAction, statusAction, (UiAction) onDelete, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        // The add button is always shown below the list, whatever the loading or
                        // filter state; its action is rebuilt only when onEvent changes.
                        IconVector addIcon = AddIcons.plus();
                        ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        boolean callbackChanged = composer.changed(onEvent);
                        Object onAdd = composer.rememberedValue();
                        if (callbackChanged || onAdd == empty) {
                            onAdd = new CallbackAction(4, onEvent);
                            composer.updateRememberedValue(onAdd);
                        }
                        ComposeHelpers.primaryButton("Nueva Sucursal / Agencia", buttonModifier, addIcon, 0L, 0L, 0L, false, 0.0F, (UiAction) onAdd, composer, 54, 248);
                        PlanComponents.bottomSpacer(null, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1, the collector dashboard. Slots hold the dashboard state, the event
                    // callback, the currency, the search-visible flag and the selected collector
                    // id.
                    DashboardState dashboardState = (DashboardState) first;
                    UiCallback onEvent = (UiCallback) second;
                    Currency currency = (Currency) third;
                    MutableUiState searchVisible = (MutableUiState) fourth;
                    MutableUiState selectedId = (MutableUiState) fifth;
                    ContentPadding padding = (ContentPadding) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        SizedModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        long background = Palette.screenBackground;
                        UiShape shape = AppContainer.rectangleShape;
                        // The outer column gets only edge padding; the inner list column below
                        // adds its own horizontal and top padding.
                        ModifierChain modifier = PaddingModifiers.withEdgePadding(ScreenParts.scrollable(PaddingModifiers.withNavigationBar(SurfaceModifiers.background(fillMaxSize, background, shape), padding), ScreenParts.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnTop, start, composer, 0);
                        int hash = Long.hashCode(composer.compoundHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeNodes.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.update(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.update(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setHash = NodeSetters.setHash;
                        NodeUpdates.update(setHash, composer, hashValue);
                        NodeUpdates.updateCompoundHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.update(setModifier, composer, materialized);
                        // Header, summary and filters are drawn by FieldFunctions in this fixed
                        // order, with the optional search field placed between summary and
                        // filters.
                        FieldFunctions.header(dashboardState, onEvent, composer, 0);
                        FieldFunctions.summary(dashboardState, currency, composer, 0);
                        // The search field appears only while searchVisible holds true. Its text
                        // comes from dashboardState.query, and each change goes to onEvent through
                        // a CallbackForwarder that is rebuilt when onEvent changes.
                        if ((Boolean) searchVisible.getValue()) {
                            composer.startGroup(1520352782);
                            String query = dashboardState.query;
                            IconVector searchIcon = MenuBuilder.search();
                            ModifierChain searchModifier = PaddingModifiers.withEdgePadding(PaddingModifiers.withHorizontalPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            boolean callbackChanged = composer.changed(onEvent);
                            Object onQuery = composer.rememberedValue();
                            if (callbackChanged || onQuery == empty) {
                                onQuery = new CallbackForwarder(10, onEvent);
                                composer.updateRememberedValue(onQuery);
                            }
                            FormFields.textField("Buscar cobrador", query, (UiCallback) onQuery, searchModifier, "Nombre, ruta, teléfono o correo", searchIcon, null,
                                    null, null, null, composer, 27654, 960);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1520847170);
                            composer.endGroup(false);
                        }
                        FieldFunctions.filters(dashboardState, onEvent, composer, 0);
                        ModifierChain listModifier = PaddingModifiers.withEdgePadding(PaddingModifiers.withHorizontalPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy listPolicy = ColumnPolicies.column(new SizeSpec(14.0F, true, new Logger2(1)), start, composer, 6);
                        int listHash = Long.hashCode(composer.compoundHash);
                        LocalsMap listLocals = composer.currentLocals();
                        ModifierChain listMaterialized = ComposeNodes.materialize(composer, listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.update(setPolicy, composer, listPolicy);
                        NodeUpdates.update(setLocals, composer, listLocals);
                        NodeHashes.setHash(listHash, composer, setHash, composer);
                        NodeUpdates.update(setModifier, composer, listMaterialized);
                        boolean loading = dashboardState.loading;
                        String error = dashboardState.error;
                        List collectors = dashboardState.collectors;
                        // The order of checks sets priority. A first load with no collectors shows
                        // the loader even if error is set; otherwise an error hides the list; an
                        // empty filtered list shows emptyState, which is told whether any
                        // collectors exist at all and whether the dashboard is editable. Example:
                        // with 5 collectors, no error and a filter matching none, emptyState
                        // receives true.
                        if (loading && collectors.isEmpty()) {
                            composer.startGroup(879307855);
                            ScreenLoader.show(null, CollectorLoaders.loader, composer, 48);
                            composer.endGroup(false);
                        } else if (error != null) {
                            composer.startGroup(879791734);
                            long errorColor = Palette.error;
                            long textSize = TextUnits.sp(12);
                            TextViews.text(error, PaddingModifiers.withPadding(SurfaceModifiers.background(InteractionModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.of(12.0F)), Colors.withAlpha(0.1F, errorColor), shape), 12.0F),
                                    errorColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.endGroup(false);
                        } else if (dashboardState.filteredCollectors().isEmpty()) {
                            composer.startGroup(880325275);
                            FieldFunctions.emptyState(!collectors.isEmpty(), dashboardState.editable, onEvent, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(880651643);
                            // filteredCollectors() is called again here and the result is walked
                            // by index.
                            ArrayList visibleCollectors = dashboardState.filteredCollectors();
                            int size = visibleCollectors.size();
                            int index = 0;
                            while (index < size) {
                                Object item = visibleCollectors.get(index);
                                index++;
                                CollectorOverview collectorOverview = (CollectorOverview) item;
                                boolean editable = dashboardState.editable;
                                // A row is selected when selectedId holds its id. Its remembered
                                // BoundAction captures the collector and selectedId and is rebuilt
                                // when either changes.
                                boolean selected = EarningsProfileScreens.objectsEqual((String) selectedId.getValue(), collectorOverview.id);
                                boolean selectChanged = composer.changed(selectedId) | composer.changedInstance(collectorOverview);
                                Object onSelect = composer.rememberedValue();
                                if (selectChanged || onSelect == empty) {
                                    onSelect = new BoundAction(1, collectorOverview, selectedId);
                                    composer.updateRememberedValue(onSelect);
                                }
                                FieldFunctions.collectorRow(collectorOverview, editable, selected, currency, (UiAction) onSelect, onEvent, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The footer is drawn after the list column is closed, as a direct child
                        // of the outer column.
                        FieldFunctions.footer(dashboardState, onEvent, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                return renderCreditorForm(arg0, arg1, arg2);
            case 3:
                {
                    // Kind 3, the map screen. Slots hold the map state, the screen event callback,
                    // the map event callback, the camera target state holding a LatLng, and the
                    // follow-user flag.
                    MapUiState mapUiState = (MapUiState) first;
                    UiCallback onEvent = (UiCallback) second;
                    UiCallback onMapEvent = (UiCallback) third;
                    MutableUiState cameraTarget = (MutableUiState) fourth;
                    MutableUiState followUser = (MutableUiState) fifth;
                    ContentPadding padding = (ContentPadding) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        ModifierChain modifier = PaddingModifiers.withPaddingXY(ScreenParts.scrollable(PaddingModifiers.withNavigationBar(SurfaceModifiers.background(SizeModifiers.fillMaxSize, Palette.screenBackground, AppContainer.rectangleShape), padding), ScreenParts.rememberScroll(composer), true), 16.0F, 12.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(new SizeSpec(14.0F, true, new Logger2(1)), Alignments.start, composer, 6);
                        int hash = Long.hashCode(composer.compoundHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeNodes.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.update(NodeSetters.setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdates.update(NodeSetters.setHash, composer, hashValue);
                        NodeUpdates.updateCompoundHash(composer);
                        NodeUpdates.update(NodeSetters.setModifier, composer, materialized);
                        // Managers get a toggle between the employee list and the live map. For
                        // anyone else the toggle's group stays empty.
                        if (mapUiState.isManager) {
                            composer.startGroup(-1079415680);
                            ScreenParts.managerToggle(mapUiState.isEmployeeListVisible(), onEvent, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1079326307);
                            composer.endGroup(false);
                        }
                        // Both map variants read the same camera target and follow flag. The list
                        // variant gets one remembered marker forwarder; the live variant gets a
                        // tap action and a separate marker forwarder, each rebuilt when onMapEvent
                        // changes.
                        if (mapUiState.isEmployeeListVisible()) {
                            composer.startGroup(-1079281233);
                            LatLng target = (LatLng) cameraTarget.getValue();
                            boolean follow = (Boolean) followUser.getValue();
                            boolean callbackChanged = composer.changed(onMapEvent);
                            Object onMarker = composer.rememberedValue();
                            if (callbackChanged || onMarker == empty) {
                                onMarker = new CallbackForwarder(17, onMapEvent);
                                composer.updateRememberedValue(onMarker);
                            }
                            ScreenParts.employeeListMap(mapUiState, target, follow, onEvent, (UiCallback) onMarker, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1078941907);
                            LatLng target = (LatLng) cameraTarget.getValue();
                            boolean follow = (Boolean) followUser.getValue();
                            boolean tapChanged = composer.changed(onMapEvent);
                            Object onTap = composer.rememberedValue();
                            if (tapChanged || onTap == empty) {
                                onTap = new MapTapAction(5, onMapEvent);
                                composer.updateRememberedValue(onTap);
                            }
                            UiAction tapAction = (UiAction) onTap;
                            boolean markerChanged = composer.changed(onMapEvent);
                            Object onMarker = composer.rememberedValue();
                            if (markerChanged || onMarker == empty) {
                                onMarker = new CallbackForwarder(18, onMapEvent);
                                composer.updateRememberedValue(onMarker);
                            }
                            ScreenParts.liveMap(mapUiState, target, follow, onEvent, tapAction, (UiCallback) onMarker, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4, the design flow. Slots hold the bottom sheet controller, the next
                    // callback, the flow state, the detail state (holding a StepDetail or null)
                    // and the back callback.
                    SheetController sheet = (SheetController) first;
                    DesignFlowState flow = (DesignFlowState) third;
                    UiCallback onNext = (UiCallback) second;
                    UiCallback onBack = (UiCallback) fifth;
                    MutableUiState detail = (MutableUiState) fourth;
                    ContentPadding padding = (ContentPadding) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        SizedModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        ModifierChain modifier = PaddingModifiers.withNavigationBar(fillMaxSize, padding);
                        // The content is placed in a box anchored top-start, so the summary
                        // backdrop and the step content share the same area.
                        BoxPolicy boxPolicy = TextFactory.boxPolicy(Alignments.topStart, false);
                        int hash = Long.hashCode(composer.compoundHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeNodes.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdates.update(NodeSetters.setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdates.update(NodeSetters.setHash, composer, hashValue);
                        NodeUpdates.updateCompoundHash(composer);
                        NodeUpdates.update(NodeSetters.setModifier, composer, materialized);
                        // The backdrop is drawn only on the SUMMARY step.
                        if (flow.step == DesignStep.SUMMARY) {
                            composer.startGroup(-550078446);
                            AppContainer.summaryBackdrop(fillMaxSize, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-549994839);
                            composer.endGroup(false);
                        }
                        DesignStep step = flow.step;
                        // The transition spec is created once and never rebuilt. animatedContent
                        // is driven by flow.step, and its content lambda receives flow, both
                        // callbacks and detail.
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            transition = new StepTransition(24);
                            composer.updateRememberedValue(transition);
                        }
                        ComposeNodes.animatedContent(step, null, (UiCallback) transition, null, "stepContent", null,
                                ComposableLambdas.create(1094199769, new StepContent(flow, onNext, onBack, detail, 0), composer), composer, 1597824, 42);
                        // The box is closed before the sheet, so the bottom sheet is not a child
                        // of the box node.
                        composer.endGroup(true);
                        // The sheet is shown only while detail holds a non-null StepDetail. Its
                        // dismiss action, created once, is a StateAction over detail.
                        if ((StepDetail) detail.getValue() != null) {
                            composer.startGroup(1290671966);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new StateAction(detail, 22);
                                composer.updateRememberedValue(onDismiss);
                            }
                            SheetHelpers.bottomSheet((UiAction) onDismiss, null, sheet, 0.0F, false, null, Palette.screenBackground, 0L, 0L, null, null, null,
                                    ComposableLambdas.create(578033132, new StepSheetContent(detail, 0), composer), composer, 6, 3072, 8122);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1292871695);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5, a one-line text field placed inside a row. Slots hold the current
                    // value, the change callback, the keyboard config, the visual transformer and
                    // the placeholder. Here arg0 is the row scope, and its bit is checked the same
                    // way padding is in the other kinds.
                    String value = (String) first;
                    UiCallback onValueChange = (UiCallback) second;
                    KeyboardConfig keyboard = (KeyboardConfig) third;
                    VisualTransformer transformer = (VisualTransformer) fourth;
                    String placeholder = (String) fifth;
                    RowScopeApi rowScope = (RowScopeApi) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        // Input text uses the primary text colour at 14 sp.
                        TextAppearance textStyle = new TextAppearance(Palette.textPrimary, TextUnits.sp(14), null, null, 0L, 0, 0L, 16777212);
                        // The field gets weight 1 within the row, and its decoration lambda
                        // receives both the value and the placeholder.
                        InputFields.basicField(value, onValueChange, rowScope.weight(base, 1.0F), false, false, textStyle, keyboard, null, true, 0, 0, transformer, null, null, null,
                                ComposableLambdas.create(-1919936806, new RefinanceScreenContent(7, value, placeholder), composer), composer, 100663296, 30360);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6, the items of an open dropdown. Slots hold the options, the label
                    // function, the label of the current selection, the expanded flag and the
                    // select callback.
                    List options = (List) first;
                    MutableUiState expanded = (MutableUiState) fourth;
                    UiCallback labelOf = (UiCallback) second;
                    String selectedLabel = (String) third;
                    UiCallback onSelect = (UiCallback) fifth;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // With no options, a single item showing FlowUtils.emptyOption is drawn.
                        // Its click goes to a DismissAction over expanded, which is created once.
                        if (options.isEmpty()) {
                            composer.startGroup(-1055516938);
                            ComposableContent emptyText = FlowUtils.emptyOption;
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new DismissAction(expanded, 6);
                                composer.updateRememberedValue(onDismiss);
                            }
                            DropdownItems.item(emptyText, (UiAction) onDismiss, null, false, null, null, composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1055235613);
                            // Selection is matched by label, not by object: each option is turned
                            // into text with labelOf and compared with selectedLabel, so options
                            // that share a label are all marked selected. Each click action
                            // captures onSelect, the option and expanded, and is rebuilt when
                            // onSelect or the option instance changes.
                            for (Object option : options) {
                                String label = (String) labelOf.invoke(option);
                                boolean selected = EarningsProfileScreens.objectsEqual(label, selectedLabel);
                                ComposableContent content = ComposableLambdas.create(478017274, new OptionRowContent(label, selected), composer);
                                boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(option);
                                Object onClick = composer.rememberedValue();
                                if (selectChanged || onClick == empty) {
                                    onClick = new OptionSelectAction(onSelect, option, expanded, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                DropdownItems.item(content, (UiAction) onClick, null, false, null, null, composer, 6);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                return renderLoanSummary(arg0, arg1, arg2);
            default:
                {
                    // Any other kind: the badge and buttons for the live map. Slots hold the map
                    // state, the task scope, the Android Context, the camera target state and the
                    // layers-visible flag. arg0 is not read.
                    MapUiState mapUiState = (MapUiState) first;
                    TaskScope scope = (TaskScope) second;
                    Context context = (Context) third;
                    MutableUiState cameraTarget = (MutableUiState) fourth;
                    MutableUiState layersVisible = (MutableUiState) fifth;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Badge text and colour depend on list mode. In list mode the label is the
                        // count of employees on route with " en vivo", coloured highlight when
                        // that count is 0 and success otherwise. Outside list mode it reads "En
                        // vivo" in success. Example: list mode with 3 on route gives a
                        // success-coloured count label.
                        String liveLabel = mapUiState.isEmployeeListVisible() ? HashCombiner.countLabel(mapUiState.countEmployeesOnRoute(), " en vivo") : "En vivo";
                        RadioOptions.badge(0, 12, mapUiState.isEmployeeListVisible() && mapUiState.countEmployeesOnRoute() == 0 ? Palette.highlight : Palette.success, composer, null, null, liveLabel);
                        boolean listVisible = mapUiState.isEmployeeListVisible();
                        // The locate button exists only outside list mode. Its action captures
                        // scope, context and cameraTarget and is rebuilt when the scope or context
                        // instance changes.
                        if (!listVisible) {
                            composer.startGroup(722647036);
                            IconVector locationIcon = CursorUtil.location();
                            long mutedText = Palette.textMuted;
                            ModifierChain locateModifier = PaddingModifiers.withEdgePadding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            boolean locateChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                            Object onLocate = composer.rememberedValue();
                            if (locateChanged || onLocate == empty) {
                                onLocate = new ActionInvoker(scope, context, cameraTarget, 18);
                                composer.updateRememberedValue(onLocate);
                            }
                            ActionButton.iconButton(48, 0, mutedText, composer, locationIcon, InteractionModifiers.clickable(15, (UiAction) onLocate, locateModifier, null, false), "Mi ubicación");
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(723825904);
                            composer.endGroup(false);
                        }
                        // Layers icon is built once and cached
                        IconVector layersIcon = IconCache.layers;
                        // The builder, fill and path run only while IconCache.layers is still
                        // null. After that, every instance and every composition reuse the same
                        // stored icon.
                        if (layersIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFill;
                            SolidFill fill = new SolidFill(Colors.black);
                            VectorPath path = new VectorPath(2);
                            path.moveTo(11.99F, 18.54F);
                            path.lineBy(-7.37F, -5.73F);
                            path.lineTo(3.0F, 14.07F);
                            path.lineBy(9.0F, 7.0F);
                            path.lineBy(9.0F, -7.0F);
                            path.lineBy(-1.63F, -1.27F);
                            path.lineBy(-7.38F, 5.74F);
                            path.close();
                            path.moveTo(12.0F, 16.0F);
                            path.lineBy(7.36F, -5.73F);
                            path.lineTo(21.0F, 9.0F);
                            path.lineBy(-9.0F, -7.0F);
                            path.lineBy(-9.0F, 7.0F);
                            path.lineBy(1.63F, 1.27F);
                            path.lineTo(12.0F, 16.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            layersIcon = builder.build();
                            IconCache.layers = layersIcon;
                        }
                        // The layers icon is tinted primary while layersVisible is true and muted
                        // otherwise. Its toggle is a StateAction over layersVisible, created once.
                        long layersColor = ((Boolean) layersVisible.getValue()).booleanValue() ? Palette.primary : Palette.textMuted;
                        ModifierChain layersModifier = PaddingModifiers.withEdgePadding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        Object onLayers = composer.rememberedValue();
                        if (onLayers == empty) {
                            onLayers = new StateAction(layersVisible, 17);
                            composer.updateRememberedValue(onLayers);
                        }
                        ActionButton.iconButton(48, 0, layersColor, composer, layersIcon, InteractionModifiers.clickable(15, (UiAction) onLayers, layersModifier, null, false), "Capas");
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
