/*
 * Packs up to four captured values and an integer case id into one jo2 object, whose two-argument
 * invoke switches on that id. In most cases it either forwards the captured values to another
 * screen function or draws a piece of a screen inline: a printer picker, a loan summary, a contact
 * form, a user editor or a wrapping container. Constructors fill the four generic slots in
 * whatever order lets each case's casts line up. Every branch casts the first invoke argument to
 * hp2 and the second to Integer, and every branch returns zu6.a. Inline branches call the composer
 * in a fixed open/provide/emit/close order that has to stay balanced.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements jo2 {
    /**
     * Picks the branch in invoke. The typed constructors fix it to 14, 7, 9 or 11, and the generic
     * ones take it from the caller. Any id that has no case label of its own, 14 among them, runs
     * the default branch.
     */
    public final int caseId;
    /**
     * invoke reads the four slots back as thirdArg→obj, fourthArg→obj2, firstArg→obj3 and
     * secondArg→obj4. A constructor must therefore put each value into the slot its case casts
     * from. For case 14, the state goes to secondArg because the default branch casts obj4 to
     * MutableBoolState.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;

    /**
     * Stores the objects in declaration order with no type checks. The caller must pass them in
     * the order the chosen case casts from, or invoke throws a ClassCastException there.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Fixes case 14, which only the default branch handles. Options land in firstArg (cast to
     * ScreenOptions), state in secondArg, content in thirdArg (invoked last) and bounds in
     * fourthArg (fed to the container callback).
     */
    public ScreenLambda(MutableBoolState state, ScreenOptions options, BoundsHolder bounds, ComposableContent content) {
        this.caseId = 14;
        this.secondArg = state;
        this.firstArg = options;
        this.fourthArg = bounds;
        this.thirdArg = content;
    }

    /**
     * Fixes case 7 and does not store the trailing int. The slots match the case-7 casts:
     * action→obj4, modifier→obj3, state→obj, options→obj2. They reach DialogBuilder.show in that
     * order.
     */
    public ScreenLambda(Action action, ModifierChain modifier, DialogState state, DialogOptions options, int i) {
        this.caseId = 7;
        this.secondArg = action;
        this.firstArg = modifier;
        this.thirdArg = state;
        this.fourthArg = options;
    }

    /**
     * Shared by cases 10 and 12, which both cast firstArg to Country, secondArg to
     * MutableBoolState and fourthArg to String. obj is a second MutableBoolState for case 10 but a
     * RoutesAndBranches for case 12, so the caller's int must agree with what obj holds.
     */
    public ScreenLambda(MutableBoolState state, Country country, Object obj, String str, int i) {
        this.caseId = i;
        this.secondArg = state;
        this.firstArg = country;
        this.thirdArg = obj;
        this.fourthArg = str;
    }

    /**
     * Only i1 becomes the case id; the leading int is ignored. The four objects go into the slots
     * in declaration order, as in the five-argument generic constructor.
     */
    public ScreenLambda(int i, int i1, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseId = i1;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Fixes case 9 and drops the trailing int. Text goes to secondArg and item to thirdArg so that
     * invoke passes them, in that order, ahead of the modifier and action to
     * SerialFailureThrower.actionItem.
     */
    public ScreenLambda(String text, ActionItem item, ModifierChain modifier, Action action, int i) {
        this.caseId = 9;
        this.secondArg = text;
        this.thirdArg = item;
        this.firstArg = modifier;
        this.fourthArg = action;
    }

    /**
     * Fixes case 11 and drops the trailing int. Title and message sit in secondArg and thirdArg
     * and the action in fourthArg, matching the order AlertDialogs.confirm receives them, with the
     * modifier last.
     */
    public ScreenLambda(String title, String message, Action action, ModifierChain modifier, int i) {
        this.caseId = 11;
        this.secondArg = title;
        this.thirdArg = message;
        this.fourthArg = action;
        this.firstArg = modifier;
    }

    /**
     * The admin summary's action callback (case 16): the summary (first) and the screen's action (second). This
     * class has no body for case 16.
     */
    public ScreenLambda(int i, Object obj, Object obj2) {
        this(obj, obj2, null, null, i);
    }

    @Override
    public final Object invoke(Object call, Object p2) {
        int i = this.caseId;
        // Shared values are read once before the switch. They are the spacing for inner columns,
        // the marker that composer.Q() results are compared with, the palette used as the base
        // modifier, the factory handed to composer.l, and zu6.a, the value every branch returns.
        LayoutSpacing spacing = LocalStore.spacing;
        EmptyMarkerValue emptyMarkerValue = EmptyMarker.value;
        ColorPalette colorPalette = ColorPalette.instance;
        NodeFactory defaultValueFactory = ThemeValues.defaultFactory;
        zu6 unit = zu6.a;
        // Unpacks the slots into short locals so each case can cast them. Note the crossed order:
        // obj3 is firstArg and obj4 is secondArg.
        Object obj = this.thirdArg;
        Object obj2 = this.fourthArg;
        Object obj3 = this.firstArg;
        Object obj4 = this.secondArg;
        // Cases 1, 2, 4, 5, 6, 7, 9, 11 and 13 only cast the slots and forward them, unboxing the
        // Integer without using its value. Cases 0, 3, 8, 10, 12 and the default build content
        // inline behind a composer.V gate.
        switch (i) {
            case 0:
                hp2 composer = (hp2) call;
                int intValue = ((Integer) p2).intValue() & 1;
                int intValue2 = ((Integer) p2).intValue();
                // Every inline branch gates on composer.V, passing the low bit of p2 and whether
                // its two low bits differ from 2. For p2 = 2 the call gets (0, false); for p2 = 3
                // it gets (1, true). When V returns false, the branch only calls composer.Y and
                // emits nothing.
                if (composer.V(intValue, (intValue2 & 3) != 2)) {
                    ModifierChain modifierChain = (ModifierChain) obj3;
                    MutableBoolState currentState = (MutableBoolState) obj4;
                    ComposableContent build = (ComposableContent) obj;
                    ContentBuilder sheet = (ContentBuilder) obj2;
                    // The callback is created only when composer.Q() returns the empty marker, and
                    // the new one is passed to composer.o0. Any other returned object is reused as
                    // is. No input is checked for change here, unlike the per-device and per-field
                    // objects in cases 3, 10 and 12.
                    Object callback = composer.Q();
                    Object c0 = emptyMarkerValue;
                    if (callback == c0) {
                        callback = new ScreenCallback(currentState, 1);
                        composer.o0(callback);
                    }
                    // The ScreenCallback over currentState wraps the caller's modifier before the
                    // layout is built. The layout therefore receives the wrapped chain, not
                    // modifierChain itself.
                    ModifierChain modifier2 = ModifierUtils.withCallback(modifierChain, (vn2) callback);
                    TextSpec textSpec = TextFactory.create(ComposeDefaults.contentAlignment, true);
                    // Every layout in this method follows the same order. It reads the hash and
                    // composer.m(), builds the layout modifier, and calls i0. It then calls l with
                    // the factory when composer.S is true, or r0 otherwise. Next it provides the
                    // text spec, holder, hash and modifier, emits the children, and ends with
                    // r(true). Each i0 here is matched by exactly one r(true).
                    int hash = Long.hashCode(composer.T);
                    ValueHolder2 currentCompositeKeyHash = composer.m();
                    ModifierChain modifier3 = LayoutHelper.createLayout(composer, modifier2);
                    ComposerSettings.instance.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.l(defaultValueFactory);
                    } else {
                        composer.r0();
                    }
                    CompositionLocals.provide(LocalKeys.textKey, composer, textSpec);
                    CompositionLocals.provide(LocalKeys.holderKey, composer, currentCompositeKeyHash);
                    CompositionLocals.provide(LocalKeys.hashKey, composer, Integer.valueOf(hash));
                    CompositionLocals.endProvide(composer);
                    CompositionLocals.provide(LocalKeys.modifierKey, composer, modifier3);
                    // The caller's content runs inside the layout before the sheet is built. Both
                    // are emitted within the same r(true) group, content first.
                    build.invoke(composer, 0);
                    // A second stored object follows the same marker-only rule. The
                    // StateSetterAction over currentState becomes the action handed to the sheet
                    // builder, together with the constant 6.
                    Object onItemClick = composer.Q();
                    if (onItemClick == c0) {
                        onItemClick = new StateSetterAction(currentState, 8);
                        composer.o0(onItemClick);
                    }
                    sheet.build((Action) onItemClick, composer, 6);
                    composer.r(true);
                    return unit;
                }
                composer.Y();
                return unit;
            case 1:
                ClientDetail clientDetail = (ClientDetail) obj3;
                Action field = (Action) obj4;
                Action showEvidence = (Action) obj;
                Action changeEvidence = (Action) obj2;
                hp2 composer2 = (hp2) call;
                ((Integer) p2).intValue();
                LoanScreens.FieldGuaranteeSection(clientDetail, field, showEvidence, changeEvidence, composer2, SerialFailureThrower.changedFlags(1));
                return unit;
            case 2:
                String loanId = (String) obj3;
                Action onBack = (Action) obj4;
                vn2 onCancel = (vn2) obj;
                LoanActionViewModel viewModel = (LoanActionViewModel) obj2;
                hp2 composer3 = (hp2) call;
                ((Integer) p2).intValue();
                // Forwards loan id, back action, cancel callback and view model, taken from
                // firstArg, secondArg, thirdArg and fourthArg in that order.
                LoanScreens.ClientDetailRoute(loanId, onBack, onCancel, viewModel, composer3, SerialFailureThrower.changedFlags(1));
                return unit;
            case 3:
                // The four keys are held in locals because this branch opens one outer column plus
                // two layouts per device, and each of them provides all four keys.
                NodeSetter screenActionHandler = LocalKeys.modifierKey;
                NodeSetter screenActionHandler2 = LocalKeys.hashKey;
                NodeSetter screenActionHandler3 = LocalKeys.holderKey;
                NodeSetter screenActionHandler4 = LocalKeys.textKey;
                List<PrinterDevice> devices = (List) obj3;
                MutableBoolState devicesSelected = (MutableBoolState) obj4;
                Context context = (Context) obj;
                MutableBoolState show = (MutableBoolState) obj2;
                hp2 composer4 = (hp2) call;
                int intValue3 = ((Integer) p2).intValue();
                HorizontalBias horizontal = ComposeDefaults.horizontalBias;
                if (composer4.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The outer column uses 8-unit spacing. Like cases 10 and 12, but unlike 0 and
                    // 8, it hands the hash to FieldValidator.setCompositeKeyHash instead of
                    // providing it directly and calling endProvide.
                    CompositionHandle compositionHandle = CompositionFactory.create(new SizeSpec(8.0f, true, new AlignmentLambda(1)), horizontal, composer4, 6);
                    int hash2 = Long.hashCode(composer4.T);
                    ValueHolder2 currentCompositeKeyHash2 = composer4.m();
                    ModifierChain modifier4 = LayoutHelper.createLayout(composer4, colorPalette);
                    ComposerSettings.instance.getClass();
                    composer4.i0();
                    if (composer4.S) {
                        composer4.l(defaultValueFactory);
                    } else {
                        composer4.r0();
                    }
                    CompositionLocals.provide(screenActionHandler4, composer4, compositionHandle);
                    CompositionLocals.provide(screenActionHandler3, composer4, currentCompositeKeyHash2);
                    FieldValidator.setCompositeKeyHash(hash2, composer4, screenActionHandler2, composer4);
                    CompositionLocals.provide(screenActionHandler, composer4, modifier4);
                    // An empty list shows only the pairing hint. Otherwise a heading is followed
                    // by one clickable row per device, in list order. Both branches open with e0,
                    // and the non-empty branch's r(false) comes after the loop, so all device rows
                    // sit inside that group.
                    if (devices.isEmpty()) {
                        composer4.e0(908870847);
                        TextLabel.draw("No hay impresoras Bluetooth emparejadas. Empareje su impresora térmica en la configuración de Bluetooth del dispositivo.", null, ButtonColors.primaryText, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                        composer4.r(false);
                    } else {
                        composer4.e0(909150188);
                        TextLabel.draw("Seleccione una impresora térmica:", null, ButtonColors.primaryText, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                        Iterator<PrinterDevice> iterator = devices.iterator();
                        while (iterator.hasNext()) {
                            PrinterDevice nextDevice = iterator.next();
                            // Each row starts from the palette at full alpha, adds 8-unit padding,
                            // then a border in the surface colour with the container shape.
                            ModifierChain modifierChain2 = LoadingIcons.border(ReceiptStrings.padding(ColorUtils.withAlpha(colorPalette, 1.0f), DpValue.of(8.0f)), ButtonColors.surfaceColor, AppContainer.surface);
                            // The non-short-circuit | makes all three composer checks run on every
                            // pass, even when an earlier one is true. The ActionRunner bound to
                            // this device, the context and both states is rebuilt if any check is
                            // true or nothing is stored yet.
                            boolean invalid = composer4.g(devicesSelected) | composer4.i(context) | composer4.i(nextDevice);
                            Object rememberedValue = composer4.Q();
                            if (invalid || rememberedValue == emptyMarkerValue) {
                                rememberedValue = new ActionRunner(context, nextDevice, show, devicesSelected, 3);
                                composer4.o0(rememberedValue);
                            }
                            // Click handling (with 15 as its first argument) wraps the bordered
                            // modifier, and 12-unit padding is applied around the clickable
                            // result.
                            ModifierChain modifier5 = AppUiHelpers.withPadding(ReceiptStrings.clickable(15, (Action) rememberedValue, modifierChain2, null, false), 12.0f);
                            TextSpec textSpec2 = TextFactory.create(ComposeDefaults.contentAlignment, false);
                            int hash3 = Long.hashCode(composer4.T);
                            ValueHolder2 currentCompositeKeyHash3 = composer4.m();
                            ModifierChain modifier6 = LayoutHelper.createLayout(composer4, modifier5);
                            ComposerSettings.instance.getClass();
                            composer4.i0();
                            if (composer4.S) {
                                composer4.l(defaultValueFactory);
                            } else {
                                composer4.r0();
                            }
                            CompositionLocals.provide(screenActionHandler4, composer4, textSpec2);
                            CompositionLocals.provide(screenActionHandler3, composer4, currentCompositeKeyHash3);
                            FieldValidator.setCompositeKeyHash(hash3, composer4, screenActionHandler2, composer4);
                            CompositionLocals.provide(screenActionHandler, composer4, modifier6);
                            // The inner column inside the row box uses the shared spacing. It
                            // holds the device name at 13 sp in the title colour above the address
                            // at 11 sp in the body colour.
                            CompositionHandle compositionHandle2 = CompositionFactory.create(spacing, horizontal, composer4, 0);
                            int hash4 = Long.hashCode(composer4.T);
                            ValueHolder2 currentCompositeKeyHash4 = composer4.m();
                            ModifierChain modifier7 = LayoutHelper.createLayout(composer4, colorPalette);
                            composer4.i0();
                            if (composer4.S) {
                                composer4.l(defaultValueFactory);
                            } else {
                                composer4.r0();
                            }
                            CompositionLocals.provide(screenActionHandler4, composer4, compositionHandle2);
                            CompositionLocals.provide(screenActionHandler3, composer4, currentCompositeKeyHash4);
                            FieldValidator.setCompositeKeyHash(hash4, composer4, screenActionHandler2, composer4);
                            CompositionLocals.provide(screenActionHandler, composer4, modifier7);
                            TextLabel.draw(nextDevice.name, null, ButtonColors.titleColor, TextSizes.sp(13), TextWeight.regular, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                            TextLabel.draw(nextDevice.address, null, ButtonColors.bodyColor, TextSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                            // Two r(true) calls close, in order, the inner column and then the row
                            // box opened for this device.
                            composer4.r(true);
                            composer4.r(true);
                        }
                        composer4.r(false);
                    }
                    // Closes the outer column opened before the empty-list check.
                    composer4.r(true);
                    return unit;
                }
                composer4.Y();
                return unit;
            case 4:
                String title = (String) obj3;
                Action onSettings = (Action) obj4;
                vn2 onBack2 = (vn2) obj;
                DeviceList deviceList = (DeviceList) obj2;
                hp2 composer5 = (hp2) call;
                ((Integer) p2).intValue();
                // Forwards title, settings action, back callback and device list to the Bluetooth
                // devices screen with changedFlags(1).
                EarningsProfileScreens.BluetoothDevicesScreen(title, onSettings, onBack2, deviceList, composer5, SerialFailureThrower.changedFlags(1));
                return unit;
            case 5:
                String str = (String) obj3;
                String str2 = (String) obj4;
                Action action2 = (Action) obj;
                ClickAction clickAction = (ClickAction) obj2;
                hp2 composer6 = (hp2) call;
                ((Integer) p2).intValue();
                // Forwards the two strings, the action and the click action to
                // ModifierUtils.labeledRow.
                ModifierUtils.labeledRow(str, str2, action2, clickAction, composer6, SerialFailureThrower.changedFlags(1));
                return unit;
            case 6:
                String str3 = (String) obj3;
                List rows = (List) obj4;
                Currency currency = (Currency) obj;
                String str4 = (String) obj2;
                hp2 composer7 = (hp2) call;
                ((Integer) p2).intValue();
                // This is the only delegate that casts the composer to UiComposer and passes 3079
                // to changedFlags. The hp2 passed in must also be a UiComposer or the cast throws
                // a ClassCastException.
                ObjectUtils.EarningsGroupSection(str3, rows, currency, str4, (UiComposer) composer7, SerialFailureThrower.changedFlags(3079));
                return unit;
            case 7:
                Action action3 = (Action) obj4;
                ModifierChain modifierChain3 = (ModifierChain) obj3;
                DialogState field2 = (DialogState) obj;
                DialogOptions kyc = (DialogOptions) obj2;
                hp2 composer17 = (hp2) call;
                ((Integer) p2).intValue();
                // Forwards the four dialog values in the order the case-7 constructor stored them.
                DialogBuilder.show(action3, modifierChain3, field2, kyc, composer17, SerialFailureThrower.changedFlags(1));
                return unit;
            case 8:
                LoanRequest request = (LoanRequest) obj3;
                Currency currency2 = (Currency) obj4;
                ScheduleSummary quote = (ScheduleSummary) obj;
                NewLoanUiState uiState = (NewLoanUiState) obj2;
                hp2 composer8 = (hp2) call;
                int intValue4 = ((Integer) p2).intValue() & 1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer8.V(intValue4, (intValue5 & 3) != 2)) {
                    ModifierChain modifier8 = ColorUtils.withAlpha(colorPalette, 1.0f);
                    // A column with 8-unit spacing over the full-alpha palette. The rows below are
                    // drawn in a fixed order: client, capital, interest, installments, estimated
                    // installment, total to return, disbursement.
                    CompositionHandle onSave = CompositionFactory.create(new SizeSpec(8.0f, true, new AlignmentLambda(1)), ComposeDefaults.horizontalBias, composer8, 6);
                    int hash5 = Long.hashCode(composer8.T);
                    ValueHolder2 currentCompositeKeyHash5 = composer8.m();
                    ModifierChain modifier9 = LayoutHelper.createLayout(composer8, modifier8);
                    ComposerSettings.instance.getClass();
                    composer8.i0();
                    if (composer8.S) {
                        composer8.l(defaultValueFactory);
                    } else {
                        composer8.r0();
                    }
                    CompositionLocals.provide(LocalKeys.textKey, composer8, onSave);
                    CompositionLocals.provide(LocalKeys.holderKey, composer8, currentCompositeKeyHash5);
                    CompositionLocals.provide(LocalKeys.hashKey, composer8, Integer.valueOf(hash5));
                    CompositionLocals.endProvide(composer8);
                    CompositionLocals.provide(LocalKeys.modifierKey, composer8, modifier9);
                    // A client name that Strings.isBlankText reports blank is replaced with "Por
                    // asignar" before the row is drawn. Any other name is shown unchanged.
                    String clientName = request.clientName;
                    String disbursement = "Cliente";
                    if (Strings.isBlankText(clientName)) {
                        clientName = "Por asignar";
                    }
                    DetailRows.render(disbursement, clientName, composer8, 6);
                    DetailRows.render("Capital", MoneyFormatter.format(request.capital, currency2), composer8, 6);
                    // The rate goes through ObjectUtils.formatPercent with 2 as its first
                    // argument; capital, installment and total go through MoneyFormatter in
                    // currency2.
                    DetailRows.render("Interés", ObjectUtils.formatPercent(2, request.rate), composer8, 6);
                    // With installments = 12 this yields "12 · " followed by
                    // Defaults.format(frequency).
                    DetailRows.render("Cuotas", request.installments + " · " + Defaults.format(request.frequency), composer8, 6);
                    // The installment and total amounts come from the quote, not the request, so
                    // they reflect whatever ScheduleSummary was captured with the request.
                    DetailRows.render("Cuota estimada", MoneyFormatter.format(quote.installmentAmount(), currency2), composer8, 6);
                    DetailRows.render("Total a retornar", MoneyFormatter.format(quote.totalAmount(), currency2), composer8, 6);
                    // cash = true shows "Efectivo en mano"; false shows "Transferencia".
                    DetailRows.render("Desembolso", request.cash ? "Efectivo en mano" : "Transferencia", composer8, 6);
                    // The supervisor warning is drawn only when uiState.requiresSupervisorApproval
                    // is true. Each branch has its own e0 key and closes with r(false), so the
                    // group stays matched either way.
                    if (uiState.requiresSupervisorApproval) {
                        composer8.e0(-1707433831);
                        TextLabel.draw("Este monto requiere aprobación de un supervisor antes del desembolso.", null, ButtonColors.warningColor, TextSizes.sp(11), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597446, 0, 262058);
                        composer8.r(false);
                    } else {
                        composer8.e0(-1707108052);
                        composer8.r(false);
                    }
                    composer8.r(true);
                    return unit;
                }
                composer8.Y();
                return unit;
            case 9:
                String str5 = (String) obj4;
                ActionItem actionItem = (ActionItem) obj;
                ModifierChain modifierChain4 = (ModifierChain) obj3;
                Action action4 = (Action) obj2;
                hp2 composer9 = (hp2) call;
                ((Integer) p2).intValue();
                SerialFailureThrower.actionItem(str5, actionItem, modifierChain4, action4, composer9, SerialFailureThrower.changedFlags(7));
                return unit;
            case 10:
                Country country = (Country) obj3;
                MutableBoolState name = (MutableBoolState) obj4;
                MutableBoolState phone = (MutableBoolState) obj;
                String str6 = (String) obj2;
                hp2 composer10 = (hp2) call;
                int intValue6 = ((Integer) p2).intValue() & 1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer10.V(intValue6, (intValue7 & 3) != 2)) {
                    // A column with 10-unit spacing over the palette, holding the name field,
                    // phone field, e-mail note and an optional error.
                    CompositionHandle onSave2 = CompositionFactory.create(new SizeSpec(10.0f, true, new AlignmentLambda(1)), ComposeDefaults.horizontalBias, composer10, 6);
                    int hash6 = Long.hashCode(composer10.T);
                    ValueHolder2 currentCompositeKeyHash6 = composer10.m();
                    ModifierChain modifier10 = LayoutHelper.createLayout(composer10, colorPalette);
                    ComposerSettings.instance.getClass();
                    composer10.i0();
                    if (composer10.S) {
                        composer10.l(defaultValueFactory);
                    } else {
                        composer10.r0();
                    }
                    CompositionLocals.provide(LocalKeys.textKey, composer10, onSave2);
                    CompositionLocals.provide(LocalKeys.holderKey, composer10, currentCompositeKeyHash6);
                    CompositionLocals.provide(LocalKeys.hashKey, composer10, Integer.valueOf(hash6));
                    CompositionLocals.endProvide(composer10);
                    CompositionLocals.provide(LocalKeys.modifierKey, composer10, modifier10);
                    // The name is read from its own state. FieldUpdater(name, 3) is rebuilt when
                    // composer.g(name) is true or the marker is returned. The phone updater below
                    // follows the same rule with its own state and id 4.
                    String nameValue = (String) name.getValue();
                    boolean contactNameChanged = composer10.g(name);
                    Object contactNameUpdater = composer10.Q();
                    if (contactNameChanged || contactNameUpdater == emptyMarkerValue) {
                        contactNameUpdater = new FieldUpdater(name, 3);
                        composer10.o0(contactNameUpdater);
                    }
                    TextFieldComponents.textField("Nombre", nameValue, (vn2) contactNameUpdater, null, "Nombre completo", null, null, null, null, null, composer10, 24582, 1000);
                    String phoneValue = (String) phone.getValue();
                    boolean contactPhoneChanged = composer10.g(phone);
                    Object contactPhoneUpdater = composer10.Q();
                    if (contactPhoneChanged || contactPhoneUpdater == emptyMarkerValue) {
                        contactPhoneUpdater = new FieldUpdater(phone, 4);
                        composer10.o0(contactPhoneUpdater);
                    }
                    // The phone field receives the country and the country's dial code alongside
                    // the current phone text and its updater.
                    Objects2.phoneField("Teléfono", country, phoneValue, (vn2) contactPhoneUpdater, null, country.dialCode(), null, null, composer10, 6, 208);
                    TextLabel.draw("El correo se gestiona desde la cuenta de acceso.", null, ButtonColors.bodyColor, TextSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                    // The error label is drawn only for a non-null str6, in the error colour at 12
                    // sp. The two e0 keys differ by one and both branches close with r(false).
                    if (str6 == null) {
                        composer10.e0(767097687);
                        composer10.r(false);
                    } else {
                        composer10.e0(767097688);
                        TextLabel.draw(str6, null, ButtonColors.errorColor, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                        composer10.r(false);
                    }
                    composer10.r(true);
                    return unit;
                }
                composer10.Y();
                return unit;
            case 11:
                String str7 = (String) obj4;
                String str8 = (String) obj;
                Action action5 = (Action) obj2;
                ModifierChain modifierChain5 = (ModifierChain) obj3;
                hp2 composer11 = (hp2) call;
                ((Integer) p2).intValue();
                AlertDialogs.confirm(str7, str8, action5, modifierChain5, composer11, SerialFailureThrower.changedFlags(7));
                return unit;
            case 12:
                NodeSetter screenActionHandler5 = LocalKeys.modifierKey;
                NodeSetter screenActionHandler6 = LocalKeys.hashKey;
                NodeSetter screenActionHandler7 = LocalKeys.holderKey;
                NodeSetter screenActionHandler8 = LocalKeys.textKey;
                MutableBoolState draft = (MutableBoolState) obj4;
                Country iso2 = (Country) obj3;
                RoutesAndBranches routesAndBranches = (RoutesAndBranches) obj;
                String error = (String) obj2;
                hp2 composer12 = (hp2) call;
                int intValue8 = ((Integer) p2).intValue();
                HorizontalBias horizontal2 = ComposeDefaults.horizontalBias;
                if (composer12.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The outer column scrolls: scroll behaviour with a remembered scroll state is
                    // applied to the palette, with true as the third argument, and the result
                    // becomes the column's modifier.
                    ModifierChain modifier11 = ActivityResultContractAdapter.applyScrollBehavior(colorPalette, ActivityResultContractAdapter.rememberScrollState(composer12), true);
                    CompositionHandle onSave3 = CompositionFactory.create(new SizeSpec(10.0f, true, new AlignmentLambda(1)), horizontal2, composer12, 6);
                    int hash7 = Long.hashCode(composer12.T);
                    ValueHolder2 currentCompositeKeyHash7 = composer12.m();
                    ModifierChain modifier12 = LayoutHelper.createLayout(composer12, modifier11);
                    ComposerSettings.instance.getClass();
                    composer12.i0();
                    if (composer12.S) {
                        composer12.l(defaultValueFactory);
                    } else {
                        composer12.r0();
                    }
                    CompositionLocals.provide(screenActionHandler8, composer12, onSave3);
                    CompositionLocals.provide(screenActionHandler7, composer12, currentCompositeKeyHash7);
                    FieldValidator.setCompositeKeyHash(hash7, composer12, screenActionHandler6, composer12);
                    CompositionLocals.provide(screenActionHandler5, composer12, modifier12);
                    // Each field reads draft.getValue() at the moment it is drawn. Every updater
                    // is a FieldUpdater over the same draft with its own numeric id, rebuilt
                    // whenever composer.g(draft) is true or the marker is returned.
                    String fullName = ((UserData) draft.getValue()).name;
                    boolean nameChanged = composer12.g(draft);
                    Object nameUpdater = composer12.Q();
                    if (nameChanged || nameUpdater == emptyMarkerValue) {
                        nameUpdater = new FieldUpdater(draft, 12);
                        composer12.o0(nameUpdater);
                    }
                    TextFieldComponents.textField("Nombre completo", fullName, (vn2) nameUpdater, null, null, null, null, null, null, null, composer12, 6, 1016);
                    String email = ((UserData) draft.getValue()).email;
                    boolean emailChanged = composer12.g(draft);
                    Object emailUpdater = composer12.Q();
                    if (emailChanged || emailUpdater == emptyMarkerValue) {
                        emailUpdater = new FieldUpdater(draft, 15);
                        composer12.o0(emailUpdater);
                    }
                    TextFieldComponents.textField("Correo electrónico", email, (vn2) emailUpdater, null, null, null, null, null, null, null, composer12, 6, 1016);
                    String phoneNumber = ((UserData) draft.getValue()).phone;
                    boolean phoneChanged = composer12.g(draft);
                    Object phoneUpdater = composer12.Q();
                    if (phoneChanged || phoneUpdater == emptyMarkerValue) {
                        phoneUpdater = new FieldUpdater(draft, 16);
                        composer12.o0(phoneUpdater);
                    }
                    Objects2.phoneField("Teléfono móvil", iso2, phoneNumber, (vn2) phoneUpdater, null, iso2.dialCode(), null, null, composer12, 6, 208);
                    String roleName = ((UserData) draft.getValue()).role.name;
                    // The role label mapper depends on no input, so it is created only when the
                    // marker is returned. The route and branch mappers (ValueLambda 11 and 12)
                    // follow the same rule.
                    Object roleLabel = composer12.Q();
                    if (roleLabel == emptyMarkerValue) {
                        roleLabel = new ValueLambda(10);
                        composer12.o0(roleLabel);
                    }
                    vn2 roleLabelMapper = (vn2) roleLabel;
                    boolean roleChanged = composer12.g(draft);
                    Object roleUpdater = composer12.Q();
                    if (roleChanged || roleUpdater == emptyMarkerValue) {
                        roleUpdater = new FieldUpdater(draft, 17);
                        composer12.o0(roleUpdater);
                    }
                    // The role dropdown shows the current role's name and offers Roles.roles,
                    // mapping each entry through the remembered label mapper.
                    TextFieldComponents.dropdownField("Rol", roleName, Roles.roles, roleLabelMapper, (vn2) roleUpdater, null, null, composer12, 3078, 224);
                    // Look up the selected route by id
                    Iterator iterator2 = routesAndBranches.routes.iterator();
                    // A linear scan in which the first option whose id objectsEqual the draft's
                    // routeId wins, so with duplicate ids only the earliest is used. Reaching the
                    // end leaves foundRoute null.
                    Object foundRoute;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            foundRoute = null;
                            break;
                        }
                        Object next = iterator2.next();
                        if (EarningsProfileScreens.objectsEqual(((SelectOption) next).id, ((UserData) draft.getValue()).routeId)) {
                            foundRoute = next;
                            break;
                        }
                    }
                    SelectOption selection = (SelectOption) foundRoute;
                    // With no match the label falls back to "Sin ruta". For example, with routes
                    // r1 and r2, a routeId of r2 shows r2's label, while r3 shows "Sin ruta". The
                    // full route list is still offered.
                    String label = selection != null ? selection.label : "Sin ruta";
                    List routes = routesAndBranches.routes;
                    Object routeLabel = composer12.Q();
                    if (routeLabel == emptyMarkerValue) {
                        routeLabel = new ValueLambda(11);
                        composer12.o0(routeLabel);
                    }
                    vn2 routeLabelMapper = (vn2) routeLabel;
                    boolean routeChanged = composer12.g(draft);
                    Object routeUpdater = composer12.Q();
                    if (routeChanged || routeUpdater == emptyMarkerValue) {
                        routeUpdater = new FieldUpdater(draft, 18);
                        composer12.o0(routeUpdater);
                    }
                    TextFieldComponents.dropdownField("Ruta", label, routes, routeLabelMapper, (vn2) routeUpdater, null, null, composer12, 3078, 224);
                    // Look up the selected branch by id
                    Iterator iterator3 = routesAndBranches.branches.iterator();
                    // The same first-match scan runs over branches against the draft's branchId.
                    Object foundBranch;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            foundBranch = null;
                            break;
                        }
                        Object next2 = iterator3.next();
                        if (EarningsProfileScreens.objectsEqual(((SelectOption) next2).id, ((UserData) draft.getValue()).branchId)) {
                            foundBranch = next2;
                            break;
                        }
                    }
                    SelectOption selection2 = (SelectOption) foundBranch;
                    // With no matching branch the label falls back to "Sin sucursal"; the dropdown
                    // still lists every branch.
                    String label2 = selection2 != null ? selection2.label : "Sin sucursal";
                    List branches = routesAndBranches.branches;
                    Object branchLabel = composer12.Q();
                    if (branchLabel == emptyMarkerValue) {
                        branchLabel = new ValueLambda(12);
                        composer12.o0(branchLabel);
                    }
                    vn2 branchLabelMapper = (vn2) branchLabel;
                    boolean branchChanged = composer12.g(draft);
                    Object branchUpdater = composer12.Q();
                    if (branchChanged || branchUpdater == emptyMarkerValue) {
                        branchUpdater = new FieldUpdater(draft, 19);
                        composer12.o0(branchUpdater);
                    }
                    TextFieldComponents.dropdownField("Sucursal", label2, branches, branchLabelMapper, (vn2) branchUpdater, null, null, composer12, 3078, 224);
                    // IMEI and PIN are plain text fields over the same draft; the PIN field also
                    // shows "Mínimo 6 dígitos" as its hint.
                    String imei = ((UserData) draft.getValue()).imei;
                    boolean imeiChanged = composer12.g(draft);
                    Object imeiUpdater = composer12.Q();
                    if (imeiChanged || imeiUpdater == emptyMarkerValue) {
                        imeiUpdater = new FieldUpdater(draft, 20);
                        composer12.o0(imeiUpdater);
                    }
                    TextFieldComponents.textField("IMEI del dispositivo", imei, (vn2) imeiUpdater, null, null, null, null, null, null, null, composer12, 6, 1016);
                    String pin = ((UserData) draft.getValue()).pin;
                    boolean pinChanged = composer12.g(draft);
                    Object pinUpdater = composer12.Q();
                    if (pinChanged || pinUpdater == emptyMarkerValue) {
                        pinUpdater = new FieldUpdater(draft, 13);
                        composer12.o0(pinUpdater);
                    }
                    TextFieldComponents.textField("Nuevo PIN de acceso (opcional)", pin, (vn2) pinUpdater, null, "Mínimo 6 dígitos", null, null, null, null, null, composer12, 24582, 1000);
                    // This row holds the biometric setting. A column with WeightModifier(1.0f,
                    // true) carries the title and hint, and the switch is placed after it inside
                    // the same row.
                    RememberedState state = StateFactory.rememberState(LocalStore.defaultValue, ComposeDefaults.verticalBias, composer12, 48);
                    int hash8 = Long.hashCode(composer12.T);
                    ValueHolder2 currentCompositeKeyHash8 = composer12.m();
                    ModifierChain modifier13 = LayoutHelper.createLayout(composer12, colorPalette);
                    ComposerSettings.instance.getClass();
                    composer12.i0();
                    if (composer12.S) {
                        composer12.l(defaultValueFactory);
                    } else {
                        composer12.r0();
                    }
                    CompositionLocals.provide(screenActionHandler8, composer12, state);
                    CompositionLocals.provide(screenActionHandler7, composer12, currentCompositeKeyHash8);
                    FieldValidator.setCompositeKeyHash(hash8, composer12, screenActionHandler6, composer12);
                    CompositionLocals.provide(screenActionHandler5, composer12, modifier13);
                    SizeModifier cannotSave = new WeightModifier(1.0f, true);
                    CompositionHandle updater = CompositionFactory.create(spacing, horizontal2, composer12, 0);
                    int hashCode = Long.hashCode(composer12.T);
                    ValueHolder2 currentCompositeKeyHash9 = composer12.m();
                    ModifierChain modifier14 = LayoutHelper.createLayout(composer12, cannotSave);
                    composer12.i0();
                    if (composer12.S) {
                        composer12.l(defaultValueFactory);
                    } else {
                        composer12.r0();
                    }
                    CompositionLocals.provide(screenActionHandler8, composer12, updater);
                    CompositionLocals.provide(screenActionHandler7, composer12, currentCompositeKeyHash9);
                    FieldValidator.setCompositeKeyHash(hashCode, composer12, screenActionHandler6, composer12);
                    CompositionLocals.provide(screenActionHandler5, composer12, modifier14);
                    TextLabel.draw("Biometría obligatoria", null, ButtonColors.titleColor, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262122);
                    TextLabel.draw("Solicita huella o rostro al iniciar jornada.", null, ButtonColors.bodyColor, TextSizes.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262122);
                    // Closes the weighted column, so the switch below becomes a sibling of it
                    // inside the row.
                    composer12.r(true);
                    boolean biometric = ((UserData) draft.getValue()).biometric;
                    boolean biometricChanged = composer12.g(draft);
                    Object biometricUpdater = composer12.Q();
                    if (biometricChanged || biometricUpdater == emptyMarkerValue) {
                        biometricUpdater = new FieldUpdater(draft, 14);
                        composer12.o0(biometricUpdater);
                    }
                    // The switch shows the draft's biometric flag. Its colours are built with
                    // ButtonColors.disabledColor as the second argument.
                    SwitchComponents.toggle(biometric, (vn2) biometricUpdater, null, false, SwitchColorsFactory.colors(0L, ButtonColors.disabledColor, composer12, 65533), composer12, 0, 92);
                    // Closes the biometric row before the validation messages, which belong to the
                    // outer column.
                    composer12.r(true);
                    // The PIN warning appears only for a non-blank PIN shorter than 6. "1234"
                    // shows it, "123456" does not, and a blank PIN does not either, because the
                    // field is optional.
                    if (!Strings.isBlankText(((UserData) draft.getValue()).pin) && ((UserData) draft.getValue()).pin.length() < 6) {
                        composer12.e0(-2108690920);
                        TextLabel.draw("El PIN debe tener al menos 6 dígitos.", null, ButtonColors.errorColor, TextSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262122);
                        composer12.r(false);
                    } else {
                        composer12.e0(-2108478539);
                        composer12.r(false);
                    }
                    // The error from fourthArg is drawn only when non-null, under the PIN warning.
                    if (error == null) {
                        composer12.e0(-2108452965);
                        composer12.r(false);
                    } else {
                        composer12.e0(-2108452964);
                        TextLabel.draw(error, null, ButtonColors.errorColor, TextSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24576, 0, 262122);
                        composer12.r(false);
                    }
                    // Closes the scrolling outer column opened at the top of this branch.
                    composer12.r(true);
                    return unit;
                }
                composer12.Y();
                return unit;
            case 13:
                Entity entity = (Entity) obj3;
                Action action6 = (Action) obj4;
                Action action7 = (Action) obj;
                Action action8 = (Action) obj2;
                hp2 composer13 = (hp2) call;
                ((Integer) p2).intValue();
                // Forwards the entity and its three actions to StateChips.render with
                // changedFlags(1).
                StateChips.render(entity, action6, action7, action8, composer13, SerialFailureThrower.changedFlags(1));
                return unit;
            default:
                // Handles case 14 and any id that has no case label of its own.
                hp2 composer14 = (hp2) call;
                int intValue13 = ((Integer) p2).intValue() & 1;
                int intValue14 = ((Integer) p2).intValue();
                if (composer14.V(intValue13, (intValue14 & 3) != 2)) {
                    // The palette is tagged "Container". A StoreDelegate over the
                    // MutableBoolState's value is built, with the property name and getter
                    // signature given as strings. It is combined with the bounds and the options'
                    // horizontal bias in CompositeLambda id 22, which is attached as a callback to
                    // the tagged modifier.
                    ModifierChain containerModifier = LayoutHelper.tagged(colorPalette, "Container");
                    StoreDelegate container = new StoreDelegate(0, 7, MutableBoolState.class, (MutableBoolState) obj4, "value", "getValue()Ljava/lang/Object;");
                    HorizontalBias horizontalBias2 = ((ScreenOptions) obj3).bias;
                    ModifierChain modifier15 = LayoutHelper.withCallback(containerModifier, new CompositeLambda(container, (BoundsHolder) obj2, horizontalBias2, 22));
                    TextSpec textSpec3 = TextFactory.create(ComposeDefaults.contentAlignment, true);
                    int hashCode2 = Long.hashCode(composer14.T);
                    ValueHolder2 currentCompositeKeyHash10 = composer14.m();
                    ModifierChain modifier16 = LayoutHelper.createLayout(composer14, modifier15);
                    ComposerSettings.instance.getClass();
                    composer14.i0();
                    if (composer14.S) {
                        composer14.l(defaultValueFactory);
                    } else {
                        composer14.r0();
                    }
                    CompositionLocals.provide(LocalKeys.textKey, composer14, textSpec3);
                    CompositionLocals.provide(LocalKeys.holderKey, composer14, currentCompositeKeyHash10);
                    CompositionLocals.provide(LocalKeys.hashKey, composer14, Integer.valueOf(hashCode2));
                    CompositionLocals.endProvide(composer14);
                    CompositionLocals.provide(LocalKeys.modifierKey, composer14, modifier16);
                    ((ComposableContent) obj).invoke(composer14, 0);
                    composer14.r(true);
                    return unit;
                }
                composer14.Y();
                return unit;
        }
    }
}
