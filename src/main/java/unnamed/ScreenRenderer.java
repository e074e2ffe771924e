/*
 * Implements one three-argument callable whose kind field picks one of seven UI bodies: a client
 * detail screen, a client edit form, a lazily composed item host with prefetching, a new-employee
 * registration form, a routes overview, a labelled chip and a list of dropdown entries, while any
 * other kind builds a text-cursor modifier. The four untyped fields hold the values captured by a
 * constructor, and each branch casts them to the types it needs, so a caller must pair each kind
 * with matching captures. Most branches take padding or a scope, a UiComposer and an int of change
 * flags. They ask shouldRender whether to emit or call skipToGroupEnd, and they emit nodes through
 * startReusableNode, createNode or useNode, followed by the property setters. Click and field
 * handlers are kept with rememberedValue and updateRememberedValue and are rebuilt only when a
 * value they capture is reported changed, and hidden optional parts are replaced by empty groups
 * with their own keys.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import it.valderio.crediton.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenRenderer implements SuspendFunction3 {
    /**
     * Selects the body that invoke runs: 0 is the client detail, 1 renderEditClient, 2 the item
     * host with prefetch, 3 renderNewEmployee, 4 renderRoutes, 5 the chip and 6 the dropdown
     * entries; any other value runs the cursor modifier in the default branch. A constructor sets
     * it once and nothing reassigns it, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * The four capture fields have no fixed type, and each branch of invoke casts them itself. For
     * kind 4, for example, first is the RouteState, second the state holding the open dialog,
     * third the event callback and fourth the state holding the expanded route id. A capture of
     * the wrong type fails with a ClassCastException at its cast, and only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 5, the chip branch, which reads first as the label provider, third as the chip
     * content and fourth as the click action. Each argument is stored in the field of the same
     * name, so the typed signature shows what the chip branch expects to find there.
     */
    public ScreenRenderer(Lambda2 first, Continuation2 second, SuspendFunction3 third, Action fourth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Client edit body, run for kind 1. Here first is the ClientDetail, second the state holding
     * the LoanApplication being edited, third the detail state and fourth the location state. When
     * both the client and the form value are present, it emits a scrolling column with the client
     * name, an explanatory note, five editable sections and a read-only row about the collector
     * and route. Otherwise it emits a centered box with a spinner or a load error, and every path
     * returns UnitResult.INSTANCE.
     */
    private final Object renderEditClient(Object scopeArg, Object composerArg, Object changedArg) {
        // In this method the four NodeSetter keys are written in the same order after each node
        // start: measure policy, composition locals, compound key hash, then the materialized
        // modifier.
        NodeSetter setModifier = LocalKeys.setModifier;
        NodeSetter setKeyHash = LocalKeys.setKeyHash;
        NodeSetter setLocals = LocalKeys.setLocals;
        NodeSetter setPolicy = LocalKeys.setPolicy;
        ClientDetail client = (ClientDetail) this.first;
        MutableBoolState formState = (MutableBoolState) this.second;
        MutableBoolState detailState = (MutableBoolState) this.third;
        MutableBoolState locationState = (MutableBoolState) this.fourth;
        ContentPadding padding = (ContentPadding) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Change-flag merge: the composer is asked whether padding differs only when neither bit
        // of mask 6 is set, and then 4 (changed) or 2 (unchanged) is ORed in. For example, changed
        // 0 with new padding becomes 4, changed 0 with the same padding becomes 2, and an incoming
        // 4 is kept without asking the composer.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // shouldRender receives bit 0 and a flag that is false only when the bits under mask 0x13
        // equal 18, that is, bits 1 and 4 set with bit 0 clear. For example, changed 18 gives 18 &
        // 0x13 = 18, so the second argument is false; changed 20 gives 16, so it is true. When
        // shouldRender returns false, the body is skipped through skipToGroupEnd.
        boolean shouldRender = composer.shouldRender(changed & 1, (changed & 0x13) != 18);
        UnitResult unit = UnitResult.INSTANCE;
        if (shouldRender) {
            // The form value is read from its state on every render. If it becomes null, the
            // screen drops back to the loading or error box even while the client itself is still
            // present.
            LoanApplication value = (LoanApplication) formState.getValue();
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (client != null && value != null) {
                // The present-data branch opens and at once closes an empty keyed group. It
                // therefore records a group of its own, separate from the group that the fallback
                // branch opens with a different key.
                composer.startGroup(1438113057);
                composer.endGroup(false);
                // The column modifier is built from the inside out: full size, the screen
                // background on the rectangle shape, the scaffold padding, a vertical scroll whose
                // state comes from FieldValidator.rememberScroll, and finally symmetric padding
                // with 16 and 12.
                ModifierChain columnModifier = UiHelpers.paddingSymmetric(FieldValidator.verticalScroll(UiHelpers.padding(
                        LoadingIcons.background(ColorUtils.fullSize, ButtonColors.background, AppContainer.rectangle),
                        padding), FieldValidator.rememberScroll(composer), true), 16.0F, 12.0F);
                // The column policy combines a SizeSpec of 10 with start alignment. SizeSpec with
                // other values recurs for several columns and rows in this class.
                CompositionHandle columnPolicy = CompositionFactory.columnPolicy(
                        new SizeSpec(10.0F, true, new AlignmentLambda(1)), ComposeDefaults.start, composer, 6);
                // The key hash, current locals and materialized modifier are taken before
                // startReusableNode. Together with the policy, these are the four values the
                // setters write into the node once it exists.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 locals = composer.currentLocals();
                ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
                // The node is started as reusable. While the composer is inserting it is created
                // from ThemeValues.nodeFactory; otherwise the existing node is reused through
                // useNode. This column node stays open until the second endGroup(true) near the
                // end of this branch.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(setPolicy, composer, columnPolicy);
                CompositionLocals.set(setLocals, composer, locals);
                NodeSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
                CompositionLocals.set(setModifier, composer, materialized);
                String name = client.name;
                long primaryText = ButtonColors.primaryText;
                FontWeights weight = FontWeights.semiBold;
                // The client name heads the form in the primary text color at 18 sp and semi-bold.
                // The note below uses the secondary text color at 11 sp.
                TextLabel.text(name, null, primaryText, TextUnits.sp(18), weight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                long secondaryText = ButtonColors.secondaryText;
                // The Spanish note tells the user that changes to name, address, activity,
                // guarantor or collateral apply to new contracts and routes, while stops and
                // receipts already generated keep the earlier data.
                TextLabel.text("Puedes corregir los datos del cliente. Los cambios en nombre, direcci\u00f3n, actividad, aval o garant\u00eda se aplican a contratos y rutas nuevas; las paradas y recibos ya generados conservan los datos anteriores.",
                        null, secondaryText, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);
                // Each section body is wrapped by ComposeSupport.lambda with its own key and
                // captures the form value and its state. IDENTIDAD also captures the client,
                // UBICACIÓN the location state, and CONTACTO and AVAL Y GARANTÍA the detail state.
                // The last SectionBlock argument (1, 2 or 0) tells apart the three SectionBlock
                // uses.
                EditSection.section("IDENTIDAD",
                        ComposeSupport.lambda(1425825964, new StateBlock3(value, formState, client, 10), composer),
                        composer, 54);
                EditSection.section("NEGOCIO",
                        ComposeSupport.lambda(1448117909, new StateBlock2(14, value, formState), composer), composer,
                        54);
                EditSection.section("UBICACI\u00d3N",
                        ComposeSupport.lambda(1312090612, new SectionBlock(value, formState, locationState, 1),
                                composer), composer, 54);
                EditSection.section("CONTACTO",
                        ComposeSupport.lambda(1176063315, new SectionBlock(value, formState, detailState, 2),
                                composer), composer, 54);
                EditSection.section("AVAL Y GARANT\u00cdA",
                        ComposeSupport.lambda(1040036018, new SectionBlock(value, formState, detailState, 0),
                                composer), composer, 54);
                // After the editable sections, a header marks the references that cannot be edited
                // here. It is followed by a row holding an info icon in the secondary color, an
                // 8-wide spacer and the collector and route text.
                FormHeaders.header(6, 6, null, composer, null, "REFERENCIAS NO EDITABLES");
                VerticalAlign centerVertically = ComposeDefaults.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 rowLocals = composer.currentLocals();
                // ColorPalette.base acts as the empty modifier. It is materialized directly for
                // the row and is the starting point for every width, weight and padding derived
                // from it further down.
                ColorPalette emptyModifier = ColorPalette.base;
                ModifierChain rowMaterialized = LayoutHelper.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(setPolicy, composer, rowPolicy);
                CompositionLocals.set(setLocals, composer, rowLocals);
                NodeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                CompositionLocals.set(setModifier, composer, rowMaterialized);
                IconView.icon(48, 4, secondaryText, composer, OutlineIcons.info(), null, null);
                LayoutBits.spacer(composer, ColorUtils.width(emptyModifier, 8.0F));
                String collectorName = client.collectorName;
                // A blank collector or route name is shown as an em dash; the two checks are
                // written with opposite tests but give the same result. For example, collector
                // "C1" with a blank route produces "Cobrador: C1 · Ruta: —. Para reasignar o
                // archivar usa las acciones del detalle del cliente."
                String collectorLabel = StringExt.isBlank(collectorName) ? "\u2014" : collectorName;
                String routeName = client.routeName;
                String routeLabel = !StringExt.isBlank(routeName) ? routeName : "\u2014";
                TextLabel.text("Cobrador: " + collectorLabel + " \u00b7 Ruta: " + routeLabel
                        + ". Para reasignar o archivar usa las acciones del detalle del cliente.", null, secondaryText,
                        TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The first endGroup(true) closes the reference row node. A spacer built by
                // paddingSides with 4 as one side value then follows inside the column, and the
                // second endGroup(true) closes the column node before returning.
                composer.endGroup(true);
                LayoutBits.spacer(composer, UiHelpers.paddingSides(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7));
                composer.endGroup(true);
                return unit;
            }
            // Fallback branch, reached when the client or the form value is null. A full-size
            // column, padded by the scaffold and centered with Arrangements.center and
            // centerHorizontally, holds either a spinner or a message.
            composer.startGroup(1437483602);
            ModifierChain boxModifier = UiHelpers.padding(ColorUtils.fullSize, padding);
            HorizontalAlign centerHorizontally = ComposeDefaults.centerHorizontally;
            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, columnPolicy);
            CompositionLocals.set(setLocals, composer, locals);
            NodeSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, materialized);
            // While the detail state reports loading, an accent-colored circular indicator is
            // shown. Otherwise the state's message appears in muted 13 sp text, or the fixed text
            // "No se pudo cargar el cliente" when the message is null; each case has its own keyed
            // group.
            if (((ClientDetailState) detailState.getValue()).loading) {
                composer.startGroup(-278473159);
                ProgressIndicators.circular(null, ButtonColors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endGroup(false);
            } else {
                composer.startGroup(-278374269);
                String message = ((ClientDetailState) detailState.getValue()).message;
                TextLabel.text(message == null ? "No se pudo cargar el cliente" : message, null,
                        ButtonColors.mutedText, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.endGroup(false);
            }
            // endGroup(true) closes the centered column node, and endGroup(false) closes the
            // fallback group opened by startGroup at the start of this branch.
            composer.endGroup(true);
            composer.endGroup(false);
            return unit;
        }
        // When shouldRender declines, the composer is moved to the end of the current group and
        // nothing is emitted.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Employee registration body, run for kind 3. Here first is the EmployeeForm, second the
     * RegistrationUiState, third the event callback and fourth the ValidationResult. It emits
     * personal, contact, role and assignment, optional vehicle, security and permission sections,
     * then a missing-fields banner, a result banner and the draft and register buttons. Every
     * input handler captures the event callback and is rebuilt only when that callback (plus, for
     * chips, the option) changes.
     */
    private final Object renderNewEmployee(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LocalKeys.setModifier;
        NodeSetter setKeyHash = LocalKeys.setKeyHash;
        NodeSetter setLocals = LocalKeys.setLocals;
        NodeSetter setPolicy = LocalKeys.setPolicy;
        EmployeeForm form = (EmployeeForm) this.first;
        String secondaryPhone = form.secondaryPhone;
        String phone = form.phone;
        EmployeeRole role = form.role;
        Lambda1 onEvent = (Lambda1) this.third;
        RegistrationUiState uiState = (RegistrationUiState) this.second;
        ValidationResult validation = (ValidationResult) this.fourth;
        ContentPadding padding = (ContentPadding) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign top = ComposeDefaults.top;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            // The scrolling column is padded by the scaffold and then wrapped in two
            // paddingDefault calls that carry 16 in different argument positions. Its children are
            // arranged by a SizeSpec of 16 with start alignment.
            ModifierChain columnModifier = UiHelpers.paddingDefault(UiHelpers.paddingDefault(
                    FieldValidator.verticalScroll(UiHelpers.padding(LoadingIcons.background(ColorUtils.fullSize,
                            ButtonColors.background, AppContainer.rectangle), padding),
                            FieldValidator.rememberScroll(composer), true), 16.0F, 0.0F, 2), 0.0F, 16.0F, 1);
            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(
                    new SizeSpec(16.0F, true, new AlignmentLambda(1)), ComposeDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, columnPolicy);
            CompositionLocals.set(setLocals, composer, locals);
            NodeSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            // The header row shows the role label as an accent banner, an 8-wide spacer and the
            // muted subtitle "Nuevo miembro del equipo".
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 headerLocals = composer.currentLocals();
            ColorPalette emptyModifier = ColorPalette.base;
            ModifierChain headerMaterialized = LayoutHelper.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, headerPolicy);
            CompositionLocals.set(setLocals, composer, headerLocals);
            NodeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, headerMaterialized);
            // form.role is dereferenced for its label, so the form must carry a role; a null role
            // would throw NullPointerException here.
            String roleLabel = role.label;
            Chips.banner(0, 12, ButtonColors.accent, composer, null, null, roleLabel);
            LayoutBits.spacer(composer, ColorUtils.width(emptyModifier, 8.0F));
            TextLabel.text("Nuevo miembro del equipo", null, ButtonColors.mutedText, TextUnits.sp(12), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            FormHeaders.header(390, 2, SectionIcons.personalIcon, composer, null, "DATOS PERSONALES");
            String fullName = form.fullName;
            // Handler memo: rememberedValue yields EmptyMarker.EMPTY when nothing is stored yet,
            // and composer.changed(onEvent) reports a new callback. In either case a new lambda is
            // built and stored; otherwise the stored one is reused. For example, on the first
            // render the slot is EMPTY and the handler is created; later renders with the same
            // callback pass the same instance to the field.
            boolean fullNameChanged = composer.changed(onEvent);
            Object fullNameHandler = composer.rememberedValue();
            SlotMarker emptySlot = EmptyMarker.EMPTY;
            if (fullNameChanged || fullNameHandler == emptySlot) {
                // Each field gets its own lambda variant number. Full name uses TextFieldLambda 2,
                // alias FieldChangeLambda 26, document 27, birth date 28 and mobile phone 29.
                // Secondary phone, email, plate, IMEI and PIN use TextFieldLambda 0, 1, 3, 4 and
                // 5.
                fullNameHandler = new TextFieldLambda(2, onEvent);
                composer.updateRememberedValue(fullNameHandler);
            }
            FormFields.textField("Nombre completo", fullName, (Lambda1) fullNameHandler,
                    ColorUtils.fillWidth(emptyModifier, 1.0F), "Nombre y apellidos", AccountIcons.person(), null,
                    null, null, null, composer, 27654, 960);
            String alias = form.alias;
            boolean aliasChanged = composer.changed(onEvent);
            Object aliasHandler = composer.rememberedValue();
            if (aliasChanged || aliasHandler == emptySlot) {
                aliasHandler = new FieldChangeLambda(26, onEvent);
                composer.updateRememberedValue(aliasHandler);
            }
            FormFields.textField("Alias / nombre corto", alias, (Lambda1) aliasHandler,
                    ColorUtils.fillWidth(emptyModifier, 1.0F), "C\u00f3mo se le conoce en ruta", OutlineIcons.badge(),
                    null, null, null, null, composer, 27654, 960);
            // documentCountry, country and the later phone countries all read the same
            // uiState.country. The document hint is country.documentHint only for NICARAGUA; every
            // other country gets the generic "Número de documento".
            Country documentCountry = uiState.country;
            boolean saving = uiState.saving;
            AssignmentOptions options = uiState.options;
            Country country = uiState.country;
            String document = form.document;
            boolean documentChanged = composer.changed(onEvent);
            Object documentHandler = composer.rememberedValue();
            if (documentChanged || documentHandler == emptySlot) {
                documentHandler = new FieldChangeLambda(27, onEvent);
                composer.updateRememberedValue(documentHandler);
            }
            FormHeaders.documentField("Documento de identidad", documentCountry, document, (Lambda1) documentHandler,
                    ColorUtils.fillWidth(emptyModifier, 1.0F),
                    country == Country.NICARAGUA ? country.documentHint : "N\u00famero de documento",
                    SectionIcons.documentIcon(), composer, 24582, 0);
            String birthDate = form.birthDate;
            boolean birthDateChanged = composer.changed(onEvent);
            Object birthDateHandler = composer.rememberedValue();
            if (birthDateChanged || birthDateHandler == emptySlot) {
                birthDateHandler = new FieldChangeLambda(28, onEvent);
                composer.updateRememberedValue(birthDateHandler);
            }
            DateFields.dateField(birthDate, (Lambda1) birthDateHandler, ColorUtils.fillWidth(emptyModifier, 1.0F),
                    "dd/mm/aaaa", null, composer, 27654, 32);
            // Both phone checks run on each render against the country's region code. A blank
            // number is not validated and yields a null error. A non-blank number goes to
            // PhoneValidator.validate, whose non-null result is shown under the field and later
            // blocks submission. For example, an empty mobile number gives phoneError null and
            // does not block the register button by itself.
            String regionCode = country.regionCode;
            String phoneToCheck;
            if (!StringExt.isBlank(phone)) {
                phoneToCheck = phone;
            } else {
                phoneToCheck = null;
            }
            String phoneError = phoneToCheck != null ? PhoneValidator.validate(phoneToCheck, regionCode, false) : null;
            String secondaryToCheck;
            if (!StringExt.isBlank(secondaryPhone)) {
                secondaryToCheck = secondaryPhone;
            } else {
                secondaryToCheck = null;
            }
            String secondaryError = secondaryToCheck != null
                    ? PhoneValidator.validate(secondaryToCheck, regionCode, false) : null;
            // Contact section: the mobile and secondary phone fields share the country from the UI
            // state, and each shows its own validation error. The secondary field uses "Opcional"
            // as its placeholder, and email follows with its own remembered handler.
            FormHeaders.header(390, 2, SectionIcons.contactIcon, composer, null, "CONTACTO");
            Country phoneCountry = uiState.country;
            boolean phoneChanged = composer.changed(onEvent);
            Object phoneHandler = composer.rememberedValue();
            if (phoneChanged || phoneHandler == emptySlot) {
                phoneHandler = new FieldChangeLambda(29, onEvent);
                composer.updateRememberedValue(phoneHandler);
            }
            LayoutBits.phoneField("Tel\u00e9fono m\u00f3vil (WhatsApp)", phoneCountry, phone, (Lambda1) phoneHandler,
                    ColorUtils.fillWidth(emptyModifier, 1.0F), country.phoneHint(), null, phoneError, composer, 24582,
                    64);
            Country secondaryCountry = uiState.country;
            boolean secondaryChanged = composer.changed(onEvent);
            Object secondaryHandler = composer.rememberedValue();
            if (secondaryChanged || secondaryHandler == emptySlot) {
                secondaryHandler = new TextFieldLambda(0, onEvent);
                composer.updateRememberedValue(secondaryHandler);
            }
            LayoutBits.phoneField("Tel\u00e9fono secundario / fijo", secondaryCountry, secondaryPhone,
                    (Lambda1) secondaryHandler, ColorUtils.fillWidth(emptyModifier, 1.0F), "Opcional", null,
                    secondaryError, composer, 221190, 64);
            String email = form.email;
            boolean emailChanged = composer.changed(onEvent);
            Object emailHandler = composer.rememberedValue();
            if (emailChanged || emailHandler == emptySlot) {
                emailHandler = new TextFieldLambda(1, onEvent);
                composer.updateRememberedValue(emailHandler);
            }
            FormFields.textField("Correo electr\u00f3nico", email, (Lambda1) emailHandler,
                    ColorUtils.fillWidth(emptyModifier, 1.0F), "correo@ejemplo.com", Formatters.emailIcon(), null,
                    null, null, null, composer, 27654, 960);
            FormHeaders.header(6, 6, null, composer, null, "ROL Y ASIGNACI\u00d3N");
            // The role chips sit in a full-width row that uses FieldValidator.verticalScroll with
            // false as its last argument, whereas the page column used true. The same row setup is
            // repeated for zones, offices, supervisors and vehicle types.
            ModifierChain roleRowModifier = FieldValidator.verticalScroll(ColorUtils.fillWidth(emptyModifier, 1.0F),
                    FieldValidator.rememberScroll(composer), false);
            RowPolicy roleRowPolicy = RowPolicies.rowPolicy(new SizeSpec(8.0F, true, new AlignmentLambda(1)), top,
                    composer, 6);
            int roleKeyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 roleLocals = composer.currentLocals();
            ModifierChain roleMaterialized = LayoutHelper.materialize(composer, roleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, roleRowPolicy);
            CompositionLocals.set(setLocals, composer, roleLocals);
            NodeSupport.setKeyHash(roleKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, roleMaterialized);
            composer.startGroup(-1337642596);
            // One chip is emitted per EmployeeRole entry and is selected when it is the form's
            // role. Its SelectLambda 7 captures the callback and the option. It is rebuilt when
            // the callback changes or when the option ordinal at this position differs from the
            // previous render.
            for (EmployeeRole option : (Iterable<EmployeeRole>) EmployeeRole.getEntries()) {
                String optionLabel = option.label;
                boolean selected = role == option;
                boolean handlerChanged = composer.changed(onEvent) | composer.changedInt(option.ordinal());
                Object selectHandler = composer.rememberedValue();
                if (handlerChanged || selectHandler == emptySlot) {
                    selectHandler = new SelectLambda(7, onEvent, option);
                    composer.updateRememberedValue(selectHandler);
                }
                Chips.chip(optionLabel, selected, null, (Action) selectHandler, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ModifierChain zoneRowModifier = FieldValidator.verticalScroll(ColorUtils.fillWidth(emptyModifier, 1.0F),
                    FieldValidator.rememberScroll(composer), false);
            RowPolicy zoneRowPolicy = RowPolicies.rowPolicy(new SizeSpec(8.0F, true, new AlignmentLambda(1)), top,
                    composer, 6);
            int zoneKeyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 zoneLocals = composer.currentLocals();
            ModifierChain zoneMaterialized = LayoutHelper.materialize(composer, zoneRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, zoneRowPolicy);
            CompositionLocals.set(setLocals, composer, zoneLocals);
            NodeSupport.setKeyHash(zoneKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, zoneMaterialized);
            composer.startGroup(-564600463);
            // Zone chips come from the assignment options, and a chip is selected when form.zoneId
            // equals its id, which requires form.zoneId to be non-null. Offices and supervisors
            // below follow the same pattern with officeId and supervisorId. The last
            // OptionSelectLambda argument is 0 for zones, 1 for offices and 2 for supervisors, and
            // each handler is keyed on the callback and the item instance.
            for (OptionItem item : (List<OptionItem>) options.zones) {
                String itemLabel = item.label;
                boolean selected = form.zoneId.equals(item.id);
                boolean handlerChanged = composer.changed(onEvent) | composer.changedInstance(item);
                Object selectHandler = composer.rememberedValue();
                if (handlerChanged || selectHandler == emptySlot) {
                    selectHandler = new OptionSelectLambda(item, onEvent, 0);
                    composer.updateRememberedValue(selectHandler);
                }
                Chips.chip(itemLabel, selected, null, (Action) selectHandler, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ModifierChain officeRowModifier = FieldValidator.verticalScroll(ColorUtils.fillWidth(emptyModifier, 1.0F),
                    FieldValidator.rememberScroll(composer), false);
            RowPolicy officeRowPolicy = RowPolicies.rowPolicy(new SizeSpec(8.0F, true, new AlignmentLambda(1)), top,
                    composer, 6);
            int officeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 officeLocals = composer.currentLocals();
            ModifierChain officeMaterialized = LayoutHelper.materialize(composer, officeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, officeRowPolicy);
            CompositionLocals.set(setLocals, composer, officeLocals);
            NodeSupport.setKeyHash(officeKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, officeMaterialized);
            composer.startGroup(208441422);
            for (OptionItem item : (List<OptionItem>) options.offices) {
                String itemLabel = item.label;
                boolean selected = form.officeId.equals(item.id);
                boolean handlerChanged = composer.changed(onEvent) | composer.changedInstance(item);
                Object selectHandler = composer.rememberedValue();
                if (handlerChanged || selectHandler == emptySlot) {
                    selectHandler = new OptionSelectLambda(item, onEvent, 1);
                    composer.updateRememberedValue(selectHandler);
                }
                Chips.chip(itemLabel, selected, null, (Action) selectHandler, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The "Supervisor a cargo" caption and the supervisor row appear only when the role is
            // COLLECTOR. Other roles get an empty group with a different key, so the two cases
            // occupy separately keyed groups.
            EmployeeRole collector = EmployeeRole.COLLECTOR;
            if (role == collector) {
                composer.startGroup(-1589487574);
                long secondaryText = ButtonColors.secondaryText;
                FontWeights medium = FontWeights.medium;
                TextLabel.text("Supervisor a cargo", null, secondaryText, TextUnits.sp(10), medium,
                        TextUnits.em(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                ModifierChain supervisorRowModifier = FieldValidator.verticalScroll(
                        ColorUtils.fillWidth(emptyModifier, 1.0F), FieldValidator.rememberScroll(composer), false);
                RowPolicy supervisorRowPolicy = RowPolicies.rowPolicy(
                        new SizeSpec(8.0F, true, new AlignmentLambda(1)), top, composer, 6);
                int supervisorKeyHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 supervisorLocals = composer.currentLocals();
                ModifierChain supervisorMaterialized = LayoutHelper.materialize(composer, supervisorRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(setPolicy, composer, supervisorRowPolicy);
                CompositionLocals.set(setLocals, composer, supervisorLocals);
                NodeSupport.setKeyHash(supervisorKeyHash, composer, setKeyHash, composer);
                CompositionLocals.set(setModifier, composer, supervisorMaterialized);
                composer.startGroup(-1266860898);
                for (OptionItem item : (List<OptionItem>) options.supervisors) {
                    String itemLabel = item.label;
                    boolean selected = form.supervisorId.equals(item.id);
                    boolean handlerChanged = composer.changed(onEvent) | composer.changedInstance(item);
                    Object selectHandler = composer.rememberedValue();
                    if (handlerChanged || selectHandler == emptySlot) {
                        selectHandler = new OptionSelectLambda(item, onEvent, 2);
                        composer.updateRememberedValue(selectHandler);
                    }
                    Chips.chip(itemLabel, selected, null, (Action) selectHandler, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1588869651);
                composer.endGroup(false);
            }
            // The vehicle and equipment section makes a second, separate COLLECTOR check with its
            // own pair of group keys. It holds the vehicle type chips, the plate field and the
            // IMEI field.
            if (role == collector) {
                composer.startGroup(-1588786106);
                FormHeaders.header(6, 6, null, composer, null, "VEH\u00cdCULO Y EQUIPO");
                ModifierChain vehicleRowModifier = FieldValidator.verticalScroll(
                        ColorUtils.fillWidth(emptyModifier, 1.0F), FieldValidator.rememberScroll(composer), false);
                RowPolicy vehicleRowPolicy = RowPolicies.rowPolicy(new SizeSpec(8.0F, true, new AlignmentLambda(1)),
                        top, composer, 6);
                int vehicleKeyHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 vehicleLocals = composer.currentLocals();
                ModifierChain vehicleMaterialized = LayoutHelper.materialize(composer, vehicleRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(setPolicy, composer, vehicleRowPolicy);
                CompositionLocals.set(setLocals, composer, vehicleLocals);
                NodeSupport.setKeyHash(vehicleKeyHash, composer, setKeyHash, composer);
                CompositionLocals.set(setModifier, composer, vehicleMaterialized);
                composer.startGroup(762498813);
                // Vehicle chips are labelled with the type string itself and are selected when
                // form.vehicleType equals it, so form.vehicleType must be non-null.
                // ValueSelectLambda 8 captures the type and the callback and is rebuilt when
                // either changes.
                for (String vehicleType : (List<String>) RegistrationDefaults.vehicleTypes) {
                    boolean selected = form.vehicleType.equals(vehicleType);
                    boolean handlerChanged = composer.changed(onEvent) | composer.changed(vehicleType);
                    Object selectHandler = composer.rememberedValue();
                    if (handlerChanged || selectHandler == emptySlot) {
                        selectHandler = new ValueSelectLambda(vehicleType, onEvent, 8);
                        composer.updateRememberedValue(selectHandler);
                    }
                    Chips.chip(vehicleType, selected, null, (Action) selectHandler, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                String plate = form.plate;
                boolean plateChanged = composer.changed(onEvent);
                Object plateHandler = composer.rememberedValue();
                if (plateChanged || plateHandler == emptySlot) {
                    plateHandler = new TextFieldLambda(3, onEvent);
                    composer.updateRememberedValue(plateHandler);
                }
                Lambda1 onPlateChange = (Lambda1) plateHandler;
                ModifierChain plateModifier = ColorUtils.fillWidth(emptyModifier, 1.0F);
                // The bike icon is built lazily. On first use the static ComposeSupport.bikeIcon
                // is null, so the path is assembled on a 24 by 24 viewport with a black solid
                // brush and the result is stored; later renders reuse it and skip all path
                // building. MiscIcons.memoryIcon and SaveIcon.cached below work the same way.
                VectorIcon bikeIcon = ComposeSupport.bikeIcon;
                if (bikeIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathBuilder path = NodeSupport.pathFrom(15.5F, 5.5F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(5.0F, 12.0F);
                    path.curveToRelative(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.2F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.2F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-2.2F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    path.moveTo(5.0F, 20.5F);
                    path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                    path.reflectiveCurveToRelative(1.6F, -3.5F, 3.5F, -3.5F);
                    path.reflectiveCurveToRelative(3.5F, 1.6F, 3.5F, 3.5F);
                    path.reflectiveCurveToRelative(-1.6F, 3.5F, -3.5F, 3.5F);
                    path.close();
                    path.moveTo(10.8F, 10.5F);
                    path.lineToRelative(2.4F, -2.4F);
                    path.lineToRelative(0.8F, 0.8F);
                    path.curveToRelative(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
                    path.lineTo(19.1F, 9.0F);
                    path.curveToRelative(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
                    path.lineToRelative(-1.9F, -1.9F);
                    path.curveToRelative(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
                    path.reflectiveCurveToRelative(-1.1F, 0.2F, -1.4F, 0.6F);
                    path.lineTo(7.8F, 8.4F);
                    path.curveToRelative(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
                    path.curveToRelative(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
                    path.lineTo(11.0F, 14.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-6.2F);
                    path.lineToRelative(-2.2F, -2.3F);
                    path.close();
                    path.moveTo(19.0F, 12.0F);
                    path.curveToRelative(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.2F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.2F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-2.2F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    path.moveTo(19.0F, 20.5F);
                    path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                    path.reflectiveCurveToRelative(1.6F, -3.5F, 3.5F, -3.5F);
                    path.reflectiveCurveToRelative(3.5F, 1.6F, 3.5F, 3.5F);
                    path.reflectiveCurveToRelative(-1.6F, 3.5F, -3.5F, 3.5F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, brush);
                    bikeIcon = builder.build();
                    ComposeSupport.bikeIcon = bikeIcon;
                }
                // The plate field shows "M-0000" as its placeholder with the bike icon. The IMEI
                // field below shows "15 dígitos" with the memory icon, and both handlers capture
                // only the event callback.
                FormFields.textField("Placa del veh\u00edculo", plate, onPlateChange, plateModifier, "M-0000",
                        bikeIcon, null, null, null, null, composer, 27654, 960);
                String imei = form.imei;
                boolean imeiChanged = composer.changed(onEvent);
                Object imeiHandler = composer.rememberedValue();
                if (imeiChanged || imeiHandler == emptySlot) {
                    imeiHandler = new TextFieldLambda(4, onEvent);
                    composer.updateRememberedValue(imeiHandler);
                }
                Lambda1 onImeiChange = (Lambda1) imeiHandler;
                ModifierChain imeiModifier = ColorUtils.fillWidth(emptyModifier, 1.0F);
                VectorIcon memoryIcon = MiscIcons.memoryIcon;
                if (memoryIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(15.0F, 9.0F);
                    path.lineTo(9.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.lineTo(15.0F, 9.0F);
                    path.close();
                    path.moveTo(13.0F, 13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(21.0F, 11.0F);
                    path.lineTo(21.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(19.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(15.0F, 3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 3.0F);
                    path.lineTo(9.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(3.0F, 13.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, brush);
                    memoryIcon = builder.build();
                    MiscIcons.memoryIcon = memoryIcon;
                }
                FormFields.textField("IMEI del dispositivo", imei, onImeiChange, imeiModifier, "15 d\u00edgitos",
                        memoryIcon, null, null, null, null, composer, 27654, 960);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1587918323);
                composer.endGroup(false);
            }
            // Security section: a temporary access PIN field with a "6 dígitos" placeholder and a
            // lock icon, followed by a toggle for mandatory biometric validation.
            FormHeaders.header(6, 6, null, composer, null, "SEGURIDAD Y ACCESO");
            String pin = form.pin;
            boolean pinChanged = composer.changed(onEvent);
            Object pinHandler = composer.rememberedValue();
            if (pinChanged || pinHandler == emptySlot) {
                pinHandler = new TextFieldLambda(5, onEvent);
                composer.updateRememberedValue(pinHandler);
            }
            FormFields.textField("PIN de acceso temporal", pin, (Lambda1) pinHandler,
                    ColorUtils.fillWidth(emptyModifier, 1.0F), "6 d\u00edgitos", MiscIcons.lockIcon(), null, null,
                    null, null, composer, 27654, 960);
            // Each toggle row reads its boolean from the form and dispatches through a remembered
            // ToggleLambda that captures the callback. The variant is 17 for biometrics, then 18
            // to 21 for reassigning clients, approving disbursements, forgiving late fees and
            // forcing cash close.
            boolean biometricRequired = form.biometricRequired;
            boolean biometricChanged = composer.changed(onEvent);
            Object biometricHandler = composer.rememberedValue();
            if (biometricChanged || biometricHandler == emptySlot) {
                biometricHandler = new ToggleLambda(17, onEvent);
                composer.updateRememberedValue(biometricHandler);
            }
            ToggleRows.toggleRow("Validaci\u00f3n biom\u00e9trica obligatoria", biometricRequired,
                    (Action) biometricHandler, composer, 6);
            FormHeaders.header(6, 6, null, composer, null, "PERMISOS DE AUTORIZACI\u00d3N");
            boolean canReassign = form.canReassign;
            boolean reassignChanged = composer.changed(onEvent);
            Object reassignHandler = composer.rememberedValue();
            if (reassignChanged || reassignHandler == emptySlot) {
                reassignHandler = new ToggleLambda(18, onEvent);
                composer.updateRememberedValue(reassignHandler);
            }
            ToggleRows.toggleRow("Reasignar clientes", canReassign, (Action) reassignHandler, composer, 6);
            // The disbursement permission label is rebuilt on every render by appending
            // Formatters.money(1000.0) to "Aprobar desembolsos > ", so the threshold text follows
            // whatever that formatter produces.
            String approveLabel = "Aprobar desembolsos > ".concat(Formatters.money(1000.0));
            boolean canApprove = form.canApproveDisbursements;
            boolean approveChanged = composer.changed(onEvent);
            Object approveHandler = composer.rememberedValue();
            if (approveChanged || approveHandler == emptySlot) {
                approveHandler = new ToggleLambda(19, onEvent);
                composer.updateRememberedValue(approveHandler);
            }
            ToggleRows.toggleRow(approveLabel, canApprove, (Action) approveHandler, composer, 0);
            boolean canForgive = form.canForgiveLateFees;
            boolean forgiveChanged = composer.changed(onEvent);
            Object forgiveHandler = composer.rememberedValue();
            if (forgiveChanged || forgiveHandler == emptySlot) {
                forgiveHandler = new ToggleLambda(20, onEvent);
                composer.updateRememberedValue(forgiveHandler);
            }
            ToggleRows.toggleRow("Condonar moras", canForgive, (Action) forgiveHandler, composer, 6);
            boolean canForceClose = form.canForceClose;
            boolean forceCloseChanged = composer.changed(onEvent);
            Object forceCloseHandler = composer.rememberedValue();
            if (forceCloseChanged || forceCloseHandler == emptySlot) {
                forceCloseHandler = new ToggleLambda(21, onEvent);
                composer.updateRememberedValue(forceCloseHandler);
            }
            ToggleRows.toggleRow("Forzar cierre / bloqueo de caja", canForceClose, (Action) forceCloseHandler,
                    composer, 6);
            // Submission needs both a complete validation result and no phone error. filterNotNull
            // drops null errors, so the list is empty only when both errors are null. For example,
            // if complete is true but the secondary phone fails validation, one error remains,
            // canSubmit is false and the warning banner below appears.
            boolean noPhoneErrors = ArrayExt.filterNotNull(new String[]{phoneError, secondaryError}).isEmpty();
            boolean canSubmit;
            if (validation.complete && noPhoneErrors) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // Whenever canSubmit is false, a warning banner lists validation.missing joined with
            // ", " after "Faltan: ". For example, missing items "Documento" and "PIN" show
            // "Faltan: Documento, PIN".
            if (!canSubmit) {
                composer.startGroup(-1586663970);
                String missingText = "Faltan: ".concat(CollectionExt.joinToString(validation.missing, ", ", null,
                        null, null, 62));
                Chips.banner(0, 12, ButtonColors.warningColor, composer, null, null, missingText);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1586557299);
                composer.endGroup(false);
            }
            // A message from the UI state is shown as a banner whose color depends on its text. It
            // gets the success color when StringExt.contains finds "exitosamente" in it, called
            // with false as the flag, and the error color otherwise; a null message leaves only an
            // empty group.
            String message = uiState.message;
            if (message == null) {
                composer.startGroup(-1586521898);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1586521897);
                Chips.banner(0, 12, StringExt.contains(message, "exitosamente", false) ? ButtonColors.successColor
                        : ButtonColors.errorColor, composer, null, null, message);
                composer.endGroup(false);
            }
            VectorIcon saveIcon = SaveIcon.cached;
            if (saveIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                PathBuilder path = NodeSupport.pathWithLine(17.0F, 3.0F, 5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 19.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                saveIcon = builder.build();
                SaveIcon.cached = saveIcon;
            }
            Buttons.outlined("Guardar como Borrador", ColorUtils.fillWidth(emptyModifier, 1.0F), saveIcon, 0L, 0L,
                    0L, 0L, false, 0.0F, null, composer, 54, 1016);
            // While saving, the register button reads "Registrando..." and is drawn at half
            // opacity, as it also is when canSubmit is false. For example, canSubmit true and
            // saving false give alpha 1.0, and flipping either condition gives 0.5.
            String submitLabel = saving ? "Registrando..." : "Registrar Empleado";
            ModifierChain submitModifier = ComposeSupport.alpha(ColorUtils.fillWidth(emptyModifier, 1.0F),
                    !canSubmit || saving ? 0.5F : 1.0F);
            // The submit handler captures canSubmit, the UI state and the callback, and is rebuilt
            // when any of the three changes. The stored handler therefore carries the values from
            // the latest render.
            boolean submitChanged = composer.changedBoolean(canSubmit) | composer.changedInstance(uiState)
                    | composer.changed(onEvent);
            Object submitHandler = composer.rememberedValue();
            if (submitChanged || submitHandler == emptySlot) {
                submitHandler = new SubmitLambda(2, uiState, onEvent, canSubmit);
                composer.updateRememberedValue(submitHandler);
            }
            Buttons.primary(submitLabel, submitModifier, null, 0L, 0L, 0L, false, 0.0F, (Action) submitHandler,
                    composer, 0, 252);
            // Closes the page column node opened at the top of the render path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Routes overview, run for kind 4. Here first is the RouteState, second the state holding the
     * open RouteDialog, third the event callback and fourth the state holding the expanded route
     * id. It emits three stat cards, a row of filter chips with per-status counts, an optional
     * notice, the route list or its placeholder, and a "Nueva Ruta" button.
     */
    private final Object renderRoutes(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LocalKeys.setModifier;
        NodeSetter setKeyHash = LocalKeys.setKeyHash;
        NodeSetter setLocals = LocalKeys.setLocals;
        NodeSetter setPolicy = LocalKeys.setPolicy;
        ShapeSpec rectangle = AppContainer.rectangle;
        RouteState state = (RouteState) this.first;
        Lambda1 onEvent = (Lambda1) this.third;
        ReadableState dialogState = (MutableBoolState) this.second;
        ReadableState expandedState = (MutableBoolState) this.fourth;
        ContentPadding padding = (ContentPadding) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign top = ComposeDefaults.top;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            ModifierChain columnModifier = UiHelpers.paddingSymmetric(FieldValidator.verticalScroll(
                    UiHelpers.padding(LoadingIcons.background(ColorUtils.fullSize, ButtonColors.background, rectangle),
                            padding), FieldValidator.rememberScroll(composer), true), 16.0F, 16.0F);
            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(
                    new SizeSpec(14.0F, true, new AlignmentLambda(1)), ComposeDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, columnPolicy);
            CompositionLocals.set(setLocals, composer, locals);
            NodeSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, materialized);
            RowPolicy statsPolicy = RowPolicies.rowPolicy(new SizeSpec(10.0F, true, new AlignmentLambda(1)), top,
                    composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 statsLocals = composer.currentLocals();
            ColorPalette emptyModifier = ColorPalette.base;
            ModifierChain statsMaterialized = LayoutHelper.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, statsPolicy);
            CompositionLocals.set(setLocals, composer, statsLocals);
            NodeSupport.setKeyHash(statsKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, statsMaterialized);
            // routes and list both refer to state.routes, and iterable is the same list viewed as
            // an Iterable for the counting loops.
            List routes;
            List list = routes = state.routes;
            Iterable iterable = (Iterable) routes;
            boolean isCollection = iterable instanceof Collection;
            RouteStatus active = RouteStatus.ACTIVE;
            int activeCount;
            // Active count: the empty-collection test only shortcuts the loop, and both paths
            // yield 0 when there are no routes. The increment is checked for wrapping past
            // Integer.MAX_VALUE, which passes control to AppContainer.countOverflow. For example,
            // statuses ACTIVE, PAUSED, ACTIVE give 2.
            if (isCollection && ((Collection) iterable).isEmpty()) {
                activeCount = 0;
            } else {
                activeCount = 0;
                for (RouteSummary route : (Iterable<RouteSummary>) iterable) {
                    if (route.status == active && ++activeCount < 0) {
                        AppContainer.countOverflow();
                        throw null;
                    }
                }
            }
            String activeText = String.valueOf(activeCount);
            long accent = ButtonColors.accent;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            StatCards.statCard("ACTIVAS", activeText, accent, rowScope.weight(emptyModifier, 1.0F), composer, 6);
            // The client and collected totals are plain sums over all routes, whatever the filter
            // or status. For example, routes with 12 and 8 clients that collected 120.5 and 79.5
            // today show CLIENTES 20 and RECAUDO HOY as Formatters.money(200.0).
            int clientCount = 0;
            for (RouteSummary route : (Iterable<RouteSummary>) iterable) {
                clientCount += route.clientCount;
            }
            StatCards.statCard("CLIENTES", String.valueOf(clientCount), ButtonColors.primaryText,
                    rowScope.weight(emptyModifier, 1.0F), composer, 6);
            double collectedToday = 0.0;
            for (RouteSummary route : (Iterable<RouteSummary>) iterable) {
                collectedToday += route.collectedToday;
            }
            StatCards.statCard("RECAUDO HOY", Formatters.money(collectedToday), ButtonColors.successColor,
                    rowScope.weight(emptyModifier, 1.0F), composer, 6);
            composer.endGroup(true);
            ModifierChain filterRowModifier = FieldValidator.verticalScroll(ColorUtils.fillWidth(emptyModifier, 1.0F),
                    FieldValidator.rememberScroll(composer), false);
            RowPolicy filterRowPolicy = RowPolicies.rowPolicy(new SizeSpec(8.0F, true, new AlignmentLambda(1)), top,
                    composer, 6);
            int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 filterLocals = composer.currentLocals();
            ModifierChain filterMaterialized = LayoutHelper.materialize(composer, filterRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, filterRowPolicy);
            CompositionLocals.set(setLocals, composer, filterLocals);
            NodeSupport.setKeyHash(filterKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, filterMaterialized);
            composer.startGroup(2099330614);
            // Each RouteFilter entry is labelled by ordinal: 0 uses the total list size, 1 the
            // active count, 2 the paused count and 3 the closed count. Any other ordinal goes to
            // AlignmentLambda.unreachable, and the method returns null. For example, five routes
            // with three ACTIVE, one PAUSED and one CLOSED give "Todas (5)", "Activas (3)",
            // "Pausadas (1)" and "Cerradas (1)".
            Iterator iterator = RouteFilter.entries.iterator();
            SlotMarker emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptySlot is declared without a value and assigned inside the loop before the
                // exit test. It therefore holds EmptyMarker.EMPTY after the loop even when there
                // are no filters, and the route handlers further down rely on it.
                emptySlot = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                RouteFilter filter = (RouteFilter) iterator.next();
                int ordinal = filter.ordinal();
                String filterLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        int count;
                        String prefix;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                AlignmentLambda.unreachable();
                                return null;
                            }
                            // The paused and closed counts reuse the guarded counting loop of the
                            // active count, and each is recomputed for its chip on every render.
                            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (RouteSummary route : (Iterable<RouteSummary>) iterable) {
                                    if (route.status == RouteStatus.CLOSED && ++count < 0) {
                                        AppContainer.countOverflow();
                                        throw null;
                                    }
                                }
                            }
                            prefix = "Cerradas (";
                        } else {
                            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (RouteSummary route : (Iterable<RouteSummary>) iterable) {
                                    if (route.status == RouteStatus.PAUSED && ++count < 0) {
                                        AppContainer.countOverflow();
                                        throw null;
                                    }
                                }
                            }
                            prefix = "Pausadas (";
                        }
                        filterLabel = Strings.concat(prefix, count, ")");
                    } else {
                        int count;
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            count = 0;
                        } else {
                            count = 0;
                            for (RouteSummary route : (Iterable<RouteSummary>) iterable) {
                                if (route.status == active && ++count < 0) {
                                    AppContainer.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        filterLabel = Strings.concat("Activas (", count, ")");
                    }
                } else {
                    filterLabel = Strings.concat("Todas (", list.size(), ")");
                }
                // A chip is selected when its filter is the state's current filter. Its
                // SelectLambda 21 captures the callback and the filter and is rebuilt when the
                // callback changes or the filter ordinal at this position differs.
                boolean selected = filter == state.filter;
                boolean handlerChanged = composer.changed(onEvent) | composer.changedInt(filter.ordinal());
                Object selectHandler = composer.rememberedValue();
                if (handlerChanged || selectHandler == emptySlot) {
                    selectHandler = new SelectLambda(21, (Object) onEvent, (Object) filter);
                    composer.updateRememberedValue(selectHandler);
                }
                Chips.chip(filterLabel, selected, null, (Action) selectHandler, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String notice = state.notice;
            // The notice is hidden while any operation, error or dialog is pending.
            if (notice == null || state.saving || state.deleting || state.saveError() != null
                    || state.deleteError() != null || state.toggleError() != null
                    || (RouteDialog) dialogState.getValue() != null) {
                notice = null;
            }
            // A notice that survives the check above is shown as 12 sp error-colored text. It sits
            // in a full-width box with rounded corners of 12, filled with the error color at 10%
            // alpha and padded by 12.
            if (notice == null) {
                composer.startGroup(1606850225);
                composer.endGroup(false);
            } else {
                composer.startGroup(1606850226);
                long errorColor = ButtonColors.errorColor;
                long fontSize = TextUnits.sp(12);
                TextLabel.text(notice, UiHelpers.paddingAll(LoadingIcons.background(ModifierExt.clip(
                        ColorUtils.fillWidth(emptyModifier, 1.0F), Shapes.rounded(12.0F)),
                        Colors.withAlpha(0.1F, errorColor), rectangle), 12.0F), errorColor, fontSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.endGroup(false);
            }
            // The RUTAS header receives a block built from StateLambda over the whole state,
            // wrapped by ComposeSupport.lambda under its own key.
            FormHeaders.header(390, 2, ComposeSupport.lambda(-592337282, new StateLambda(state, 6), composer),
                    composer, null, "RUTAS");
            // There are three list states. Loading with no routes at all shows skeleton
            // placeholders; otherwise, no visible routes after filtering shows "No hay rutas para
            // este filtro."; otherwise each visible route gets a card. For example, loading while
            // routes are already present skips the skeleton and shows the filtered list or the
            // empty text.
            if (state.loading && list.isEmpty()) {
                composer.startGroup(1607529963);
                Skeletons.list(null, ModifierExt.loadingPlaceholder, composer, 48);
                composer.endGroup(false);
            } else if (state.visibleRoutes().isEmpty()) {
                composer.startGroup(1607970380);
                long mutedText = ButtonColors.mutedText;
                long fontSize = TextUnits.sp(13);
                TextLabel.text("No hay rutas para este filtro.", UiHelpers.paddingAll(LoadingIcons.background(
                        ModifierExt.clip(ColorUtils.fillWidth(emptyModifier, 1.0F), Shapes.rounded(16.0F)),
                        ButtonColors.surfaceColor, rectangle), 16.0F), mutedText, fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startGroup(1608482779);
                // For each visible route, the card gets an expanded flag (true when the stored id
                // equals route.id), an expand handler SelectLambda 22 over the route and the
                // expanded state, four RouteActionLambda handlers with variants 1 to 4, and a menu
                // handler that also captures the dialog state. Each of these handlers is keyed on
                // the route instance among its other keys.
                for (RouteSummary route : (List<RouteSummary>) state.visibleRoutes()) {
                    boolean adminMode = state.adminMode;
                    boolean expanded = Equality.areEqual((String) expandedState.getValue(), route.id);
                    boolean expandChanged = composer.changed(expandedState) | composer.changedInstance(route);
                    Object expandHandler = composer.rememberedValue();
                    if (expandChanged || expandHandler == emptySlot) {
                        expandHandler = new SelectLambda(22, route, expandedState);
                        composer.updateRememberedValue(expandHandler);
                    }
                    Action onExpand = (Action) expandHandler;
                    boolean firstChanged = composer.changed(onEvent) | composer.changedInstance(route);
                    Object firstHandler = composer.rememberedValue();
                    if (firstChanged || firstHandler == emptySlot) {
                        firstHandler = new RouteActionLambda(onEvent, route, 1);
                        composer.updateRememberedValue(firstHandler);
                    }
                    Action firstAction = (Action) firstHandler;
                    boolean secondChanged = composer.changed(onEvent) | composer.changedInstance(route);
                    Object secondHandler = composer.rememberedValue();
                    if (secondChanged || secondHandler == emptySlot) {
                        secondHandler = new RouteActionLambda(onEvent, route, 2);
                        composer.updateRememberedValue(secondHandler);
                    }
                    Action secondAction = (Action) secondHandler;
                    boolean thirdChanged = composer.changed(onEvent) | composer.changedInstance(route);
                    Object thirdHandler = composer.rememberedValue();
                    if (thirdChanged || thirdHandler == emptySlot) {
                        thirdHandler = new RouteActionLambda(onEvent, route, 3);
                        composer.updateRememberedValue(thirdHandler);
                    }
                    Action thirdAction = (Action) thirdHandler;
                    boolean menuChanged = composer.changedInstance(route) | composer.changed(onEvent);
                    Object menuHandler = composer.rememberedValue();
                    ReadableState dialogRef;
                    // The menu handler test is written inverted: when neither the route nor the
                    // callback changed and a handler is stored, it is reused; otherwise
                    // RouteMenuLambda 27 is built and stored. dialogRef is set to dialogState on
                    // both paths.
                    if (!menuChanged && menuHandler != emptySlot) {
                        dialogRef = dialogState;
                    } else {
                        menuHandler = new RouteMenuLambda((Object) route, (Object) onEvent,
                                (Object) (dialogRef = dialogState), 27);
                        composer.updateRememberedValue(menuHandler);
                    }
                    Action menuAction = (Action) menuHandler;
                    boolean fourthChanged = composer.changed(onEvent) | composer.changedInstance(route);
                    Object fourthHandler = composer.rememberedValue();
                    if (fourthChanged || fourthHandler == emptySlot) {
                        fourthHandler = new RouteActionLambda(onEvent, route, 4);
                        composer.updateRememberedValue(fourthHandler);
                    }
                    UiHelpers.routeCard(route, adminMode, expanded, onExpand, firstAction, secondAction, thirdAction,
                            menuAction, (Action) fourthHandler, composer, 0);
                    dialogState = dialogRef;
                }
                composer.endGroup(false);
            }
            // The create button is full width with the add icon, and its RouteCreateLambda 2
            // handler is rebuilt only when the callback changes. A bottom spacer follows before
            // the column node closes.
            VectorIcon addIcon = AddIcons.add();
            ModifierChain buttonModifier = ColorUtils.fillWidth(emptyModifier, 1.0F);
            boolean createChanged = composer.changed(onEvent);
            Object createHandler = composer.rememberedValue();
            if (createChanged || createHandler == emptySlot) {
                createHandler = new RouteCreateLambda(2, onEvent);
                composer.updateRememberedValue(createHandler);
            }
            Buttons.primary("Nueva Ruta", buttonModifier, addIcon, 0L, 0L, 0L, false, 0.0F, (Action) createHandler,
                    composer, 54, 248);
            BottomSpace.spacer(null, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 1, 3 and 4 go to the private render methods, while 0, 2, 5, 6 and
     * any other value run inline. The numbered kinds return UnitResult.INSTANCE in normal flow,
     * whereas the default branch returns a ModifierChain.
     */
    @Override
    public final Object invoke(Object input, Object composerArg, Object changedArg) {
        int variant = this.kind;
        // emptyModifier is the default branch's result unless a cursor is drawn, in which case it
        // is replaced by the drawWithContent chain.
        ModifierChain emptyModifier = ColorPalette.base;
        // scheduler starts null and is set only in kind 2, to a runner found in the view's tag or
        // to a newly made one.
        PrefetchRunner scheduler = null;
        UnitResult unit = UnitResult.INSTANCE;
        SlotMarker emptySlot = EmptyMarker.EMPTY;
        Object fourthRef = this.fourth;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        // enabled is true and is read only by the chip branch, which passes it as the render flag
        // when the masked change bits do not equal 18.
        boolean enabled = true;
        switch (variant) {
            // Client detail, kind 0. Here first is the ClientDetail, which is null until loaded,
            // second the ClientDetailState, third the event callback and fourth the navigation
            // callback. It keeps six saved UI states and renders either a loading box or the
            // detail column. It then renders the dialogs, photo viewers and sheets whose flags are
            // set.
            case 0:
                {
                    ShapeSpec rectangle = AppContainer.rectangle;
                    NodeSetter setModifier = LocalKeys.setModifier;
                    NodeSetter setKeyHash = LocalKeys.setKeyHash;
                    NodeSetter setLocals = LocalKeys.setLocals;
                    NodeSetter setPolicy = LocalKeys.setPolicy;
                    ClientDetail client = (ClientDetail) firstRef;
                    ClientDetailState state = (ClientDetailState) secondRef;
                    Lambda1 onEvent = (Lambda1) thirdRef;
                    Lambda1 onNavigate = (Lambda1) fourthRef;
                    ContentPadding padding = (ContentPadding) input;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        // Six saveable states are created, each from an empty inputs array and an
                        // InitialValueLambda that is stored on the first render only and never
                        // rebuilt. Variants 23, 24 and 26 back the business photo, front document
                        // and back document viewers, 27 the details sheet, 28 the location value
                        // and 29 the location flag. They are created before the null-client check,
                        // so the same six are made on every render whatever the client state.
                        Object[] noInputs = new Object[0];
                        Object businessInit = composer.rememberedValue();
                        if (businessInit == emptySlot) {
                            businessInit = new InitialValueLambda(23);
                            composer.updateRememberedValue(businessInit);
                        }
                        MutableBoolState businessPhotoOpen = (MutableBoolState) Saveables.rememberSaveable(noInputs,
                                (Action) businessInit, composer, 48);
                        Object[] noInputs1 = new Object[0];
                        Object frontInit = composer.rememberedValue();
                        if (frontInit == emptySlot) {
                            frontInit = new InitialValueLambda(24);
                            composer.updateRememberedValue(frontInit);
                        }
                        MutableBoolState frontPhotoOpen = (MutableBoolState) Saveables.rememberSaveable(noInputs1,
                                (Action) frontInit, composer, 48);
                        Object[] noInputs2 = new Object[0];
                        Object backInit = composer.rememberedValue();
                        if (backInit == emptySlot) {
                            backInit = new InitialValueLambda(26);
                            composer.updateRememberedValue(backInit);
                        }
                        MutableBoolState backPhotoOpen = (MutableBoolState) Saveables.rememberSaveable(noInputs2,
                                (Action) backInit, composer, 48);
                        Object[] noInputs3 = new Object[0];
                        Object detailsInit = composer.rememberedValue();
                        if (detailsInit == emptySlot) {
                            detailsInit = new InitialValueLambda(27);
                            composer.updateRememberedValue(detailsInit);
                        }
                        MutableBoolState detailsOpen = (MutableBoolState) Saveables.rememberSaveable(noInputs3,
                                (Action) detailsInit, composer, 48);
                        Object[] noInputs4 = new Object[0];
                        Object locationInit = composer.rememberedValue();
                        if (locationInit == emptySlot) {
                            locationInit = new InitialValueLambda(28);
                            composer.updateRememberedValue(locationInit);
                        }
                        MutableBoolState locationValue = (MutableBoolState) Saveables.rememberSaveable(noInputs4,
                                (Action) locationInit, composer, 48);
                        Object[] noInputs5 = new Object[0];
                        Object locationFlagInit = composer.rememberedValue();
                        if (locationFlagInit == emptySlot) {
                            locationFlagInit = new InitialValueLambda(29);
                            composer.updateRememberedValue(locationFlagInit);
                        }
                        MutableBoolState locationFlag = (MutableBoolState) Saveables.rememberSaveable(noInputs5,
                                (Action) locationFlagInit, composer, 48);
                        NodeFactory nodeFactory = ThemeValues.nodeFactory;
                        // With no client yet, a centered column shows "Cargando cliente…" in the
                        // muted color, or the state's message in the error color once one is set.
                        // For example, a null message shows the loading text, and any non-null
                        // message replaces it.
                        if (client == null) {
                            composer.startGroup(-903391514);
                            ModifierChain boxModifier = UiHelpers.padding(ColorUtils.fullSize, padding);
                            HorizontalAlign centerHorizontally = ComposeDefaults.centerHorizontally;
                            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(Arrangements.center,
                                    centerHorizontally, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ValueHolder2 locals = composer.currentLocals();
                            ModifierChain materialized = LayoutHelper.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocals.set(setPolicy, composer, columnPolicy);
                            CompositionLocals.set(setLocals, composer, locals);
                            // This branch writes the key hash with CompositionLocals.set followed
                            // by applyKeyHash, whereas the other bodies use
                            // NodeSupport.setKeyHash. The value in both cases is Long.hashCode of
                            // the compound key hash.
                            CompositionLocals.set(setKeyHash, composer, keyHash);
                            CompositionLocals.applyKeyHash(composer);
                            CompositionLocals.set(setModifier, composer, materialized);
                            String message = state.message;
                            TextLabel.text(message == null ? "Cargando cliente\u2026" : message, null,
                                    message != null ? ButtonColors.errorColor : ButtonColors.mutedText, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // With the client present, its status, balance and loan status are
                            // read once to feed the action flags below. The state's messages,
                            // flags and loan limit are copied into locals for the banner and
                            // dialogs.
                            String clientStatus = client.status;
                            double balance = client.balance;
                            String loanStatus = client.loanStatus;
                            composer.startGroup(-902992699);
                            composer.endGroup(false);
                            String message = state.message;
                            boolean showReactivate = state.showReactivate;
                            boolean showEditSheet = state.showEditSheet;
                            String errorMessage = state.message;
                            boolean showArchive = state.showArchive;
                            boolean showPayoff = state.showPayoff;
                            boolean showLoanDialog = state.showLoanDialog;
                            int maxOpenLoans = state.maxOpenLoans;
                            String successMessage = state.successMessage;
                            boolean canManage = state.canManage;
                            // A state message appears as a full-width error banner above the
                            // scrolling column, on a 10% alpha error background with rounded
                            // corners of 12. errorMessage holds the same value and is reused by
                            // the archive and reactivate dialogs.
                            if (message == null) {
                                composer.startGroup(-902955438);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-902955437);
                                long errorColor = ButtonColors.errorColor;
                                long fontSize = TextUnits.sp(12);
                                TextLabel.text(message,
                                        UiHelpers.paddingAll(LoadingIcons.background(ModifierExt.clip(
                                                ColorUtils.fillWidth(UiHelpers.paddingDefault(emptyModifier, 16.0F,
                                                        0.0F, 2), 1.0F), Shapes.rounded(12.0F)),
                                                Colors.withAlpha(0.1F, errorColor), rectangle), 12.0F), errorColor,
                                        fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                        262120);
                                composer.endGroup(false);
                            }
                            ModifierChain columnModifier = UiHelpers.paddingDefault(UiHelpers.paddingDefault(
                                    FieldValidator.verticalScroll(UiHelpers.padding(LoadingIcons.background(
                                            ColorUtils.fullSize, ButtonColors.background, rectangle), padding),
                                            FieldValidator.rememberScroll(composer), true), 16.0F, 0.0F, 2), 0.0F,
                                    12.0F, 1);
                            AlignmentLambda alignment = new AlignmentLambda(1);
                            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(
                                    new SizeSpec(16.0F, true, alignment), ComposeDefaults.start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ValueHolder2 locals = composer.currentLocals();
                            ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocals.set(setPolicy, composer, columnPolicy);
                            CompositionLocals.set(setLocals, composer, locals);
                            CompositionLocals.set(setKeyHash, composer, keyHash);
                            CompositionLocals.applyKeyHash(composer);
                            CompositionLocals.set(setModifier, composer, materialized);
                            // The header section receives the client and the event callback. The
                            // action, photo, location and loan sections follow inside the same
                            // column.
                            ClientDetailSections.header(client, onEvent, composer, 0);
                            // A new loan is allowed when nothing is owed and the open-loan limit is not reached.
                            boolean canCreateLoan = !(balance > 0.0)
                                    && (client.hasOpenLoan() ? 1 : 0) < (maxOpenLoans < 1 ? 1 : maxOpenLoans);
                            boolean collecting = state.collecting;
                            boolean paidToday;
                            // paidToday is true only for a manager whose client has loan status
                            // ACTIVE or OVERDUE and a non-blank payment date. That date must equal
                            // DateSource.today().toString() as a string, so the stored date has to
                            // use the same text form to match.
                            if (canManage) {
                                String paymentDate = client.paymentDate;
                                if (AppContainer.listOf(new String[]{"ACTIVE", "OVERDUE"}).contains(loanStatus)
                                        && !StringExt.isBlank(paymentDate)
                                        && Equality.areEqual(paymentDate, DateSource.today().toString())) {
                                    paidToday = true;
                                } else {
                                    paidToday = false;
                                }
                            } else {
                                paidToday = false;
                            }
                            boolean revertingPayment = state.revertingPayment;
                            // canRequest additionally needs requestState "NONE", a non-blank loan
                            // id and no pending request. canApprove and canDisburse need only a
                            // manager and loan status PENDING_APPROVAL or PENDING_DISBURSEMENT
                            // respectively.
                            boolean canRequest = canManage
                                    && AppContainer.listOf(new String[]{"ACTIVE", "OVERDUE"}).contains(loanStatus)
                                    && Equality.areEqual(client.requestState, "NONE")
                                    && !StringExt.isBlank(client.loanId) && !client.hasPendingRequest();
                            boolean requesting = state.requesting;
                            boolean savingRequest = state.savingRequest;
                            boolean payingOff = state.payingOff;
                            boolean canApprove = canManage && Equality.areEqual(loanStatus, "PENDING_APPROVAL");
                            boolean approving = state.approving;
                            boolean canDisburse = canManage && Equality.areEqual(loanStatus, "PENDING_DISBURSEMENT");
                            boolean disbursing = state.disbursing;
                            // Archiving needs a manager, a client that is not already INACTIVE, a
                            // balance of exactly 0.0 and no open loan. Reactivation needs only a
                            // manager and INACTIVE status, so at most one of the two is offered.
                            // For example, a balance of 0.01 hides archiving even with no open
                            // loan.
                            boolean canArchive = canManage && !Equality.areEqual(clientStatus, "INACTIVE")
                                    && balance == 0.0 && !client.hasOpenLoan();
                            boolean archiving = state.archiving;
                            boolean canReactivate = canManage && Equality.areEqual(clientStatus, "INACTIVE");
                            boolean reactivating = state.reactivating;
                            boolean refreshing = state.refreshing;
                            boolean exporting = state.exporting;
                            String cashStatus = state.cashStatus;
                            // The navigation handler CallbackLambda 24 is keyed on the navigation
                            // callback, and the details handler StateToggleLambda 24 on the
                            // details state. Both go to the actions section together with all the
                            // flags computed above.
                            boolean navigateChanged = composer.changed(onNavigate);
                            Object navigateHandler = composer.rememberedValue();
                            if (navigateChanged || navigateHandler == emptySlot) {
                                navigateHandler = new CallbackLambda(24, onNavigate);
                                composer.updateRememberedValue(navigateHandler);
                            }
                            Action onOpenNavigation = (Action) navigateHandler;
                            boolean detailsChanged = composer.changed(detailsOpen);
                            Object detailsHandler = composer.rememberedValue();
                            if (detailsChanged || detailsHandler == emptySlot) {
                                detailsHandler = new StateToggleLambda(detailsOpen, 24);
                                composer.updateRememberedValue(detailsHandler);
                            }
                            ClientDetailSections.actions(client, onEvent, canCreateLoan, collecting, paidToday,
                                    revertingPayment, canRequest, requesting, savingRequest, payingOff, canApprove,
                                    approving, canDisburse, disbursing, canArchive, archiving, canReactivate,
                                    reactivating, refreshing, exporting, cashStatus, onOpenNavigation,
                                    (Action) detailsHandler, composer, 0);
                            // StateToggleLambda handlers 25, 26 and 17 over the business, front
                            // and back viewer states are passed to the photos section. The viewers
                            // themselves are shown further down whenever those states read true.
                            boolean businessChanged = composer.changed(businessPhotoOpen);
                            Object businessHandler = composer.rememberedValue();
                            if (businessChanged || businessHandler == emptySlot) {
                                businessHandler = new StateToggleLambda(businessPhotoOpen, 25);
                                composer.updateRememberedValue(businessHandler);
                            }
                            Action onBusinessPhoto = (Action) businessHandler;
                            boolean frontChanged = composer.changed(frontPhotoOpen);
                            Object frontHandler = composer.rememberedValue();
                            if (frontChanged || frontHandler == emptySlot) {
                                frontHandler = new StateToggleLambda(frontPhotoOpen, 26);
                                composer.updateRememberedValue(frontHandler);
                            }
                            Action onFrontPhoto = (Action) frontHandler;
                            boolean backChanged = composer.changed(backPhotoOpen);
                            Object backHandler = composer.rememberedValue();
                            if (backChanged || backHandler == emptySlot) {
                                backHandler = new StateToggleLambda(backPhotoOpen, 17);
                                composer.updateRememberedValue(backHandler);
                            }
                            ClientDetailSections.photos(client, onBusinessPhoto, onFrontPhoto, (Action) backHandler,
                                    composer, 0);
                            // The location section gets the current saved location and flag, a
                            // StateSetterLambda 10 over the location state, a StateToggleLambda 18
                            // over the flag state and a FieldChangeLambda 1 over the navigation
                            // callback.
                            LocationValue location = (LocationValue) locationValue.getValue();
                            boolean locationFlagValue = (Boolean) locationFlag.getValue();
                            boolean locationChanged = composer.changed(locationValue);
                            Object locationHandler = composer.rememberedValue();
                            if (locationChanged || locationHandler == emptySlot) {
                                locationHandler = new StateSetterLambda(locationValue, 10);
                                composer.updateRememberedValue(locationHandler);
                            }
                            Lambda1 onLocation = (Lambda1) locationHandler;
                            boolean flagChanged = composer.changed(locationFlag);
                            Object flagHandler = composer.rememberedValue();
                            if (flagChanged || flagHandler == emptySlot) {
                                flagHandler = new StateToggleLambda(locationFlag, 18);
                                composer.updateRememberedValue(flagHandler);
                            }
                            Action onLocationFlag = (Action) flagHandler;
                            boolean navigateLocationChanged = composer.changed(onNavigate);
                            Object navigateLocationHandler = composer.rememberedValue();
                            if (navigateLocationChanged || navigateLocationHandler == emptySlot) {
                                navigateLocationHandler = new FieldChangeLambda(1, onNavigate);
                                composer.updateRememberedValue(navigateLocationHandler);
                            }
                            ClientDetailSections.location(client, location, locationFlagValue, onLocation,
                                    onLocationFlag, (Lambda1) navigateLocationHandler, composer, 0);
                            // The loans section receives the same condition as canCreateLoan,
                            // recomputed inline. For example, balance 0 and no open loan with
                            // maxOpenLoans 0 clamp the limit to 1 and give 0 < 1, true; an open
                            // loan with maxOpenLoans 1 gives 1 < 1, false; with maxOpenLoans 2 it
                            // gives 1 < 2, true. Any positive balance makes it false.
                            ClientDetailSections.loans(client, !(balance > 0.0)
                                    && (client.hasOpenLoan() ? 1 : 0) < (maxOpenLoans < 1 ? 1 : maxOpenLoans),
                                    onNavigate, composer, 0);
                            BottomSpace.spacer(null, composer, 0);
                            composer.endGroup(true);
                            // Each dialog or sheet sits in its own keyed group, and an empty group
                            // with a different key takes its place when its flag is off. The loan
                            // dialog gets revertingPayment as its busy flag, the error and success
                            // messages, a dismiss CallbackLambda 12 and a confirm
                            // FieldChangeLambda 2.
                            if (showLoanDialog) {
                                composer.startGroup(-899260826);
                                boolean busy = state.revertingPayment;
                                String dialogError = state.message;
                                String dialogSuccess = state.successMessage;
                                boolean dismissChanged = composer.changed(onEvent);
                                Object dismissHandler = composer.rememberedValue();
                                if (dismissChanged || dismissHandler == emptySlot) {
                                    dismissHandler = new CallbackLambda(12, onEvent);
                                    composer.updateRememberedValue(dismissHandler);
                                }
                                Action onDismiss = (Action) dismissHandler;
                                boolean confirmChanged = composer.changed(onEvent);
                                Object confirmHandler = composer.rememberedValue();
                                if (confirmChanged || confirmHandler == emptySlot) {
                                    confirmHandler = new FieldChangeLambda(2, onEvent);
                                    composer.updateRememberedValue(confirmHandler);
                                }
                                ClientDetailSections.loanDialog(client, busy, dialogError, dialogSuccess, onDismiss,
                                        (Lambda1) confirmHandler, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-898892763);
                                composer.endGroup(false);
                            }
                            if (showPayoff) {
                                composer.startGroup(-898840559);
                                // payoffAmount is obtained from the client on each render while
                                // the payoff dialog is shown. Its busy flag comes from payingOff,
                                // with dismiss CallbackLambda 13 and confirm FieldChangeLambda 3.
                                double payoffAmount = client.payoffAmount();
                                boolean busy = state.payingOff;
                                String dialogError = state.message;
                                String dialogSuccess = state.successMessage;
                                boolean dismissChanged = composer.changed(onEvent);
                                Object dismissHandler = composer.rememberedValue();
                                if (dismissChanged || dismissHandler == emptySlot) {
                                    dismissHandler = new CallbackLambda(13, onEvent);
                                    composer.updateRememberedValue(dismissHandler);
                                }
                                Action onDismiss = (Action) dismissHandler;
                                boolean confirmChanged = composer.changed(onEvent);
                                Object confirmHandler = composer.rememberedValue();
                                if (confirmChanged || confirmHandler == emptySlot) {
                                    confirmHandler = new FieldChangeLambda(3, onEvent);
                                    composer.updateRememberedValue(confirmHandler);
                                }
                                ClientDetailSections.payoffDialog(payoffAmount, busy, dialogError, dialogSuccess,
                                        onDismiss, (Lambda1) confirmHandler, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-898452315);
                                composer.endGroup(false);
                            }
                            if (showArchive) {
                                composer.startGroup(-898372738);
                                VectorIcon archiveIcon = StatCards.archiveIcon();
                                boolean busy = state.archiving;
                                DialogResult result;
                                // Dialog result precedence: a success message always wins;
                                // otherwise an error message is shown only while the dialog is not
                                // busy; otherwise the result is null. For example, an archive
                                // still in progress with an error pending passes a null result.
                                if (successMessage != null) {
                                    result = new DialogSuccess(successMessage);
                                } else if (errorMessage != null) {
                                    String shownError;
                                    if (!busy) {
                                        shownError = errorMessage;
                                    } else {
                                        shownError = null;
                                    }
                                    if (shownError != null) {
                                        result = new DialogError(shownError);
                                    } else {
                                        result = null;
                                    }
                                } else {
                                    result = null;
                                }
                                boolean dismissChanged = composer.changed(onEvent);
                                Object dismissHandler = composer.rememberedValue();
                                if (dismissChanged || dismissHandler == emptySlot) {
                                    dismissHandler = new CallbackLambda(14, onEvent);
                                    composer.updateRememberedValue(dismissHandler);
                                }
                                Action onDismiss = (Action) dismissHandler;
                                boolean confirmChanged = composer.changed(onEvent);
                                Object confirmHandler = composer.rememberedValue();
                                if (confirmChanged || confirmHandler == emptySlot) {
                                    confirmHandler = new CallbackLambda(15, onEvent);
                                    composer.updateRememberedValue(confirmHandler);
                                }
                                // The archive confirmation uses the DANGER tone, "Archivar" and
                                // "Cancelar" labels, the archive icon and the busy flag. Its text
                                // says the client will stop occupying a slot of the plan and can
                                // be reactivated later.
                                FormFields.confirmDialog("Archivar cliente",
                                        "El cliente dejar\u00e1 de ocupar un cupo de tu plan. Podr\u00e1s reactivarlo luego.",
                                        onDismiss, (Action) confirmHandler, null, "Archivar", "Cancelar",
                                        DialogTone.DANGER, archiveIcon, busy, false, result, null, composer, 14352438,
                                        0, 5136);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-897556539);
                                composer.endGroup(false);
                            }
                            if (showEditSheet) {
                                composer.startGroup(-897505699);
                                boolean dismissChanged = composer.changed(onEvent);
                                Object dismissHandler = composer.rememberedValue();
                                if (dismissChanged || dismissHandler == emptySlot) {
                                    dismissHandler = new CallbackLambda(16, onEvent);
                                    composer.updateRememberedValue(dismissHandler);
                                }
                                Action onDismiss = (Action) dismissHandler;
                                boolean submitChanged = composer.changed(onEvent);
                                Object submitHandler = composer.rememberedValue();
                                if (submitChanged || submitHandler == emptySlot) {
                                    submitHandler = new PairCallbackLambda(1, onEvent);
                                    composer.updateRememberedValue(submitHandler);
                                }
                                // The edit sheet receives the whole state, a dismiss
                                // CallbackLambda 16 and a PairCallbackLambda 1 submit handler,
                                // both rebuilt only when the event callback changes.
                                ClientDetailSections.editSheet(state, onDismiss, (Lambda2) submitHandler, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-897190491);
                                composer.endGroup(false);
                            }
                            // Reactivation repeats the archive precedence with the INFO tone. When
                            // busy it clears the local errorMessage, which is not read again
                            // afterwards, so the change stays within this block.
                            if (showReactivate) {
                                composer.startGroup(-897108682);
                                VectorIcon unarchiveIcon = Formatters.unarchiveIcon();
                                boolean busy = state.reactivating;
                                DialogResult result;
                                if (successMessage != null) {
                                    result = new DialogSuccess(successMessage);
                                } else if (errorMessage != null) {
                                    if (busy) {
                                        errorMessage = null;
                                    }
                                    if (errorMessage != null) {
                                        result = new DialogError(errorMessage);
                                    } else {
                                        result = null;
                                    }
                                } else {
                                    result = null;
                                }
                                boolean dismissChanged = composer.changed(onEvent);
                                Object dismissHandler = composer.rememberedValue();
                                if (dismissChanged || dismissHandler == emptySlot) {
                                    dismissHandler = new CallbackLambda(17, onEvent);
                                    composer.updateRememberedValue(dismissHandler);
                                }
                                Action onDismiss = (Action) dismissHandler;
                                boolean confirmChanged = composer.changed(onEvent);
                                Object confirmHandler = composer.rememberedValue();
                                if (confirmChanged || confirmHandler == emptySlot) {
                                    confirmHandler = new CallbackLambda(18, onEvent);
                                    composer.updateRememberedValue(confirmHandler);
                                }
                                FormFields.confirmDialog("Reactivar cliente", "Volver\u00e1 a ocupar un cupo de tu plan.",
                                        onDismiss, (Action) confirmHandler, null, "Reactivar", "Cancelar",
                                        DialogTone.INFO, unarchiveIcon, busy, false, result, null, composer, 14352438,
                                        0, 5136);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-896315547);
                                composer.endGroup(false);
                            }
                            // The standalone success dialog appears only when none of the loan,
                            // payoff, archive, edit, reactivate, renewal or restructure flags is
                            // set. The loan, payoff, archive and reactivate dialogs instead
                            // receive the success message themselves.
                            if (!showLoanDialog && !showPayoff && !showArchive && !showEditSheet && !showReactivate
                                    && !state.showRenewal && !state.showRestructure) {
                                composer.startGroup(1910761511);
                                if (successMessage == null) {
                                    composer.startGroup(-895935302);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-895935301);
                                    DialogSuccess success = new DialogSuccess(successMessage);
                                    // The dismiss action here is InitialValueLambda 25, stored
                                    // once without keys. The confirm action dispatches
                                    // CallbackLambda 19 through the event callback.
                                    Object noopHandler = composer.rememberedValue();
                                    if (noopHandler == emptySlot) {
                                        noopHandler = new InitialValueLambda(25);
                                        composer.updateRememberedValue(noopHandler);
                                    }
                                    Action onDismiss = (Action) noopHandler;
                                    boolean confirmChanged = composer.changed(onEvent);
                                    Object confirmHandler = composer.rememberedValue();
                                    if (confirmChanged || confirmHandler == emptySlot) {
                                        confirmHandler = new CallbackLambda(19, onEvent);
                                        composer.updateRememberedValue(confirmHandler);
                                    }
                                    FormFields.confirmDialog("Acci\u00f3n completada", successMessage, onDismiss,
                                            (Action) confirmHandler, null, null, null, null, null, false, false,
                                            success, null, composer, 390, 0, 6128);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-895577499);
                                composer.endGroup(false);
                            }
                            // Each photo viewer opens when its saved flag is true and shows the
                            // matching client URL under a Spanish title. Its close action is a
                            // StateToggleLambda over the same flag, with variants 20, 21 and 22.
                            if ((Boolean) businessPhotoOpen.getValue()) {
                                composer.startGroup(-895546468);
                                String photoUrl = client.businessPhoto;
                                boolean closeChanged = composer.changed(businessPhotoOpen);
                                Object closeHandler = composer.rememberedValue();
                                if (closeChanged || closeHandler == emptySlot) {
                                    closeHandler = new StateToggleLambda(businessPhotoOpen, 20);
                                    composer.updateRememberedValue(closeHandler);
                                }
                                ImageViewer.show("Fachada del negocio", photoUrl, (Action) closeHandler, composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-895353307);
                                composer.endGroup(false);
                            }
                            if ((Boolean) frontPhotoOpen.getValue()) {
                                composer.startGroup(-895321439);
                                String photoUrl = client.documentFront;
                                boolean closeChanged = composer.changed(frontPhotoOpen);
                                Object closeHandler = composer.rememberedValue();
                                if (closeChanged || closeHandler == emptySlot) {
                                    closeHandler = new StateToggleLambda(frontPhotoOpen, 21);
                                    composer.updateRememberedValue(closeHandler);
                                }
                                ImageViewer.show("Documento frontal", photoUrl, (Action) closeHandler, composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-895133083);
                                composer.endGroup(false);
                            }
                            if ((Boolean) backPhotoOpen.getValue()) {
                                composer.startGroup(-895102269);
                                String photoUrl = client.documentBack;
                                boolean closeChanged = composer.changed(backPhotoOpen);
                                Object closeHandler = composer.rememberedValue();
                                if (closeChanged || closeHandler == emptySlot) {
                                    closeHandler = new StateToggleLambda(backPhotoOpen, 22);
                                    composer.updateRememberedValue(closeHandler);
                                }
                                ImageViewer.show("Documento reverso", photoUrl, (Action) closeHandler, composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-894915835);
                                composer.endGroup(false);
                            }
                            // The details sheet takes StateToggleLambda 23 over the details state
                            // as its close action.
                            if ((Boolean) detailsOpen.getValue()) {
                                composer.startGroup(-894884556);
                                boolean closeChanged = composer.changed(detailsOpen);
                                Object closeHandler = composer.rememberedValue();
                                if (closeChanged || closeHandler == emptySlot) {
                                    closeHandler = new StateToggleLambda(detailsOpen, 23);
                                    composer.updateRememberedValue(closeHandler);
                                }
                                ClientDetailSections.detailsSheet(client, (Action) closeHandler, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-894745211);
                                composer.endGroup(false);
                            }
                            // Restructuring passes the client identity, loan and installment
                            // numbers, and the state's proposed amount, term, busy and ready flags
                            // and note. It also passes whether the cash status equals "OPEN". The
                            // open-cash action goes through the navigation callback, and submit
                            // uses PairCallbackLambda 2.
                            if (state.showRestructure) {
                                composer.startGroup(-894672206);
                                String name = client.name;
                                String clientCode = client.clientCode;
                                String amount = state.restructureAmount;
                                int loanNumber = client.loanNumber;
                                int installmentCount = client.installmentCount;
                                TermOption term = state.restructureTerm;
                                boolean restructureBusy = state.restructureBusy;
                                boolean restructureReady = state.restructureReady;
                                String restructureNote = state.restructureNote;
                                String groupName = client.groupName;
                                boolean cashOpen = Equality.areEqual(state.cashStatus, "OPEN");
                                String currentCashStatus = state.cashStatus;
                                boolean navigateChanged2 = composer.changed(onNavigate);
                                Object cashHandler = composer.rememberedValue();
                                if (navigateChanged2 || cashHandler == emptySlot) {
                                    cashHandler = new CallbackLambda(20, onNavigate);
                                    composer.updateRememberedValue(cashHandler);
                                }
                                Action onOpenCash = (Action) cashHandler;
                                boolean dismissChanged = composer.changed(onEvent);
                                Object dismissHandler = composer.rememberedValue();
                                if (dismissChanged || dismissHandler == emptySlot) {
                                    dismissHandler = new CallbackLambda(21, onEvent);
                                    composer.updateRememberedValue(dismissHandler);
                                }
                                Action onDismiss = (Action) dismissHandler;
                                boolean submitChanged = composer.changed(onEvent);
                                Object submitHandler = composer.rememberedValue();
                                if (submitChanged || submitHandler == emptySlot) {
                                    submitHandler = new PairCallbackLambda(2, onEvent);
                                    composer.updateRememberedValue(submitHandler);
                                }
                                RestructureDialog.show(name, clientCode, amount, loanNumber, installmentCount, term,
                                        restructureBusy, restructureReady, restructureNote, groupName, cashOpen,
                                        currentCashStatus, onOpenCash, onDismiss, (Lambda2) submitHandler, composer,
                                        0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-893731387);
                                composer.endGroup(false);
                            }
                            // The history sheet receives the state and the event callback directly
                            // and has no remembered handlers of its own.
                            if (state.showHistory) {
                                composer.startGroup(-893685786);
                                ClientDetailSections.historySheet(state, onEvent, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-893563739);
                                composer.endGroup(false);
                            }
                            if (state.showRenewal) {
                                composer.startGroup(-893494299);
                                String name = client.name;
                                String clientCode = client.clientCode;
                                // The renewal loan number comes from the first listed loan and
                                // falls back to client.loanNumber when firstOrNull yields null.
                                LoanSummary firstLoan = (LoanSummary) CollectionExt.firstOrNull(client.loans());
                                int loanNumber = firstLoan != null ? firstLoan.number : client.loanNumber;
                                int installmentCount = client.installmentCount;
                                double installmentAmount = client.installmentAmount();
                                String routeName = client.routeName;
                                String groupName = client.groupName;
                                boolean renewing = state.renewing;
                                Iterable loans = (Iterable) client.loans();
                                // One LoanBalance is built per loan, with total equal to the
                                // remaining balance plus the late fee and principal equal to the
                                // balance alone. For example, a loan with balance 500.0 and late
                                // fee 25.0 yields total 525.0 and principal 500.0. The list
                                // capacity comes from CollectionSizes.sizeOrDefault with 10 as the
                                // fallback.
                                int capacity = CollectionSizes.sizeOrDefault(loans, 10);
                                ArrayList balances = new ArrayList<>(capacity);
                                for (LoanSummary loan : (Iterable<LoanSummary>) loans) {
                                    int number = loan.number;
                                    double lateFee = loan.lateFee;
                                    double total = loan.balance() + lateFee;
                                    double principal = loan.balance();
                                    balances.add(new LoanBalance(number, total, principal));
                                }
                                boolean cashOpen = Equality.areEqual(state.cashStatus, "OPEN");
                                String currentCashStatus = state.cashStatus;
                                boolean navigateChanged2 = composer.changed(onNavigate);
                                Object cashHandler = composer.rememberedValue();
                                if (navigateChanged2 || cashHandler == emptySlot) {
                                    cashHandler = new CallbackLambda(22, onNavigate);
                                    composer.updateRememberedValue(cashHandler);
                                }
                                Action onOpenCash = (Action) cashHandler;
                                boolean dismissChanged = composer.changed(onEvent);
                                Object dismissHandler = composer.rememberedValue();
                                if (dismissChanged || dismissHandler == emptySlot) {
                                    dismissHandler = new CallbackLambda(23, onEvent);
                                    composer.updateRememberedValue(dismissHandler);
                                }
                                Action onDismiss = (Action) dismissHandler;
                                boolean submitChanged = composer.changed(onEvent);
                                Object submitHandler = composer.rememberedValue();
                                if (submitChanged || submitHandler == emptySlot) {
                                    submitHandler = new FieldChangeLambda(4, onEvent);
                                    composer.updateRememberedValue(submitHandler);
                                }
                                // RenewalDialog receives the balances list with 0 in the following
                                // slot, the cash flags, the open-cash CallbackLambda 22, the
                                // dismiss CallbackLambda 23 and the submit FieldChangeLambda 4.
                                RenewalDialog.show(name, clientCode, loanNumber, installmentCount, installmentAmount,
                                        routeName, groupName, renewing, balances, 0, cashOpen, currentCashStatus,
                                        onOpenCash, onDismiss, (Lambda1) submitHandler, composer, 0, 0, 512);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-892571739);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                return renderEditClient(input, composerArg, changedArg);
            // Kind 2, a lazily composed item host. Here first is an optional PrefetchState, second
            // the modifier, third the item provider factory and fourth the provider state, while
            // the input is the SaveableHolder. The content factory and SubcomposeHost are
            // remembered without keys, so both keep the holder and policy from their first render.
            // With a prefetch state present, a runner and a disposable effect are set up and the
            // modifier gains a PrefetchModifier.
            case 2:
                {
                    PrefetchState prefetchState = (PrefetchState) firstRef;
                    ModifierChain modifier = (ModifierChain) secondRef;
                    ItemProviderFactory providerFactory = (ItemProviderFactory) thirdRef;
                    MutableBoolState providerState = (MutableBoolState) fourthRef;
                    SaveableHolder holder = (SaveableHolder) input;
                    UiComposer composer = (UiComposer) composerArg;
                    Object contentRemembered = composer.rememberedValue();
                    if (contentRemembered == emptySlot) {
                        StateLambdaWrapper wrapper = new StateLambdaWrapper(providerState, 10);
                        contentRemembered = new ItemContentFactory(holder, wrapper);
                        composer.updateRememberedValue(contentRemembered);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) contentRemembered;
                    Object hostRemembered = composer.rememberedValue();
                    if (hostRemembered == emptySlot) {
                        // The ReusePolicy is given the content factory and a fresh SlotSet before
                        // the host is built around it.
                        ReusePolicy policy = new ReusePolicy();
                        policy.factory = contentFactory;
                        SlotSet emptySlots = SlotSets.EMPTY;
                        policy.slots = new SlotSet();
                        hostRemembered = new SubcomposeHost(policy);
                        composer.updateRememberedValue(hostRemembered);
                    }
                    SubcomposeHost host = (SubcomposeHost) hostRemembered;
                    // The prefetch path wraps its work in an outer and an inner group, and the
                    // runner choice inside has one group for each of its two cases.
                    if (prefetchState != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner runner;
                        // Under Robolectric no view-backed scheduler is available.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startGroup(1345548711);
                            Object runnerRemembered = composer.rememberedValue();
                            if (runnerRemembered == emptySlot) {
                                runnerRemembered = new NoopPrefetchRunner();
                                composer.updateRememberedValue(runnerRemembered);
                            }
                            runner = (NoopPrefetchRunner) runnerRemembered;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1345729441);
                            // On a real view, the runner is looked up in the view's
                            // compose_prefetch_scheduler tag, so users of that view share it. If
                            // the tag holds no PrefetchRunner, a ViewPrefetchRunner is created and
                            // stored in the tag. The lookup is repeated only when the view
                            // instance changes.
                            View view = (View) composer.consume(AndroidLocals.view);
                            boolean viewChanged = composer.changed(view);
                            Object runnerRemembered = composer.rememberedValue();
                            if (viewChanged || runnerRemembered == emptySlot) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchRunner) {
                                    scheduler = (PrefetchRunner) tag;
                                }
                                if (scheduler == null) {
                                    scheduler = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                runnerRemembered = scheduler;
                                composer.updateRememberedValue(runnerRemembered);
                            }
                            runner = (PrefetchRunner) runnerRemembered;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The disposable effect is keyed on the prefetch state, content factory,
                        // host and runner. Its PrefetchEffectLambda 6 is rebuilt whenever any of
                        // the four changes.
                        Object[] keys = {prefetchState, contentFactory, host, runner};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(host) | composer.changedInstance(runner);
                        Object effectRemembered = composer.rememberedValue();
                        if (keysChanged || effectRemembered == emptySlot) {
                            PrefetchEffectLambda effect = new PrefetchEffectLambda(prefetchState, contentFactory, host,
                                    runner, 6);
                            composer.updateRememberedValue(effect);
                            effectRemembered = effect;
                        }
                        Effects.disposableEffect(keys, (Lambda1) effectRemembered, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int layoutMarker = LazyLayouts.marker;
                    // The PrefetchModifier is appended with then, and the result replaces the
                    // modifier only when it is non-null.
                    if (prefetchState != null) {
                        ModifierChain withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure policy, MeasureLambda 27, is rebuilt when the content factory or
                    // the provider factory changes. It is passed to SubcomposeLayouts.layout along
                    // with the host and the final modifier.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(providerFactory);
                    Object measureRemembered = composer.rememberedValue();
                    if (measureChanged || measureRemembered == emptySlot) {
                        measureRemembered = new MeasureLambda(27, contentFactory, providerFactory);
                        composer.updateRememberedValue(measureRemembered);
                    }
                    SubcomposeLayouts.layout(host, modifier, (Lambda2) measureRemembered, composer, 8);
                    return unit;
                }
            case 3:
                return renderNewEmployee(input, composerArg, changedArg);
            case 4:
                return renderRoutes(input, composerArg, changedArg);
            // Kind 5, a chip inside a ChipScope. The label comes from invoking the label provider
            // with the composer, and a blank label goes to Checks.illegalArgument before anything
            // is drawn. The item is drawn by ComposeSupport.chipItem with Boolean.TRUE as its
            // second argument.
            case 5:
                {
                    Lambda2 labelProvider = (Lambda2) firstRef;
                    SuspendFunction3 content = (SuspendFunction3) thirdRef;
                    Action onClick = (Action) fourthRef;
                    ChipScope scope = (ChipScope) input;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Uses the same flag merge as the screens, except that the non-18 case passes
                    // the local enabled, which is true.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringExt.isBlank(label)) {
                            Checks.illegalArgument("Label must not be blank");
                        }
                        // The scope's change bits are moved up for chipItem: changed << 9 & 0x1c00
                        // shifts bits 1 to 3 to bits 10 to 12 and drops the rest. For example,
                        // changed 4 gives 2048 (0x800), and changed 2 gives 1024 (0x400).
                        ComposeSupport.chipItem.render(label, Boolean.TRUE, scope, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6, dropdown entries. Here first is the item list, second the expanded state,
            // third the select callback and fourth the label function, and the input is ignored.
            // Each item gets a keyed MenuItemLabel text block and a MenuItemClick handler keyed on
            // the callback and the item instance, which also captures the expanded state. An empty
            // list emits no entries.
            case 6:
                {
                    List items = (List) firstRef;
                    Lambda1 onSelect = (Lambda1) thirdRef;
                    Lambda1 labelFor = (Lambda1) fourthRef;
                    MutableBoolState expanded = (MutableBoolState) secondRef;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // With no scope to compare, the test uses mask 0x11 and passes false only when
                    // the masked bits equal 16, that is, bit 4 set and bit 0 clear. For example,
                    // changed 16 passes false, while 17 or 0 passes true.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        for (Object item : items) {
                            ComposableBlock itemText = ComposeSupport.lambda(-1742374572,
                                    new MenuItemLabel(1, labelFor, item), composer);
                            boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(item);
                            Object clickHandler = composer.rememberedValue();
                            if (clickChanged || clickHandler == emptySlot) {
                                clickHandler = new MenuItemClick(onSelect, item, expanded, 1);
                                composer.updateRememberedValue(clickHandler);
                            }
                            DropdownItems.item(itemText, (Action) clickHandler, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Default branch, building the text-cursor modifier. Here first is the cursor brush,
            // second the selection state, third the text layout value and fourth the magnifier
            // host, while the input is the base modifier.
            default:
                {
                    BrushValue brush = (BrushValue) firstRef;
                    SelectionState selection = (SelectionState) secondRef;
                    TextLayoutValue layout = (TextLayoutValue) thirdRef;
                    MagnifierHost magnifier = (MagnifierHost) fourthRef;
                    ModifierChain modifier = (ModifierChain) input;
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(-84507373);
                    // The inspection flag is read from UiLocals.inspection on each render. The
                    // CursorBlink is remembered and rebuilt only when that flag changes.
                    boolean inspection = (Boolean) composer.consume(UiLocals.inspection);
                    boolean inspectionChanged = composer.changedBoolean(inspection);
                    Object blinkRemembered = composer.rememberedValue();
                    if (inspectionChanged || blinkRemembered == emptySlot) {
                        blinkRemembered = new CursorBlink(inspection);
                        composer.updateRememberedValue(blinkRemembered);
                    }
                    CursorBlink blink = (CursorBlink) blinkRemembered;
                    // A solid brush with the unspecified color draws no cursor.
                    int drawCursor = brush instanceof SolidBrush && ((SolidBrush) brush).color == 16L ? 0 : 1;
                    // The cursor is drawn only when the window is focused, the selection has
                    // focus, the selection range is collapsed and drawCursor is non-zero. If any
                    // of these fails, an empty keyed group is recorded instead.
                    if (((WindowStateImpl) (WindowState) composer.consume(UiLocals.windowInfo)).isFocused()
                            && selection.hasFocus() && (RangeValue.isCollapsed(layout.selection) && drawCursor != 0)) {
                        composer.startGroup(-707487962);
                        AnnotatedText text = layout.text;
                        long range = layout.selection;
                        RangeValue rangeValue = new RangeValue(range);
                        boolean blinkChanged = composer.changedInstance(blink);
                        Object effectRemembered = composer.rememberedValue();
                        if (blinkChanged || effectRemembered == emptySlot) {
                            effectRemembered = new BlinkEffect(blink, null, 1);
                            composer.updateRememberedValue(effectRemembered);
                        }
                        // A launched effect keyed on the text and the selection range runs
                        // BlinkEffect 1 over the blink state. CursorDrawLambda 9 is rebuilt when
                        // the blink, magnifier, layout, selection or brush changes, and it is
                        // attached to the input modifier through drawWithContent.
                        Effects.launchedEffect(text, rangeValue, (Lambda2) effectRemembered, composer);
                        boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(magnifier)
                                | composer.changed(layout) | composer.changedInstance(selection)
                                | composer.changed(brush);
                        Object drawRemembered = composer.rememberedValue();
                        if (drawChanged || drawRemembered == emptySlot) {
                            drawRemembered = new CursorDrawLambda(blink, magnifier, layout, selection, brush, 9);
                            composer.updateRememberedValue(drawRemembered);
                        }
                        emptyModifier = LayoutHelper.drawWithContent(modifier, (Lambda1) drawRemembered);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // The result is the drawWithContent chain when the cursor is shown and
                    // ColorPalette.base otherwise.
                    return emptyModifier;
                }
        }
    }

    /**
     * General constructor whose parameter order puts third before second. Fields are assigned by
     * name, so only call sites depend on that order.
     */
    public ScreenRenderer(Object first, Lambda1 third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General constructor that takes the four captures in field order followed by the kind.
     */
    public ScreenRenderer(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 6, the dropdown branch, taking the item list, the select callback, the label
     * function and the expanded state. The state is given last but is stored as second.
     */
    public ScreenRenderer(List first, Lambda1 third, Lambda1 fourth, MutableBoolState second) {
        kind = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
