/*
 * Builds a payment-collection confirmation sheet: a static list of four payment methods, including
 * a QR icon that is drawn once and cached, plus two composable functions that render the sheet.
 * ShowPaymentConfirmation opens a modal sheet and hands every argument to
 * ShowPaymentConfirmationContent, which renders the body. PaymentConfirmationContent lays out the
 * same body directly: a header, a loan summary card with the amount and an optional installment
 * list, a two-column grid of methods and a swipe control for confirming. Both functions keep
 * per-argument change bits and skip their work when nothing has changed. The selected method and
 * the cash-register dialog flag live in remembered mutable state, which the click and confirm
 * handlers share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class PaymentCollectionUi {
    /**
     * Immutable list of the four PaymentMethod entries, in display order: CASH, TRANSFER, DEPOSIT,
     * MOBILE_QR. The content grid reads it in pairs, so this order decides that cash and transfer
     * share the first row and deposit and QR share the second.
     */
    public static final List paymentMethods;

    static {
        // Three icons come from helper classes. The QR icon is drawn by hand below because it may
        // not yet exist in IconCache.
        IconVector cashIcon = BitUtils.cashIcon();
        PaymentMethod cash = new PaymentMethod("CASH", "Efectivo", "Efectivo en mano", cashIcon);
        IconVector transferIcon = LoadingIcons.transferIcon();
        PaymentMethod transfer = new PaymentMethod("TRANSFER", "Transferencia", "Transferencia bancaria", transferIcon);
        IconVector depositIcon = ConverterH.depositIcon();
        PaymentMethod deposit = new PaymentMethod("DEPOSIT", "Depósito", "Depósito bancario", depositIcon);
        IconVector qrIcon = IconCache.qrCode;
        // Builds the QR code icon once and caches it
        if (qrIcon == null) {
            // All four size arguments are 24, which matches the 0–24 coordinate range used by
            // every path below.
            IconBuilder builder = new IconBuilder("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = TextFactory.black;
            SolidBrush brush = new SolidBrush(black);
            // Top-left finder pattern: an outer 8×8 square from (3,3) to (11,11) and an inner 4×4
            // square from (5,5) to (9,9), both in one path. Each close() returns to the subpath's
            // start point.
            PathNodesBuilder topLeft = new PathNodesBuilder(2);
            topLeft.moveTo(3.0F, 11.0F);
            topLeft.horizontalLineToRelative(8.0F);
            topLeft.verticalLineTo(3.0F);
            topLeft.horizontalLineTo(3.0F);
            topLeft.verticalLineTo(11.0F);
            topLeft.close();
            topLeft.moveTo(5.0F, 5.0F);
            topLeft.horizontalLineToRelative(4.0F);
            topLeft.verticalLineToRelative(4.0F);
            topLeft.horizontalLineTo(5.0F);
            topLeft.verticalLineTo(5.0F);
            topLeft.close();
            IconBuilder.addPath(builder, topLeft.nodes, brush);
            SolidBrush brush1 = new SolidBrush(black);
            // Bottom-left finder pattern, the same shape as the top-left one but moved down: outer
            // square from (3,13) to (11,21), inner square from (5,15) to (9,19).
            PathNodesBuilder bottomLeft = new PathNodesBuilder(2);
            bottomLeft.moveTo(3.0F, 21.0F);
            bottomLeft.horizontalLineToRelative(8.0F);
            bottomLeft.verticalLineToRelative(-8.0F);
            bottomLeft.horizontalLineTo(3.0F);
            bottomLeft.verticalLineTo(21.0F);
            bottomLeft.close();
            bottomLeft.moveTo(5.0F, 15.0F);
            bottomLeft.horizontalLineToRelative(4.0F);
            bottomLeft.verticalLineToRelative(4.0F);
            bottomLeft.horizontalLineTo(5.0F);
            bottomLeft.verticalLineTo(15.0F);
            bottomLeft.close();
            IconBuilder.addPath(builder, bottomLeft.nodes, brush1);
            SolidBrush brush2 = new SolidBrush(black);
            // Top-right finder pattern: outer square from (13,3) to (21,11) and inner square from
            // (15,5) to (19,9). Its edges are drawn in the opposite order to the other two.
            PathNodesBuilder topRight = new PathNodesBuilder(2);
            topRight.moveTo(13.0F, 3.0F);
            topRight.verticalLineToRelative(8.0F);
            topRight.horizontalLineToRelative(8.0F);
            topRight.verticalLineTo(3.0F);
            topRight.horizontalLineTo(13.0F);
            topRight.close();
            topRight.moveTo(19.0F, 9.0F);
            topRight.horizontalLineToRelative(-4.0F);
            topRight.verticalLineTo(5.0F);
            topRight.horizontalLineToRelative(4.0F);
            topRight.verticalLineTo(9.0F);
            topRight.close();
            IconBuilder.addPath(builder, topRight.nodes, brush2);
            SolidBrush brush3 = new SolidBrush(black);
            // The rest of the icon is eight 2×2 modules in the bottom-right quadrant. Each list
            // holds a move, three relative edges and a shared CloseNode, and the close draws the
            // fourth edge. Example: a start at (19,19) traces to (21,19), then (21,21), then
            // (19,21), and the close ends back at (19,19).
            ArrayList square1 = new ArrayList<>(32);
            square1.add(new MoveToNode(19.0F, 19.0F));
            square1.add(new RelativeHorizontalNode(2.0F));
            square1.add(new RelativeVerticalNode(2.0F));
            square1.add(new RelativeHorizontalNode(-2.0F));
            // The CloseNode singleton is reused in all eight module paths rather than creating a
            // new node for each.
            CloseNode close = CloseNode.INSTANCE;
            square1.add(close);
            IconBuilder.addPath(builder, square1, brush3);
            SolidBrush brush4 = new SolidBrush(black);
            ArrayList square2 = new ArrayList<>(32);
            square2.add(new MoveToNode(13.0F, 13.0F));
            square2.add(new RelativeHorizontalNode(2.0F));
            square2.add(new RelativeVerticalNode(2.0F));
            square2.add(new RelativeHorizontalNode(-2.0F));
            square2.add(close);
            IconBuilder.addPath(builder, square2, brush4);
            SolidBrush brush5 = new SolidBrush(black);
            ArrayList square3 = new ArrayList<>(32);
            square3.add(new MoveToNode(15.0F, 15.0F));
            square3.add(new RelativeHorizontalNode(2.0F));
            square3.add(new RelativeVerticalNode(2.0F));
            square3.add(new RelativeHorizontalNode(-2.0F));
            square3.add(close);
            IconBuilder.addPath(builder, square3, brush5);
            SolidBrush brush6 = new SolidBrush(black);
            ArrayList square4 = new ArrayList<>(32);
            square4.add(new MoveToNode(13.0F, 17.0F));
            square4.add(new RelativeHorizontalNode(2.0F));
            square4.add(new RelativeVerticalNode(2.0F));
            square4.add(new RelativeHorizontalNode(-2.0F));
            square4.add(close);
            IconBuilder.addPath(builder, square4, brush6);
            SolidBrush brush7 = new SolidBrush(black);
            ArrayList square5 = new ArrayList<>(32);
            square5.add(new MoveToNode(15.0F, 19.0F));
            square5.add(new RelativeHorizontalNode(2.0F));
            square5.add(new RelativeVerticalNode(2.0F));
            square5.add(new RelativeHorizontalNode(-2.0F));
            square5.add(close);
            IconBuilder.addPath(builder, square5, brush7);
            SolidBrush brush8 = new SolidBrush(black);
            ArrayList square6 = new ArrayList<>(32);
            square6.add(new MoveToNode(17.0F, 17.0F));
            square6.add(new RelativeHorizontalNode(2.0F));
            square6.add(new RelativeVerticalNode(2.0F));
            square6.add(new RelativeHorizontalNode(-2.0F));
            square6.add(close);
            IconBuilder.addPath(builder, square6, brush8);
            SolidBrush brush9 = new SolidBrush(black);
            ArrayList square7 = new ArrayList<>(32);
            square7.add(new MoveToNode(17.0F, 13.0F));
            square7.add(new RelativeHorizontalNode(2.0F));
            square7.add(new RelativeVerticalNode(2.0F));
            square7.add(new RelativeHorizontalNode(-2.0F));
            square7.add(close);
            IconBuilder.addPath(builder, square7, brush9);
            SolidBrush brush10 = new SolidBrush(black);
            ArrayList square8 = new ArrayList<>(32);
            square8.add(new MoveToNode(19.0F, 15.0F));
            square8.add(new RelativeHorizontalNode(2.0F));
            square8.add(new RelativeVerticalNode(2.0F));
            square8.add(new RelativeHorizontalNode(-2.0F));
            square8.add(close);
            IconBuilder.addPath(builder, square8, brush10);
            // The icon is stored in IconCache so later class loads reuse it instead of rebuilding
            // the paths.
            qrIcon = builder.build();
            IconCache.qrCode = qrIcon;
        }
        // MOBILE_QR is created inline and last, so it ends up in the second grid row next to
        // DEPOSIT.
        paymentMethods = Objects2.listOf(new PaymentMethod[]{cash, transfer, deposit,
                new PaymentMethod("MOBILE_QR", "Pago Móvil", "QR / Pago digital", qrIcon)});
    }

    /**
     * Opens the confirmation as a modal sheet. It records which arguments changed, fills in
     * defaults for the installment list and count, and passes every value to a composable lambda
     * that renders ShowPaymentConfirmationContent. The last three ints are the caller's change
     * bits for the first ten arguments, change bits for the remaining five, and a bit mask of
     * arguments the caller left at their defaults.
     */
    public static final void ShowPaymentConfirmation(
            String clientName,
            String loanId,
            int installmentNumber,
            int totalInstallments,
            double amount,
            String routeName,
            String currency,
            boolean isProcessing,
            List installments,
            int installmentCount,
            boolean isCashRegisterOpen,
            String cashRegisterMessage,
            Action onOpenCashRegister,
            Action onDismiss,
            ActionFunction onConfirm,
            Composer composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        // Opens a restart group so this call can later be re-run on its own. It must be paired
        // with the endRestartGroup call at the end.
        composer.startRestartGroup(-645803168);
        // Bit flags recording which parameters changed since the last composition
        int dirty = $changed | (composer.changed(clientName) ? 4 : 2) | (composer.changed(loanId) ? 32 : 16)
                | (composer.changed(installmentNumber) ? 256 : 128);
        // Each argument gets a 3-bit slot in the dirty word, starting at bit 1. A changed value
        // sets the slot to 4 and an unchanged value sets it to 2. For example, totalInstallments
        // is slot 3, so it contributes 2048 or 1024.
        boolean totalChanged = composer.changed(totalInstallments);
        int instanceChangedFlag = 2048;
        int dirtyWithTotal = dirty | (totalChanged ? 2048 : 1024);
        boolean amountChanged = composer.changed(amount);
        int instanceUnchangedFlag = 8192;
        int dirtyWithFlags = dirtyWithTotal | (amountChanged ? 16384 : 8192)
                | (composer.changed(routeName) ? 131072 : 65536) | (composer.changed(currency) ? 1048576 : 524288)
                | (composer.changed(isProcessing) ? 8388608 : 4194304);
        // Bit 8 of $default means the caller left installments at its default. The slot is then
        // forced to 6 (0x6000000 at slot 8), which counts as not changed.
        int defaultInstallments = $default & 0x100;
        int dirtyWithList;
        List installmentList;
        if (defaultInstallments != 0) {
            dirtyWithList = dirtyWithFlags | 0x6000000;
            installmentList = installments;
        } else {
            installmentList = installments;
            dirtyWithList = dirtyWithFlags | (composer.changed(installments) ? 67108864 : 33554432);
        }
        // Bit 9 of $default covers installmentCount, which is slot 9. A default fills that slot
        // with 0x30000000.
        int defaultCount = $default & 0x200;
        int dirtyFirst;
        if (defaultCount != 0) {
            dirtyFirst = dirtyWithList | 0x30000000;
        } else {
            dirtyFirst = dirtyWithList | (composer.changed(installmentCount) ? 536870912 : 268435456);
        }
        // Arguments 10 to 14 use a second dirty word. A slot is only checked here when the
        // caller's $changed1 slot is zero, meaning the caller does not already know its state.
        int dirtySecond;
        if (($changed1 & 6) == 0) {
            dirtySecond = $changed1 | (composer.changed(isCashRegisterOpen) ? 4 : 2);
        } else {
            dirtySecond = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirtySecond |= composer.changed(cashRegisterMessage) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            // Callback arguments are compared with changedInstance, not changed, so a new lambda
            // object counts as a change.
            dirtySecond |= composer.changedInstance(onOpenCashRegister) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirtySecond |= !composer.changedInstance(onDismiss) ? 1024 : instanceChangedFlag;
        }
        int dirtyAll = ($changed1 & 0x6000) == 0
                ? dirtySecond | (composer.changedInstance(onConfirm) ? 16384 : instanceUnchangedFlag)
                : dirtySecond;
        // The body runs when the force bit (bit 0) is set, or when any slot lacks its "unchanged"
        // bit. 0x12492493 masks bit 0 plus the low bit of all ten slots, and 0x2493 does the same
        // for five slots. Example: if only amount changed, slot 4 holds 16384, bit 13 is clear,
        // the masked value becomes 0x12490492 instead of 0x12492492, and the body runs.
        if (composer.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // If the caller set bit 0 of $changed and defaults are still valid, the stored
            // defaults group is skipped and the passed values are kept. Otherwise defaults are
            // applied.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // A defaulted installment list becomes the empty list and a defaulted count
                // becomes 0. Both must be set before the lambda captures them.
                if (defaultInstallments != 0) {
                    installmentList = EmptyLists.EMPTY;
                }
                if (defaultCount != 0) {
                    installmentCount = 0;
                }
            }
            composer.endDefaults();
            // Shows the modal sheet. onDismiss closes it and the sheet state is remembered across
            // recompositions. The content lambda captures all fifteen values, so the sheet body
            // sees the defaults resolved above.
            SheetComponents.modalSheet(
                    onDismiss,
                    null,
                    SheetComponents.rememberSheetState(composer),
                    0.0F,
                    false,
                    null,
                    ButtonColors.sheetColor,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            1109275326,
                            new ShowPaymentConfirmationContent(
                                    clientName,
                                    loanId,
                                    installmentNumber,
                                    totalInstallments,
                                    amount,
                                    routeName,
                                    currency,
                                    isProcessing,
                                    installmentList,
                                    installmentCount,
                                    isCashRegisterOpen,
                                    cashRegisterMessage,
                                    onOpenCashRegister,
                                    onDismiss,
                                    onConfirm),
                            composer),
                    composer,
                    dirtyAll >> 9 & 0xe,
                    3078,
                    7098);
        } else {
            // Nothing changed, so the composer reuses the previous output of this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart scope. Otherwise the scope
        // gets a ShowPaymentConfirmationScope holding every argument and all three flag words, so
        // a restart re-enters with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowPaymentConfirmationScope(clientName, loanId, installmentNumber,
                    totalInstallments, amount, routeName, currency, isProcessing, installmentList, installmentCount,
                    isCashRegisterOpen, cashRegisterMessage, onOpenCashRegister, onDismiss, onConfirm, $changed,
                    $changed1, $default);
        }
    }

    /**
     * Renders the body of the confirmation: a header with a close button, a card with the client,
     * loan and route text, the amount and up to five installment lines, the payment-method grid
     * with a cash-register warning, an optional cash-register dialog, and a swipe-to-confirm
     * control. $changed covers the first ten arguments and $default marks defaulted arguments from
     * bit 6 (currency) to bit 14 (onConfirm).
     */
    public static final void PaymentConfirmationContent(
            String clientName,
            String loanId,
            int installmentNumber,
            int totalInstallments,
            double amount,
            String routeName,
            String currency,
            boolean isProcessing,
            List installments,
            int installmentCount,
            boolean isCashRegisterOpen,
            String cashRegisterMessage,
            Action onOpenCashRegister,
            Action onDismiss,
            ActionFunction onConfirm,
            Composer composer,
            int $changed,
            int $default
    ) {
        // Common alignments and the four node setters are read once here because every layout node
        // below applies the same four updates.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setResolvedLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(-93180827);
        int dirty;
        // A slot is filled in only when the caller's slot is zero. Otherwise the caller's known
        // state is kept as it is.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(clientName) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // These locals hold the "unchanged" value of slots 1 to 4. Those values are reused for
        // slots 1 to 4 of the second word, which lie at the same bit positions.
        int unchangedLow1 = 16;
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(loanId) ? 32 : 16;
        }
        int unchangedLow2 = 128;
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(installmentNumber) ? 256 : 128;
        }
        int unchangedLow3 = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(totalInstallments) ? 2048 : 1024;
        }
        int unchangedLow4 = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(amount) ? 16384 : 8192;
        }
        // A defaulted currency (bit 6) is always marked unchanged (524288) without asking the
        // composer, because its value is only computed later.
        int dirtyWithCurrency = (($changed & 0x30000) == 0 ? dirty | (composer.changed(routeName) ? 131072 : 65536) : dirty)
                | (($default & 0x40) == 0 && composer.changed(currency) ? 1048576 : 524288);
        int defaultProcessing = $default & 0x80;
        int dirtyWithProcessing;
        // Defaults in this function force the slot to the static pattern, so arguments the caller
        // never passed do not count as changes.
        if (defaultProcessing != 0) {
            dirtyWithProcessing = dirtyWithCurrency | 0xc00000;
        } else {
            dirtyWithProcessing = dirtyWithCurrency | (composer.changed(isProcessing) ? 8388608 : 4194304);
        }
        int defaultInstallments = $default & 0x100;
        int dirtyWithList;
        if (defaultInstallments != 0) {
            dirtyWithList = dirtyWithProcessing | 0x6000000;
        } else {
            dirtyWithList = dirtyWithProcessing | (composer.changed(installments) ? 67108864 : 33554432);
        }
        int defaultCount = $default & 0x200;
        int dirtyFirst;
        if (defaultCount != 0) {
            dirtyFirst = dirtyWithList | 0x30000000;
        } else {
            dirtyFirst = dirtyWithList | (composer.changed(installmentCount) ? 536870912 : 268435456);
        }
        // The cash-register flag starts a new second dirty word. The value 6 marks it as a
        // default, and 4 or 2 mark it as changed or unchanged.
        int defaultCashOpen = $default & 0x400;
        int dirtyCashOpen;
        if (defaultCashOpen != 0) {
            dirtyCashOpen = 6;
        } else if (composer.changed(isCashRegisterOpen)) {
            dirtyCashOpen = 4;
        } else {
            dirtyCashOpen = 2;
        }
        int defaultMessage = $default & 0x800;
        int dirtyMessage;
        if (defaultMessage != 0) {
            dirtyMessage = dirtyCashOpen | 0x30;
        } else {
            dirtyMessage = dirtyCashOpen | (composer.changed(cashRegisterMessage) ? 32 : unchangedLow1);
        }
        int defaultOpenAction = $default & 0x1000;
        int dirtyOpen;
        if (defaultOpenAction != 0) {
            dirtyOpen = dirtyMessage | 0x180;
        } else {
            dirtyOpen = dirtyMessage | (composer.changedInstance(onOpenCashRegister) ? 256 : unchangedLow2);
        }
        int defaultDismiss = $default & 0x2000;
        int dirtyDismiss;
        if (defaultDismiss != 0) {
            dirtyDismiss = dirtyOpen | 0xc00;
        } else {
            dirtyDismiss = dirtyOpen | (composer.changedInstance(onDismiss) ? 2048 : unchangedLow3);
        }
        int defaultConfirm = $default & 0x4000;
        int dirtySecond;
        if (defaultConfirm != 0) {
            dirtySecond = dirtyDismiss | 0x6000;
        } else {
            dirtySecond = dirtyDismiss | (composer.changedInstance(onConfirm) ? 16384 : unchangedLow4);
        }
        String currencyCode;
        ActionFunction confirmAction;
        String message;
        Action dismissAction;
        List installmentList;
        Action openAction;
        // Uses the same skip test as ShowPaymentConfirmation: the force bit, or any slot without
        // its "unchanged" bit, makes the body run.
        if (composer.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x2493) != 9362)) {
            composer.startDefaults();
            // A remembered slot that has never been written returns this EMPTY marker. Every
            // remember step below compares against it to decide whether to create a value.
            EmptySlot empty = ComposerMarkers.EMPTY;
            ActionFunction confirmValue;
            Action openValue;
            Action dismissValue;
            // On a skipped defaults group, the arguments are used as passed. If currency was
            // defaulted, its dirty slot (0x380000, slot 6) is cleared so stale state is not sent
            // on to the dialog.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currencyCode = currency;
                installmentList = installments;
                message = cashRegisterMessage;
                openValue = onOpenCashRegister;
                dismissValue = onDismiss;
                confirmValue = onConfirm;
                dirtyFirst = ($default & 0x40) != 0 ? dirtyFirst & ~0x380000 : dirtyFirst;
            } else {
                if (($default & 0x40) != 0) {
                    // A defaulted currency takes the code of DefaultCurrency.current(), and its
                    // dirty slot is cleared for the same reason as above.
                    currencyCode = DefaultCurrency.current().code();
                    dirtyFirst &= ~0x380000;
                } else {
                    currencyCode = currency;
                }
                isProcessing = defaultProcessing != 0 ? false : isProcessing;
                installmentList = defaultInstallments != 0 ? EmptyLists.EMPTY : installments;
                installmentCount = defaultCount != 0 ? 0 : installmentCount;
                // If the caller gives no cash-register state, the register is treated as open, so
                // cash stays selectable and the warning is hidden.
                isCashRegisterOpen = defaultCashOpen != 0 ? true : isCashRegisterOpen;
                message = defaultMessage != 0 ? null : cashRegisterMessage;
                // Default callbacks are remembered no-op actions, so each recomposition reuses the
                // same instance and changedInstance checks further down stay stable. The
                // remembered slots are read in a fixed order, so these three blocks must not be
                // reordered or made conditional on anything else.
                if (defaultOpenAction != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(2);
                        composer.updateRememberedValue(remembered);
                    }
                    openValue = (Action) remembered;
                } else {
                    openValue = onOpenCashRegister;
                }
                if (defaultDismiss != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(2);
                        composer.updateRememberedValue(remembered);
                    }
                    dismissValue = (Action) remembered;
                } else {
                    dismissValue = onDismiss;
                }
                if (defaultConfirm != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpMethodAction(0);
                        composer.updateRememberedValue(remembered);
                    }
                    confirmValue = (ActionFunction) remembered;
                } else {
                    confirmValue = onConfirm;
                }
            }
            composer.endDefaults();
            // Cash is preselected only while the cash register is open
            int cashOpenChanged = (dirtySecond & 0xe) == 4 ? 1 : 0;
            Object selectedValue = composer.rememberedValue();
            if (cashOpenChanged != 0 || selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(isCashRegisterOpen ? "CASH" : "TRANSFER");
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedMethod = (MutableValue) selectedValue;
            // Remembered flag that controls whether the cash-register dialog is shown. It starts
            // false and is shared with the click handlers and dialog actions below.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showDialog = (MutableValue) dialogValue;
            // The badge count comes from the list when it is non-empty, then from a positive
            // installmentCount, and otherwise is 1. Example: an empty list with installmentCount 3
            // gives 3, and an empty list with count 0 gives 1.
            int count;
            if (!((Collection) installmentList).isEmpty()) {
                count = installmentList.size();
            } else if (installmentCount > 0) {
                count = installmentCount;
            } else {
                count = 1;
            }
            // Each layout node below follows the same steps. It computes a measure policy, key
            // hash, composition locals and a materialized modifier, then starts a reusable node,
            // creates it on first insertion or reuses it otherwise, and applies the four setters.
            // Every such node must be closed by a matching endNode. This outer column holds all
            // content, with 16-unit spacing and 20-unit padding.
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier sheetWidth = ColorUtils.fillMaxWidth(root);
            UiModifier sheetModifier = Paddings.symmetric(LoadingIcons.background(ButtonColors.background(), sheetWidth), 20.0F, 20.0F);
            ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(1)), start, composer, 6);
            int sheetHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap sheetLocals = composer.getCurrentCompositionLocalMap();
            UiModifier sheetMaterialized = LayoutHelper.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, sheetPolicy);
            NodeUpdater.update(setLocals, composer, sheetLocals);
            ComposeHelpers.applyKeyHash(sheetHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, sheetMaterialized);
            // Header row: title block on the left and close button on the right, spread apart by
            // spaceBetween. It is closed after the close button.
            UiModifier headerModifier = ColorUtils.fillMaxWidth(root);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = LayoutHelper.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, headerPolicy);
            NodeUpdater.update(setLocals, composer, headerLocals);
            ComposeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, headerMaterialized);
            // Title row: circular icon badge, a 12-unit spacer and the two text lines.
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier titleRowMaterialized = LayoutHelper.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, titleRowPolicy);
            NodeUpdater.update(setLocals, composer, titleRowLocals);
            ComposeHelpers.applyKeyHash(titleRowHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, titleRowMaterialized);
            // A 40-unit circle, clipped and tinted with the primary color at 15% alpha, holding a
            // 20-unit header icon in the center.
            UiModifier iconCircle = ModifierOps.clip(ColorUtils.size(root, 40.0F), Shapes.circle());
            UiModifier iconBackground = LoadingIcons.background(TextFactory.withAlpha(0.15F, ButtonColors.primary()), iconCircle);
            BoxPolicy iconPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int iconHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap iconLocals = composer.getCurrentCompositionLocalMap();
            UiModifier iconMaterialized = LayoutHelper.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, iconPolicy);
            NodeUpdater.update(setLocals, composer, iconLocals);
            ComposeHelpers.applyKeyHash(iconHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, iconMaterialized);
            IconVector headerIcon = ConfirmIcons.headerIcon();
            IconRenderer.render(432, 0, ButtonColors.primary(), composer, headerIcon, ColorUtils.size(root, 20.0F), null);
            // Closes the icon box. The next endNode calls close the title column and then the
            // title row, in that order.
            composer.endNode();
            Spacers.spacer(composer, ColorUtils.width(root, 12.0F));
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap titleLocals = composer.getCurrentCompositionLocalMap();
            UiModifier titleMaterialized = LayoutHelper.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, titlePolicy);
            NodeUpdater.update(setLocals, composer, titleLocals);
            ComposeHelpers.applyKeyHash(titleHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, titleMaterialized);
            long titleColor = ButtonColors.textPrimary();
            FontWeightValue titleNormal = FontWeightValue.NORMAL;
            FontWeightValue titleWeight = FontWeights.bold();
            TextLabel.show("Confirmar Cobro de Cuota", null, titleColor, TextSize.textSize(17), titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            TextLabel.show("Verifica los detalles antes de registrar el cobro", null, ButtonColors.textMuted(),
                    TextSize.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endNode();
            composer.endNode();
            // Interaction is disabled while a payment is being processed. The same flag is used
            // for the close button, every method option and the swipe control.
            boolean enabled = !isProcessing;
            // The onDismiss slot (bits 10–12) is shifted down to slot 0, matching dismissValue as
            // the first argument of iconButton.
            IconButtons.iconButton(dismissValue, null, enabled, null, null, DialogContents.closeIcon, composer,
                    dirtySecond >> 9 & 0xe | 0x180000, 58);
            composer.endNode();
            // Summary card: a full-width column with rounded corners, a surface background, a
            // 1-unit border and 16-unit padding. Its children are 8 units apart.
            UiModifier cardClip = ModifierOps.clip(ColorUtils.fillMaxWidth(root), Shapes.rounded(16.0F));
            UiModifier cardModifier = Paddings.all(Borders.border(LoadingIcons.background(ButtonColors.surface(), cardClip), 1.0F,
                    ButtonColors.border(), Shapes.rounded(16.0F)), 16.0F);
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(1)), start, composer, 6);
            int cardHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap cardLocals = composer.getCurrentCompositionLocalMap();
            UiModifier cardMaterialized = LayoutHelper.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, cardPolicy);
            NodeUpdater.update(setLocals, composer, cardLocals);
            ComposeHelpers.applyKeyHash(cardHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, cardMaterialized);
            // Client row: the name on the left and the installment badge on the right.
            UiModifier clientRowModifier = ColorUtils.fillMaxWidth(root);
            RowPolicy clientRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int clientRowHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap clientRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier clientRowMaterialized = LayoutHelper.materializeModifier(composer, clientRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, clientRowPolicy);
            NodeUpdater.update(setLocals, composer, clientRowLocals);
            ComposeHelpers.applyKeyHash(clientRowHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, clientRowMaterialized);
            // A blank client name is shown as the placeholder "Cliente" instead of empty text.
            String clientLabel = TextChecks.isBlank(clientName) ? "Cliente" : clientName;
            long clientColor = ButtonColors.textPrimary();
            FontWeightValue clientWeight = FontWeights.bold();
            TextLabel.show(clientLabel, null, clientColor, TextSize.textSize(15), clientWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            UiModifier badgeClip = ModifierOps.clip(root, Shapes.rounded(8.0F));
            UiModifier badgeModifier = Paddings.symmetric(LoadingIcons.background(TextFactory.withAlpha(0.18F, ButtonColors.primary()), badgeClip), 8.0F, 4.0F);
            BoxPolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int badgeHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap badgeLocals = composer.getCurrentCompositionLocalMap();
            UiModifier badgeMaterialized = LayoutHelper.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, badgePolicy);
            NodeUpdater.update(setLocals, composer, badgeLocals);
            ComposeHelpers.applyKeyHash(badgeHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, badgeMaterialized);
            // The badge shows a count-based label when more than one installment is being
            // collected. Otherwise it shows the single installment's number out of the total.
            String badgeText = count > 1 ? TextJoin.suffix(count, " cuotas")
                    : ComposeHelpers.formatRange("Cuota ", installmentNumber, totalInstallments, " de ");
            long badgeColor = ButtonColors.primary();
            FontWeightValue badgeWeight = FontWeights.semiBold();
            TextLabel.show(badgeText, null, badgeColor, TextSize.textSize(11), badgeWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.endNode();
            composer.endNode();
            // The loan and route line is left out when both values are blank. The empty replace
            // group keeps the group structure consistent between the two branches.
            if (TextChecks.isBlank(loanId) && TextChecks.isBlank(routeName)) {
                composer.startReplaceGroup(456191313);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(455394644);
                // The separator is added only when both parts are present. The route gets a "Ruta
                // " prefix unless TextSearch.includes finds "ruta" in it already. Example: loanId
                // "42" and routeName "Centro" give "Préstamo #42 • Ruta Centro".
                StringBuilder builder = new StringBuilder();
                if (!TextChecks.isBlank(loanId)) {
                    builder.append("Pr\u00e9stamo #".concat(loanId));
                }
                if (!TextChecks.isBlank(loanId) && !TextChecks.isBlank(routeName)) {
                    builder.append(" \u2022 ");
                }
                if (!TextChecks.isBlank(routeName)) {
                    builder.append(TextSearch.includes(routeName, "ruta", true) ? routeName : "Ruta ".concat(routeName));
                }
                TextLabel.show(builder.toString(), null, ButtonColors.textMuted(), TextSize.textSize(12), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, ColorUtils.height(root, 4.0F));
            long amountLabelColor = ButtonColors.textHint();
            FontWeightValue amountLabelWeight = FontWeights.semiBold();
            TextLabel.show("MONTO A COBRAR", null, amountLabelColor, TextSize.textSize(10), amountLabelWeight,
                    TextSize.textSize(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            // The amount is formatted with the currency that CurrencyRegistry finds for the
            // resolved code. When currency was defaulted, that code comes from DefaultCurrency.
            String amountText = MoneyFormatter.format(amount, CurrencyRegistry.find(currencyCode));
            long amountColor = ButtonColors.textPrimary();
            FontWeightValue amountWeight = FontWeights.bold();
            TextLabel.show(amountText, null, amountColor, TextSize.textSize(32), amountWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // The installment breakdown appears only when the list itself has more than one entry.
            // A count taken from installmentCount alone changes the badge but shows no breakdown.
            if (installmentList.size() > 1) {
                composer.startReplaceGroup(456776810);
                ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign(1)), start, composer, 6);
                int listHash = Long.hashCode(KeyHashes.current(composer));
                LocalsMap listLocals = composer.getCurrentCompositionLocalMap();
                UiModifier listMaterialized = LayoutHelper.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, listPolicy);
                NodeUpdater.update(setLocals, composer, listLocals);
                ComposeHelpers.applyKeyHash(listHash, composer, setKeyHash, composer);
                NodeUpdater.update(setModifier, composer, listMaterialized);
                composer.startReplaceGroup(1710930938);
                // Shows at most the first five installments
                for (InstallmentEntry entry : (List<InstallmentEntry>) Collections2.take((Iterable) installmentList, 5)) {
                    // One row per installment: its number on the left and its formatted amount on
                    // the right, in the same currency as the total.
                    UiModifier entryRowModifier = ColorUtils.fillMaxWidth(root);
                    RowPolicy entryRowPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.top, composer, 6);
                    int entryHash = Long.hashCode(KeyHashes.current(composer));
                    LocalsMap entryLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier entryMaterialized = LayoutHelper.materializeModifier(composer, entryRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, entryRowPolicy);
                    NodeUpdater.update(setLocals, composer, entryLocals);
                    ComposeHelpers.applyKeyHash(entryHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, entryMaterialized);
                    TextLabel.show(TextJoin.prefix("Cuota ", entry.number), null, ButtonColors.textMuted(),
                            TextSize.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    double entryAmount = entry.amount;
                    String entryText = MoneyFormatter.format(entryAmount, CurrencyRegistry.find(currencyCode));
                    long entryColor = ButtonColors.textSecondary();
                    long entrySize = TextSize.textSize(12);
                    FontWeightValue entryNormal = FontWeightValue.NORMAL;
                    TextLabel.show(entryText, null, entryColor, entrySize, FontWeights.medium(), 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 262058);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Entries past the first five are summarized in one line. Example: eight entries
                // show five rows plus a line counting the remaining 3.
                if (installmentList.size() > 5) {
                    composer.startReplaceGroup(1500107593);
                    TextLabel.show(TextJoin.wrap("y ", installmentList.size() - 5, " cuota(s) m\u00e1s"), null,
                            ButtonColors.textHint(), TextSize.textSize(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1500353609);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(458013617);
                composer.endReplaceGroup();
            }
            // Closes the summary card. The method section that follows is a sibling inside the
            // outer column.
            composer.endNode();
            long sectionColor = ButtonColors.textMuted();
            FontWeightValue sectionNormal = FontWeightValue.NORMAL;
            FontWeightValue sectionWeight = FontWeights.semiBold();
            TextLabel.show("M\u00c9TODO DE PAGO", null, sectionColor, TextSize.textSize(11), sectionWeight,
                    TextSize.textSize(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(1)), start, composer, 6);
            int gridHash = Long.hashCode(KeyHashes.current(composer));
            LocalsMap gridLocals = composer.getCurrentCompositionLocalMap();
            UiModifier gridMaterialized = LayoutHelper.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, gridPolicy);
            NodeUpdater.update(setLocals, composer, gridLocals);
            ComposeHelpers.applyKeyHash(gridHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(715955454);
            // Methods are grouped in windows of size 2 with step 2. Each group becomes a row, so
            // the four entries in paymentMethods produce two rows of two options.
            Iterable methods = (Iterable) PaymentCollectionUi.paymentMethods;
            // Payment methods are laid out two per row
            ArrayList methodRows = Collections2.windowed(methods, 2, 2);
            int rowCount = methodRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = methodRows.get(rowIndex);
                rowIndex++;
                List rowMethods = (List) rowValue;
                UiModifier methodRowModifier = ColorUtils.fillMaxWidth(root);
                // Each row spaces its options 8 units apart. Every option has weight 1, so the two
                // in a row share the width equally.
                RowPolicy methodRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(1)), Alignments.top, composer, 6);
                int methodRowHash = Long.hashCode(KeyHashes.current(composer));
                LocalsMap methodRowLocals = composer.getCurrentCompositionLocalMap();
                UiModifier methodRowMaterialized = LayoutHelper.materializeModifier(composer, methodRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, methodRowPolicy);
                NodeUpdater.update(setLocals, composer, methodRowLocals);
                ComposeHelpers.applyKeyHash(methodRowHash, composer, setKeyHash, composer);
                NodeUpdater.update(setModifier, composer, methodRowMaterialized);
                composer.startReplaceGroup(623929079);
                for (PaymentMethod method : (List<PaymentMethod>) rowMethods) {
                    // Cash cannot be chosen while the cash register is closed
                    boolean disabled = !isCashRegisterOpen && Equality.areEqual(method.code, "CASH");
                    // An option is selected when its code equals the value in the remembered
                    // selection state. Only the selected option gets the tinted background, the
                    // thicker border, primary-colored text and the check icon.
                    boolean selected = Equality.areEqual(method.code, (String) selectedMethod.getValue());
                    // Disabled options that are not selected get a half-transparent surface
                    // background. Selection styling takes priority over disabled styling.
                    UiModifier optionClip = ModifierOps.clip(ColorUtils.height(new WeightModifier(1.0F, true), 64.0F), Shapes.rounded(12.0F));
                    UiModifier optionBackground = LoadingIcons.background(selected ? TextFactory.withAlpha(0.12F, ButtonColors.primary())
                            : disabled ? TextFactory.withAlpha(0.5F, ButtonColors.surface()) : ButtonColors.surface(), optionClip);
                    float borderWidth = selected ? 1.5F : 1.0F;
                    UiModifier optionBorder = Borders.border(optionBackground, borderWidth,
                            selected ? ButtonColors.primary() : ButtonColors.border(), Shapes.rounded(12.0F));
                    // The click handler is rebuilt only when the disabled flag, the selection
                    // holder or the method changes. Otherwise the remembered handler is reused. It
                    // receives the disabled flag, the method, the dialog flag and the selection
                    // holder.
                    boolean clickChanged = composer.changed(disabled) | composer.changed(selectedMethod) | composer.changed(method);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new MethodClickHandler(disabled, method, showDialog, selectedMethod, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    // Clickability depends only on whether processing is in progress. A disabled
                    // cash option can still be clicked, and its handler gets the disabled flag.
                    UiModifier optionModifier = Paddings.symmetric(ModifierOps.clickable(14, (Action) clickValue, optionBorder, null, enabled), 10.0F, 8.0F);
                    BoxPolicy optionPolicy = BoxPolicies.boxPolicy(Alignments.centerStart, false);
                    int optionHash = Long.hashCode(KeyHashes.current(composer));
                    LocalsMap optionLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier optionMaterialized = LayoutHelper.materializeModifier(composer, optionModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, optionPolicy);
                    NodeUpdater.update(setLocals, composer, optionLocals);
                    ComposeHelpers.applyKeyHash(optionHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, optionMaterialized);
                    RowPolicy optionRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(1)), centerVertically, composer, 54);
                    int optionRowHash = Long.hashCode(KeyHashes.current(composer));
                    LocalsMap optionRowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier optionRowMaterialized = LayoutHelper.materializeModifier(composer, root);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, optionRowPolicy);
                    NodeUpdater.update(setLocals, composer, optionRowLocals);
                    ComposeHelpers.applyKeyHash(optionRowHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, optionRowMaterialized);
                    IconVector methodIcon = method.icon;
                    // Icon tint follows the same order as the text: primary when selected, hint
                    // color when disabled, muted otherwise.
                    IconRenderer.render(432, 0, selected ? ButtonColors.primary() : disabled ? ButtonColors.textHint() : ButtonColors.textMuted(),
                            composer, methodIcon, ColorUtils.size(root, 20.0F), null);
                    WeightModifier textWeight = new WeightModifier(1.0F, true);
                    ColumnPolicy optionTextPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int optionTextHash = Long.hashCode(KeyHashes.current(composer));
                    LocalsMap optionTextLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier optionTextMaterialized = LayoutHelper.materializeModifier(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, optionTextPolicy);
                    NodeUpdater.update(setLocals, composer, optionTextLocals);
                    ComposeHelpers.applyKeyHash(optionTextHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, optionTextMaterialized);
                    String methodLabel = method.label;
                    long labelColor = selected ? ButtonColors.textPrimary() : disabled ? ButtonColors.textHint() : ButtonColors.textSecondary();
                    FontWeightValue labelNormal = FontWeightValue.NORMAL;
                    FontWeightValue labelWeight = selected ? FontWeights.bold() : FontWeights.medium();
                    TextLabel.show(methodLabel, null, labelColor, TextSize.textSize(12), labelWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262058);
                    // A disabled cash option shows "Abre la caja" in place of its description.
                    TextLabel.show(disabled ? "Abre la caja" : method.description, null, ButtonColors.textHint(),
                            TextSize.textSize(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endNode();
                    // A 16-unit check icon marks the selected option. Both branches open a replace
                    // group with a different key so the composer can tell them apart.
                    if (selected) {
                        composer.startReplaceGroup(478219438);
                        IconVector checkIcon = CheckIcons.checkCircle();
                        IconRenderer.render(432, 0, ButtonColors.primary(), composer, checkIcon, ColorUtils.size(root, 16.0F), null);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(478560686);
                        composer.endReplaceGroup();
                    }
                    // The two endNode calls close the option's inner row and then its clickable
                    // box. The row and grid nodes are closed after their loops.
                    composer.endNode();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // With the cash register closed, a warning explains that only non-cash methods can be
            // used until the register is opened.
            if (!isCashRegisterOpen) {
                composer.startReplaceGroup(-1045470165);
                long warningColor = ButtonColors.warning();
                FontWeightValue warningNormal = FontWeightValue.NORMAL;
                FontWeightValue warningWeight = FontWeights.semiBold();
                TextLabel.show("Caja sin abrir: puedes registrar cobros por transferencia, dep\u00f3sito o pago m\u00f3vil. Abre la caja del d\u00eda para cobrar en efectivo.",
                        null, warningColor, TextSize.textSize(11), warningWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1045156569);
                composer.endReplaceGroup();
            }
            // The resolved callbacks are copied here so the restart scope at the end gets the
            // defaulted values instead of the raw arguments.
            openAction = openValue;
            dismissAction = dismissValue;
            // The cash-register dialog is composed only while the remembered dialog flag is true.
            // Its dismiss action is remembered once, because it only needs the flag.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1045117261);
                Object dialogDismissValue = composer.rememberedValue();
                if (dialogDismissValue == empty) {
                    dialogDismissValue = new DialogDismissAction(showDialog, 27);
                    composer.updateRememberedValue(dialogDismissValue);
                }
                Action dismissDialog = (Action) dialogDismissValue;
                // The open-register action is rebuilt when onDismiss (slot 3 equal to 2048) or
                // onOpenCashRegister (slot 2 equal to 256) changed. Otherwise it would keep
                // calling outdated callbacks.
                int actionsChanged = ((dirtySecond & 0x1c00) == 2048 ? 1 : 0) | ((dirtySecond & 0x380) == 256 ? 1 : 0);
                Object openRegisterValue = composer.rememberedValue();
                if (actionsChanged != 0 || openRegisterValue == empty) {
                    openRegisterValue = new OpenCashRegisterAction(dismissValue, openValue, showDialog, 0);
                    composer.updateRememberedValue(openRegisterValue);
                }
                // The dialog's flags are assembled from other slots. The currency slot (bits
                // 19–21) is shifted to slot 0, 0xd80 marks slots 2 and 3 as static for the literal
                // "cobrar" and the remembered dismiss action, and the message slot is passed at
                // its own position.
                DialogContents.cashRegisterDialog(currencyCode, message, "cobrar", dismissDialog, (Action) openRegisterValue,
                        composer, dirtyFirst >> 18 & 0xe | 0xd80 | dirtySecond & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1044759769);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, ColorUtils.height(root, 4.0F));
            UiModifier swipeModifier = ColorUtils.fillMaxWidth(root);
            // The confirm action is rebuilt when the selection holder changes or when onConfirm's
            // slot reads 16384, meaning changed. The new action gets the current onConfirm and the
            // selection state.
            boolean confirmChanged = (dirtySecond & 0xe000) == 16384;
            boolean swipeChanged = composer.changed(selectedMethod) | confirmChanged;
            Object swipeValue = composer.rememberedValue();
            confirmAction = confirmValue;
            if (swipeChanged || swipeValue == empty) {
                swipeValue = new ConfirmMethodAction(confirmValue, selectedMethod, 4);
                composer.updateRememberedValue(swipeValue);
            }
            // The swipe control shows a progress state while isProcessing is true and is disabled
            // at the same time. The isProcessing slot (bits 22–24) is shifted to slot 2, and 0x36
            // marks the label and modifier as static.
            ConverterH.swipeToConfirm("Desliza para confirmar cobro", swipeModifier, isProcessing, enabled, 0L, 0L, 0L,
                    (Action) swipeValue, composer, dirtyFirst >> 15 & 0x380 | 0x36);
            // Closes the outer column opened at the start of the body, which ends the layout tree
            // for this call.
            composer.endNode();
        } else {
            // When the body is skipped, the raw arguments are carried into the restart scope in
            // place of resolved defaults.
            composer.skipToGroupEnd();
            currencyCode = currency;
            installmentList = installments;
            message = cashRegisterMessage;
            openAction = onOpenCashRegister;
            dismissAction = onDismiss;
            confirmAction = onConfirm;
        }
        // A non-null scope stores a ShowPaymentConfirmationScope with the resolved currency, list,
        // message and callbacks, so a restart uses the same values this pass rendered.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowPaymentConfirmationScope(clientName, loanId, installmentNumber,
                    totalInstallments, amount, routeName, currencyCode, isProcessing, installmentList, installmentCount,
                    isCashRegisterOpen, message, openAction, dismissAction, confirmAction, $changed, $default));
        }
    }

    /**
     * Returns the same shared list built in the static initializer. Callers get the four methods
     * in grid order.
     */
    public static final List getPaymentMethods() {
        return paymentMethods;
    }
}
