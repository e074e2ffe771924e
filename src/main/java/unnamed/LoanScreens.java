/*
 * Builds a loan and client detail screen from functions that all take an hp2 composer and an int
 * of argument bits. ClientDetailRoute is the entry point: it obtains a LoanActionViewModel tied to
 * the loan id, reads its LoanUiState, starts side effects for messages and generated PDF bytes,
 * and passes the state to LoanDetailScaffold, which hands cache.a(format) and its content to
 * h04.a. The cards, dialogs and sheets only read ClientDetail, LoanUiState, LedgerEntry or ScheduleInstallment
 * values and report every user choice through tn2, vn2 or jo2 callbacks. Every function follows
 * one order: g0 with a fixed key, packing of per-argument bits, then its body or Y(), then a
 * capturing object for whatever v() returns.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and nothing in this class creates an instance; it groups the screen
 * functions with the shared cache field that formatAmount reads.
 */
public abstract class LoanScreens {
    // Composition local that supplies the formatting settings used by formatAmount.
    public static final kz0 cache;

    static {
        // Runs once at class initialisation, before any static method of the class can execute, so
        // formatAmount and LoanDetailScaffold always find cache assigned; the LocalCurrencyDefault argument is
        // passed through unchanged.
        final LocalCurrencyDefault holder = new LocalCurrencyDefault(22);
        cache = new kz0(holder);
    }

    /**
     * Lays out the summary card of one loan: a header with status title and badge, optional chips,
     * balances, due data, overdue and pending-sync notes, a payment reminder, a cash-session
     * prompt, one primary action and then one button per enabled can flag. The boolean pairs work
     * together: canX decides whether a button exists, while isX only swaps its label for a
     * progress text and is captured by its click object. Every click is sent to onAction, except
     * onOpenCashSession and onViewSchedule, which are passed straight to their buttons.
     */
    public static final void LoanSummaryCard(ClientDetail loan, vn2 onAction, boolean canRenew,
            boolean isGeneratingContract, boolean canCancel, boolean isCancelling, boolean canRefinance,
            boolean isRefinancing, boolean canWaive, boolean isWaiving, boolean canApprove, boolean isApproving,
            boolean canDisburse, boolean isDisbursing, boolean canArchive, boolean isArchiving, boolean canReactivate,
            boolean isReactivating, boolean canAssign, boolean isAssigning, String cashSessionStatus,
            tn2 onOpenCashSession, tn2 onViewSchedule, hp2 composer, int changed) {

        // Every path through this method reaches composer.v() at the end after this call, whether
        // the body runs or is skipped.
        composer.g0(-969254298);

        // Each argument owns three bits: loan uses bits 1 to 3 and writes 4 when i(loan) is true
        // or 2 otherwise, onAction bits 4 to 6 with 32 or 16, canRenew bits 7 to 9 with 256 or
        // 128, and so on in steps of three. Ten slots fill $dirty up to bit 30, which is why the
        // remaining arguments continue in $dirty2 and $dirty3. Only this first word is combined
        // with changed.
        int $dirty = changed | (composer.i(loan) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        $dirty |= (composer.h(canRenew) ? 256 : 128);
        $dirty |= (composer.h(isGeneratingContract) ? 2048 : 1024);
        $dirty |= (composer.h(canCancel) ? 16384 : 8192);
        $dirty |= (composer.h(isCancelling) ? 131072 : 65536);
        $dirty |= (composer.h(canRefinance) ? 1048576 : 524288);
        $dirty |= (composer.h(isRefinancing) ? 8388608 : 4194304);
        $dirty |= (composer.h(canWaive) ? 67108864 : 33554432);
        $dirty |= (composer.h(isWaiving) ? 536870912 : 268435456);
        // $dirty2 starts again at bit 1 without changed and holds canApprove through isAssigning
        // in the same three-bit slots; for example isDisbursing lands in bits 10 to 12 as 2048 or
        // 1024, which the disburse button's key test reads later.
        int $dirty2 = (composer.h(canApprove) ? 4 : 2);
        $dirty2 |= (composer.h(isApproving) ? 32 : 16);
        $dirty2 |= (composer.h(canDisburse) ? 256 : 128);
        $dirty2 |= (composer.h(isDisbursing) ? 2048 : 1024);
        $dirty2 |= (composer.h(canArchive) ? 16384 : 8192);
        $dirty2 |= (composer.h(isArchiving) ? 131072 : 65536);
        $dirty2 |= (composer.h(canReactivate) ? 1048576 : 524288);
        $dirty2 |= (composer.h(isReactivating) ? 8388608 : 4194304);
        $dirty2 |= (composer.h(canAssign) ? 67108864 : 33554432);
        $dirty2 |= (composer.h(isAssigning) ? 536870912 : 268435456);
        // $dirty3 holds the last three arguments: cashSessionStatus in bits 1 to 3, probed with g
        // rather than i, onOpenCashSession in bits 4 to 6 and onViewSchedule in bits 7 to 9. These
        // slots are later shifted into the flag words passed to f4.b and d87.r.
        int $dirty3 = (composer.g(cashSessionStatus) ? 4 : 2);
        $dirty3 |= (composer.i(onOpenCashSession) ? 32 : 16);
        $dirty3 |= (composer.i(onViewSchedule) ? 256 : 128);

        // 0x12492493 keeps bit 0 plus the low bit of each of ten slots (the 2, 16, 128 and so on
        // values), and 0x12492492 is the same pattern without bit 0. A word equals it only when
        // every slot has its low bit set and bit 0 is clear; 0x93 and 0x92 do the same over the
        // three slots of $dirty3. So the second argument to V is false only when all 23 arguments
        // produced their low value, and a single true probe, such as i(loan) writing 4, makes it
        // true.
        if (composer.V($dirty & 1, ($dirty & 0x12492493) != 0x12492492 || ($dirty2 & 0x12492493) != 0x12492492
                || ($dirty3 & 0x93) != 0x92)) {

            final String loanId = loan.loanId;
            // schedule is loan.schedule; only its emptiness and size are used, for the schedule button
            // near the end.
            final ArrayList schedule = loan.schedule;
            final String statusNote = loan.maturityDate;
            final String dueDate = loan.nextDueDate;
            // overdueCount feeds three separate decisions below: the badge color, the due-date
            // prefix and which overdue summary is shown.
            final int overdueCount = loan.daysLate;
            // hasNoLoan is k96.s0 on loan.loanId, the same test used for every optional text in this
            // file, and it takes precedence over every status in the title, badge and button
            // chains below.
            final boolean hasNoLoan = k96.s0(loanId);
            // The three status flags compare loan.getLoanStatus() with fixed codes through vf0.I; any code
            // other than these three reaches the active-loan wording in the title and badge.
            final boolean isPendingDisbursement = vf0.I(loan.getLoanStatus(), "PENDING_DISBURSEMENT");
            final boolean isPendingApproval = vf0.I(loan.getLoanStatus(), "PENDING_APPROVAL");
            final boolean isSettled = vf0.I(loan.getLoanStatus(), "SETTLED");
            // loanNumber is only used as a suffix of the title; when the k96.N0 result is empty
            // the title is shown without a number.
            final String loanNumber = k96.N0(loan.creditNumber).toString();

            final n44 modifier = n44.a;
            final q44 borderModifier = sf2.o(r26.f(modifier), ik5.b(16.0F));
            // The card modifier is applied only to the outer column; inner rows and columns start
            // again from the plain modifier n44.a, so the wrapping calls made here are not
            // repeated on children.
            final q44 cardModifier = h57.l0(de7.s(AppColors.f(), borderModifier), 16.0F);

            final cm cardSpacing = new cm(12.0F, true, new h(1));
            final r00 contentAlignment = fs3.t;
            // Every container in this file is set up with the same sequence: measure policy, a
            // hash of li1.p(composer) or composer.T, locals and modifier, then i0, then
            // l(nodeFactory) when the inserting check is true or r0() otherwise, then the four ou2
            // setters through qn3.C or a61.q. A container's children are the calls made before its
            // matching closing call, here the t() near the end of the body.
            final ev0 cardColumn = cv0.a(cardSpacing, contentAlignment, composer, 6);
            final int cardColumnHash = Long.hashCode(li1.p(composer));
            final ov4 cardColumnLocals = composer.A();
            final q44 cardColumnModifier = m83.A(composer, cardModifier);
            // The result of getClass() is discarded; the call only dereferences ey0.j, so a null
            // there would throw before any node is started.
            ey0.j.getClass();
            composer.i0();
            final boolean inserting = composer.E();
            final td3 nodeFactory = ve3.X;
            // Both branches are followed by the same setter calls, so policy, locals, hash and
            // modifier are set on a newly created node and on a reused one alike.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            final mx0 setMeasurePolicy = ou2.m;
            qn3.C(setMeasurePolicy, composer, cardColumn);
            final mx0 setLocalMap = ou2.l;
            qn3.C(setLocalMap, composer, cardColumnLocals);
            // The first container of each function boxes its hash into an Integer and calls qn3.A
            // between the key and modifier setters; later containers in the same function pass the
            // raw int to a61.q with the same setKeyHash instead.
            final Integer cardColumnHashBox = cardColumnHash;
            final mx0 setKeyHash = ou2.n;
            qn3.C(setKeyHash, composer, cardColumnHashBox);
            qn3.A(composer);
            final mx0 setModifier = ou2.f;
            qn3.C(setModifier, composer, cardColumnModifier);

            final s00 rowVertical = fs3.r;
            // The header row holds the title, which carries un5.a weight 1.0 on weightScope, and
            // the status badge, which carries no weight; the row ends at the t() right after the
            // badge.
            final tn5 headerRow = sn5.a(em.a, rowVertical, composer, 48);
            final int headerRowHash = Long.hashCode(li1.p(composer));
            final ov4 headerRowLocals = composer.A();
            final q44 headerRowModifier = m83.A(composer, modifier);
            composer.i0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, headerRow);
            qn3.C(setLocalMap, composer, headerRowLocals);
            a61.q(headerRowHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, headerRowModifier);

            // The title follows a fixed priority: no loan, pending approval, pending disbursement,
            // settled, then active. Example: with q() equal to SETTLED and loanNumber equal to 42
            // the text is PRÉSTAMO LIQUIDADO #42, and with an empty loanNumber it is PRÉSTAMO
            // LIQUIDADO. For the two pending states the number is never shown.
            final String statusTitle = hasNoLoan ? "SIN PR\u00c9STAMO"
                    : isPendingApproval ? "PR\u00c9STAMO POR APROBAR"
                    : isPendingDisbursement ? "PR\u00c9STAMO POR DESEMBOLSAR"
                    : isSettled ? loanNumber.length() == 0 ? "PR\u00c9STAMO LIQUIDADO" : "PR\u00c9STAMO LIQUIDADO #".concat(loanNumber)
                    : loanNumber.length() == 0 ? "PR\u00c9STAMO ACTIVO" : "PR\u00c9STAMO ACTIVO #".concat(loanNumber);

            final long titleColor = AppColors.i();
            final dl2 normalWeight = dl2.b;
            final dl2 titleWeight = rq2.B();
            final long titleSize = wm3.w(11);
            final long titleLetterSpacing = wm3.w(1);
            final vn5 weightScope = vn5.a;
            jl6.b(statusTitle, un5.a(weightScope, modifier, 1.0F), titleColor, titleSize, titleWeight, titleLetterSpacing,
                    null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261800);

            // The badge follows the same priority as the title; only an active loan shows data
            // from the loan itself, loan.getStatusText() and loan.getOverdueLabel() joined by bl1.i with a bullet between
            // them.
            final String statusBadge = hasNoLoan ? "Sin pr\u00e9stamo"
                    : isPendingApproval ? "Por aprobar"
                    : isPendingDisbursement ? "Por desembolsar" : isSettled ? "Liquidado" : bl1.i(loan.getStatusText(), " \u2022 ", loan.getOverdueLabel());
            // The badge color repeats the priority once more. Pending approval and pending
            // disbursement share AppColors.a(), settled uses AppColors.e(), and an active loan is
            // the only case that looks at overdueCount: 1 or more gives AppColors.g(), 0 or less
            // falls back to AppColors.e(), the same color as settled.
            ActionButton.c(0, 12, hasNoLoan ? AppColors.j() : isPendingApproval ? AppColors.a() : isPendingDisbursement ? AppColors.a()
                    : isSettled ? AppColors.e() : overdueCount > 0 ? AppColors.g() : AppColors.e(), composer, null, null,
                    statusBadge);
            // Closes the header row opened above.
            composer.t();

            // A null loan.getMaturityLabel() means no collection chip. Both branches open and close a group with
            // their own key even when nothing is drawn, a pattern every conditional section below
            // follows; keeping e0 and u() paired inside each branch keeps the groups balanced
            // whichever branch runs.
            final String collectionStatus = loan.getMaturityLabel();
            if (collectionStatus == null) {
                composer.e0(-1454036767);
                composer.u();
            } else {
                composer.e0(-1454036766);
                // The note part is added only when k96.s0 is false for statusNote; otherwise the
                // chip shows the collection status alone.
                final String collectionText = collectionStatus.concat(!k96.s0(statusNote) ? ac4.l(" \u00b7 ", statusNote) : "");
                // The color depends on loan.maturityStatus, a field separate from the q() status used above:
                // CHARGED_OFF gives AppColors.g(), any other value AppColors.a().
                ActionButton.c(0, 12, vf0.I(loan.maturityStatus, "CHARGED_OFF") ? AppColors.g() : AppColors.a(), composer, null, null,
                        collectionText);
                composer.u();
            }

            // The rate chip is tested against loan.getInterestMode() but prints loan.getInterestModeLabel() after the Interés
            // prefix, and it is never shown when hasNoLoan is true, even if n() has text.
            if (!k96.s0(loan.getInterestMode()) && !hasNoLoan) {
                composer.e0(-1453725123);
                final String rateText = "Inter\u00e9s: ".concat(loan.getInterestModeLabel());
                ActionButton.c(0, 12, AppColors.d(), composer, null, null, rateText);
                composer.u();
            } else {
                composer.e0(-1453593466);
                composer.u();
            }

            jl6.b("Saldo pendiente \u00b7 total a cobrar", null, AppColors.j(), wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // The large balance is loan.outstandingBalance passed through formatAmount, so its layout is whatever
            // DisplayCurrency the cache field yields for this composer.
            final String totalBalance = formatAmount(loan.outstandingBalance, composer);
            final long totalBalanceColor = AppColors.k();
            final dl2 totalBalanceWeight = rq2.y();
            jl6.b(totalBalance, null, totalBalanceColor, wm3.w(30), totalBalanceWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);

            // loan.getHasArrears() adds one line with loan.getRefinancedArrears() formatted as the refinanced balance without
            // interest; when m() is false only an empty group is emitted.
            if (loan.getHasArrears()) {
                composer.e0(-1453324076);
                jl6.b("Saldo refinanciado sin inter\u00e9s: ".concat(formatAmount(loan.getRefinancedArrears(), composer)), null, AppColors.a(),
                        wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.u();
            } else {
                composer.e0(-1453122266);
                composer.u();
            }

            // Second row: two cells for capital balance loan.getOverdueAmount() and original amount loan.getOriginalAmount(),
            // both drawn through ke7.f with the same un5.a weight 1.0 modifier, so they carry
            // equal weight.
            final cm amountRowSpacing = new cm(10.0F, true, new h(1));
            final s00 rowAlignment = fs3.q;
            final tn5 amountRow = sn5.a(amountRowSpacing, rowAlignment, composer, 6);
            final int amountRowHash = Long.hashCode(li1.p(composer));
            final ov4 amountRowLocals = composer.A();
            final q44 amountRowModifier = m83.A(composer, modifier);
            composer.i0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, amountRow);
            qn3.C(setLocalMap, composer, amountRowLocals);
            a61.q(amountRowHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, amountRowModifier);

            ke7.f("SALDO CAPITAL", formatAmount(loan.getOverdueAmount(), composer), AppColors.k(), un5.a(weightScope, modifier, 1.0F),
                    composer, 6);
            ke7.f("MONTO ORIGINAL", formatAmount(loan.getOriginalAmount(), composer), AppColors.k(), un5.a(weightScope, modifier, 1.0F),
                    composer, 6);
            // Closes the amount row.
            composer.t();

            // The prefix is Próximo Vencimiento only when loan.isOverdue() is false and overdueCount is 0
            // or less; otherwise it is Vencimiento. A blank dueDate prints an em dash, so C()
            // false, overdueCount 0 and a blank date give Próximo Vencimiento: —.
            final String dueLabel = (!loan.isOverdue() && overdueCount <= 0 ? "Pr\u00f3ximo Vencimiento" : "Vencimiento") + ": "
                    + String.valueOf(k96.s0(dueDate) ? "\u2014" : dueDate);
            final long dueLabelColor = AppColors.a();
            final dl2 dueLabelWeight = rq2.z();
            jl6.b(dueLabel, null, dueLabelColor, wm3.w(12), dueLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            jl6.b(loan.getSummary(), null, AppColors.i(), wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            ip3.i(loan.getInterestModeLabel(), AppColors.d(), null, 0L, composer, 0);

            // Two exclusive summaries. With nothing overdue, meaning overdueCount 0 or less and
            // loan.overdueList() empty, a line appears only for a positive loan.getClampedArrears(). Once either the count
            // or v() is non-empty, the line always shows both loan.overdueInterest() and loan.getClampedArrears(), even when one
            // of them is 0.
            if (overdueCount <= 0 && loan.overdueList().size() <= 0) {
                if (loan.getClampedArrears() > 0.0) {
                    composer.e0(-1451725251);
                    final String lateFeeText = "Recargo por mora pendiente: ".concat(formatAmount(loan.getClampedArrears(), composer));
                    final long lateFeeColor = AppColors.a();
                    final dl2 lateFeeWeight = rq2.B();
                    jl6.b(lateFeeText, null, lateFeeColor, wm3.w(12), lateFeeWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    composer.u();
                } else {
                    composer.e0(-1451491418);
                    composer.u();
                }
            } else {
                composer.e0(-1452091020);
                final String lateSummary = a61.j("Inter\u00e9s vencido: ", formatAmount(loan.overdueInterest(), composer),
                        " \u00b7 Recargo por mora: ", formatAmount(loan.getClampedArrears(), composer));
                final long lateSummaryColor = AppColors.a();
                final dl2 lateSummaryWeight = rq2.B();
                jl6.b(lateSummary, null, lateSummaryColor, wm3.w(12), lateSummaryWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                composer.u();
            }

            // loan.getHasPayment() adds the pending-sync line. A positive loan.getPaidAmount() puts the formatted amount
            // into the text; zero or less gives the generic text. In the else branch u() comes
            // before the label is assigned, which changes nothing because assigning a local makes
            // no composer call.
            if (loan.getHasPayment()) {
                composer.e0(-1451420645);
                String pendingSyncLabel;
                if (loan.getPaidAmount() > 0.0) {
                    composer.e0(-1451360350);
                    pendingSyncLabel = "Pago pendiente: " + formatAmount(loan.getPaidAmount(), composer)
                            + " \u00b7 se confirmar\u00e1 al sincronizar";
                    composer.u();
                } else {
                    composer.e0(-1451193384);
                    composer.u();
                    pendingSyncLabel = "Pago pendiente de sincronizar \u00b7 el saldo se actualizar\u00e1 al confirmar";
                }
                final long pendingSyncColor = AppColors.a();
                final dl2 pendingSyncWeight = rq2.B();
                jl6.b(pendingSyncLabel, null, pendingSyncColor, wm3.w(12), pendingSyncWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.u();
            } else {
                composer.e0(-1450938874);
                composer.u();
            }

            // The reminder block needs three conditions at once: loan.isActiveLoan() true, a non-blank
            // loan.phone, and lp3.r(dueDate) true. If any fails only an empty group is emitted.
            if (loan.isActiveLoan() && !k96.s0(loan.phone) && lp3.r(dueDate)) {
                composer.e0(-1450777643);
                int installmentNumber = loan.installmentNumber;
                // installmentNumber falls back to loan.getCurrentInstallment() + 1 when loan.installmentNumber is 0 or negative; for
                // example B = 0 and g() = 3 gives 4.
                if (installmentNumber <= 0) {
                    installmentNumber = loan.getCurrentInstallment() + 1;
                }
                final int dueInstallments = loan.installmentCount();
                String dueAmount;
                // More than one due installment formats loan.getPendingAmount(); one or none formats loan.getDailyInstallment().
                // For example d() = 3 uses b(), the same amount the collect button shows, and d()
                // = 1 uses h().
                if (dueInstallments > 1) {
                    composer.e0(-1450535006);
                    dueAmount = formatAmount(loan.getPendingAmount(), composer);
                    composer.u();
                } else {
                    composer.e0(-1450461598);
                    dueAmount = formatAmount(loan.getDailyInstallment(), composer);
                    composer.u();
                }
                String lateFeeAmount;
                // lateFeeAmount stays null when loan.getClampedArrears() is 0 or negative, and lp3.e receives that
                // null as is.
                if (loan.getClampedArrears() > 0.0) {
                    composer.e0(-185332094);
                    lateFeeAmount = formatAmount(loan.getClampedArrears(), composer);
                    composer.u();
                } else {
                    composer.e0(-1450285023);
                    composer.u();
                    lateFeeAmount = null;
                }
                // This reads the field loan.route, not the p() accessor used for the late fee above.
                final boolean hasReminderFlag = !k96.s0(loan.route);

                final ev0 reminderColumn = cv0.a(new cm(6.0F, true, new h(1)), contentAlignment, composer, 6);
                final int reminderColumnHash = Long.hashCode(li1.p(composer));
                final ov4 reminderColumnLocals = composer.A();
                final q44 reminderColumnModifier = m83.A(composer, modifier);
                composer.i0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                qn3.C(setMeasurePolicy, composer, reminderColumn);
                qn3.C(setLocalMap, composer, reminderColumnLocals);
                a61.q(reminderColumnHash, composer, setKeyHash, composer);
                qn3.C(setModifier, composer, reminderColumnModifier);

                // lp3.s formats the same dueDate that lp3.r accepted in the guard of this block.
                final String dueDateLabel = lp3.s(dueDate);
                final long dueDateColor = AppColors.d();
                final dl2 dueDateWeight = rq2.B();
                jl6.b(dueDateLabel, null, dueDateColor, wm3.w(11), dueDateWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                // lp3.e is called twice with identical arguments except the fifth, true for the
                // first result and false for the second; both results go to ip3.j together with
                // loan.phone.
                ip3.j(loan.phone, lp3.e(loan.clientName, installmentNumber, dueAmount, loan.nextDueDate, true, dueInstallments, lateFeeAmount,
                        hasReminderFlag), lp3.e(loan.clientName, installmentNumber, dueAmount, loan.nextDueDate, false, dueInstallments,
                        lateFeeAmount, hasReminderFlag), null, false, false, composer, 0);
                // t() closes reminderColumn and the following u() closes the group opened at the
                // start of this branch, the reverse of the order in which they were opened.
                composer.t();
                composer.u();
            } else {
                composer.e0(-1448793178);
                composer.u();
            }

            // The cash-session prompt needs cashSessionStatus to differ from OPEN according to
            // vf0.I, an a() loan and no pending sync; a pending-sync loan never shows it.
            if (!vf0.I(cashSessionStatus, "OPEN") && loan.isActiveLoan() && !loan.getHasPayment()) {
                composer.e0(-1448683500);
                // The flag word is rebuilt for f4.b's argument order: $dirty3 << 3 & 0x70 moves
                // cashSessionStatus from bits 1 to 3 to bits 4 to 6, its second-argument slot, and
                // $dirty3 << 6 & 0x1c00 moves onOpenCashSession from bits 4 to 6 to bits 10 to 12,
                // its fourth slot. 0x180 sets both bits of the third slot, which holds the
                // constant cobrar.
                f4.b(loan.currency, cashSessionStatus, "cobrar", onOpenCashSession, null, false, composer,
                        $dirty3 << 3 & 0x70 | 0x180 | $dirty3 << 6 & 0x1c00);
                composer.u();
            } else {
                composer.e0(-1448481690);
                composer.u();
            }

            // The primary row: exactly one branch of the chain below adds the main button with
            // weight 1.0, then Renovar is added beside it when canRenew is true; the t() after
            // Renovar closes the row.
            final tn5 buttonRow = sn5.a(new cm(8.0F, true, new h(1)), rowAlignment, composer, 6);
            final int buttonRowHash = Long.hashCode(li1.p(composer));
            final ov4 buttonRowLocals = composer.A();
            final q44 buttonRowModifier = m83.A(composer, modifier);
            composer.i0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, buttonRow);
            qn3.C(setLocalMap, composer, buttonRowLocals);
            a61.q(buttonRowHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, buttonRowModifier);

            final boolean isPendingSync = loan.getHasPayment();
            // ky0.a is the marker compared with the value returned by Q(); a click object is built
            // only when a key test is true or Q() returned this marker.
            final wf6 empty = ky0.a;
            // Branch priority: pending sync, no loan, pending approval, pending disbursement with
            // canDisburse, pending disbursement without it, settled, not isActiveLoan(), not isUpToDate(), and finally
            // collect. A pending-sync loan shows the sync label even when it is settled or
            // pending, and the sync and not-payment-day buttons get null for onClick.
            if (isPendingSync) {
                composer.e0(-1069405317);
                d87.r("Pago pendiente de sincronizar", un5.a(weightScope, modifier, 1.0F), null, 0L, 0L, 0L, 0L, false,
                        0.0F, null, composer, 12582918, 892);
                composer.u();
            } else if (hasNoLoan) {
                composer.e0(796793541);
                final q44 badgeModifier = un5.a(weightScope, modifier, 1.0F);
                // The key is true when bits 4 to 6 of $dirty, the onAction slot, equal exactly 32.
                // Then a new LoanClickAction capturing the current onAction replaces the object returned by Q()
                // and is handed to o0 before use.
                final boolean keyChanged = ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    // The buttons that share onAction differ only in the integer given to their
                    // click object: LoanClickAction 28 and 29 and LoanSummaryCardClick 0 to 6 here, LoanOperationClick 0 to 8 further down.
                    // That integer is the only thing telling these buttons apart.
                    onClick = new LoanClickAction(28, onAction);
                    composer.o0(onClick);
                }
                d87.r("Sin pr\u00e9stamo activo", badgeModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer,
                        6, 508);
                composer.u();
            } else if (isPendingApproval) {
                composer.e0(796801257);
                final q44 badgeModifier = un5.a(weightScope, modifier, 1.0F);
                final boolean keyChanged = ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanClickAction(29, onAction);
                    composer.o0(onClick);
                }
                d87.r("Pendiente de aprobaci\u00f3n", badgeModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick,
                        composer, 6, 508);
                composer.u();
            } else if (isPendingDisbursement && canDisburse) {
                composer.e0(-1068695169);
                final String disburseLabel = isDisbursing ? "Desembolsando\u2026" : "Desembolsar ahora";
                final c13 disburseIcon = ke7.y();
                final q44 disburseModifier = un5.a(weightScope, modifier, 1.0F);
                // This key also watches isDisbursing: ($dirty2 & 0x1c00) == 2048 tests bits 10 to
                // 12 of $dirty2, the isDisbursing slot, because LoanOperationClick captures that flag next to
                // onAction. The single | evaluates both sides every time.
                final boolean keyChanged = ($dirty & 0x70) == 32 | ($dirty2 & 0x1c00) == 2048;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    // isDisbursing is captured when the object is built, so if only that flag
                    // changed, the key test above is what forces a new LoanOperationClick.
                    onClick = new LoanOperationClick(isDisbursing, onAction, 8);
                    composer.o0(onClick);
                }
                d87.s(disburseLabel, disburseModifier, disburseIcon, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer, 0,
                        248);
                composer.u();
            } else if (isPendingDisbursement) {
                composer.e0(796821705);
                final q44 badgeModifier = un5.a(weightScope, modifier, 1.0F);
                final boolean keyChanged = ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanSummaryCardClick(0, onAction);
                    composer.o0(onClick);
                }
                d87.r("Pendiente de desembolso", badgeModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer,
                        6, 508);
                composer.u();
            } else if (isSettled) {
                composer.e0(796829284);
                final q44 badgeModifier = un5.a(weightScope, modifier, 1.0F);
                final boolean keyChanged = ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanSummaryCardClick(1, onAction);
                    composer.o0(onClick);
                }
                d87.r("Pr\u00e9stamo liquidado", badgeModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer,
                        6, 508);
                composer.u();
            } else if (!loan.isActiveLoan()) {
                composer.e0(796837061);
                final q44 badgeModifier = un5.a(weightScope, modifier, 1.0F);
                final boolean keyChanged = ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanSummaryCardClick(2, onAction);
                    composer.o0(onClick);
                }
                d87.r("Sin pr\u00e9stamo activo", badgeModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer,
                        6, 508);
                composer.u();
            } else if (!loan.isUpToDate()) {
                composer.e0(-1067612277);
                d87.s("No es d\u00eda de pago", un5.a(weightScope, modifier, 1.0F), null, 0L, 0L, 0L, false, 0.0F, null,
                        composer, 1572870, 444);
                composer.u();
            } else {
                composer.e0(-1067419085);
                final int dueInstallments = loan.installmentCount();
                String collectLabel;
                // Both labels format loan.getPendingAmount(). Example: d() = 3 gives Cobrar 3 cuotas followed by
                // the amount in parentheses; d() = 1, 0 or a negative count gives Cobrar followed
                // by the amount.
                if (dueInstallments > 1) {
                    composer.e0(-1067303982);
                    collectLabel = "Cobrar " + dueInstallments + " cuotas (" + formatAmount(loan.getPendingAmount(), composer) + ")";
                    composer.u();
                } else {
                    composer.e0(-1067179424);
                    collectLabel = "Cobrar (" + formatAmount(loan.getPendingAmount(), composer) + ")";
                    composer.u();
                }
                final q44 collectModifier = un5.a(weightScope, modifier, 1.0F);
                final boolean keyChanged = ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanSummaryCardClick(3, onAction);
                    composer.o0(onClick);
                }
                d87.s(collectLabel, collectModifier, null, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer, 0, 252);
                composer.u();
            }

            // Renovar joins the same row as the primary button and uses LoanSummaryCardClick 4; its presence
            // depends only on canRenew, not on the loan state.
            if (canRenew) {
                composer.e0(-1066867471);
                final c13 renewIcon = dr3.s();
                final q44 renewModifier = un5.a(weightScope, modifier, 1.0F);
                final boolean keyChanged = ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanSummaryCardClick(4, onAction);
                    composer.o0(onClick);
                }
                d87.r("Renovar", renewModifier, renewIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer, 6, 504);
                composer.u();
            } else {
                composer.e0(-1066737302);
                composer.u();
            }
            // Closes the primary action row.
            composer.t();

            // Abonar and Liquidar appear only for an a() loan without a pending sync; their row is
            // built inside this branch and closed by the t() before its u().
            if (loan.isActiveLoan() && !loan.getHasPayment()) {
                composer.e0(-1445581113);
                final tn5 quickActionsRow = sn5.a(new cm(8.0F, true, new h(1)), rowAlignment, composer, 6);
                final int quickActionsHash = Long.hashCode(li1.p(composer));
                final ov4 quickActionsLocals = composer.A();
                final q44 quickActionsModifier = m83.A(composer, modifier);
                composer.i0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                qn3.C(setMeasurePolicy, composer, quickActionsRow);
                qn3.C(setLocalMap, composer, quickActionsLocals);
                a61.q(quickActionsHash, composer, setKeyHash, composer);
                qn3.C(setModifier, composer, quickActionsModifier);

                final q44 payModifier = un5.a(weightScope, modifier, 1.0F);
                // onActionBits is read once and reused for both keys, since LoanSummaryCardClick 5 and LoanSummaryCardClick 6
                // capture only onAction.
                final int onActionBits = $dirty & 0x70;
                final boolean payKeyChanged = onActionBits == 32;
                Object onPayClick = composer.Q();
                if (payKeyChanged || onPayClick == empty) {
                    onPayClick = new LoanSummaryCardClick(5, onAction);
                    composer.o0(onPayClick);
                }
                d87.r("Abonar", payModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onPayClick, composer, 6, 508);
                final q44 settleModifier = un5.a(weightScope, modifier, 1.0F);
                final boolean settleKeyChanged = onActionBits == 32;
                Object onSettleClick = composer.Q();
                if (settleKeyChanged || onSettleClick == empty) {
                    onSettleClick = new LoanSummaryCardClick(6, onAction);
                    composer.o0(onSettleClick);
                }
                d87.r("Liquidar", settleModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onSettleClick, composer, 6,
                        508);
                composer.t();
                composer.u();
            } else {
                composer.e0(-1444905530);
                composer.u();
            }

            // The schedule button appears whenever loan.schedule is non-empty, whatever the loan status.
            // $dirty3 << 21 & 0x70000000 moves onViewSchedule from bits 7 to 9 of $dirty3 to bits
            // 28 to 30, the tenth-argument slot of d87.r, because that callback is passed directly
            // rather than wrapped; 0x30 sets both bits of the modifier slot.
            if (!schedule.isEmpty()) {
                composer.e0(-1444841577);
                final String scheduleLabel = ac4.j("Ver cronograma (", schedule.size(), " cuotas)");
                final c13 scheduleIcon = la5.o0();
                d87.r(scheduleLabel, r26.f(modifier), scheduleIcon, 0L, 0L, 0L, 0L, false, 0.0F, onViewSchedule, composer,
                        $dirty3 << 21 & 0x70000000 | 0x30, 504);
                composer.u();
            } else {
                composer.e0(-1444601978);
                composer.u();
            }

            // The contract button is shown for settled and active loans only, since no loan,
            // pending approval and pending disbursement are excluded.
            if (!hasNoLoan && !isPendingApproval && !isPendingDisbursement) {
                composer.e0(-1444512419);
                final String contractLabel = isGeneratingContract ? "Generando contrato\u2026" : "Contrato / Pagar\u00e9 PDF";
                final c13 contractIcon = er3.v();
                final q44 contractModifier = r26.f(modifier);
                // ($dirty & 0x1c00) == 2048 tests bits 10 to 12 of $dirty, the
                // isGeneratingContract slot, because LoanOperationClick 0 captures that flag.
                final boolean keyChanged = ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanOperationClick(isGeneratingContract, onAction, 0);
                    composer.o0(onClick);
                }
                d87.r(contractLabel, contractModifier, contractIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer,
                        48, 504);
                composer.u();
            } else {
                composer.e0(-1444186330);
                composer.u();
            }

            // Approval depends only on canApprove; this branch does not look at isPendingApproval
            // itself.
            if (canApprove) {
                composer.e0(-1444134498);
                final String approveLabel = isApproving ? "Aprobando\u2026" : "Aprobar desembolso";
                final c13 approveIcon = pj5.B();
                final q44 approveModifier = r26.f(modifier);
                // ($dirty2 & 0x70) == 32 tests bits 4 to 6 of $dirty2, the isApproving slot.
                final boolean keyChanged = ($dirty2 & 0x70) == 32 | ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanOperationClick(isApproving, onAction, 1);
                    composer.o0(onClick);
                }
                d87.s(approveLabel, approveModifier, approveIcon, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer, 48,
                        248);
                composer.u();
            } else {
                composer.e0(-1443840122);
                composer.u();
            }

            // Cancel passes AppColors.g() in the fifth and sixth positions of d87.r for content
            // and border; most other outlined buttons leave those as 0L.
            if (canCancel) {
                composer.e0(-1443786523);
                final String cancelLabel = isCancelling ? "Cancelando\u2026" : "Cancelar pr\u00e9stamo";
                final c13 cancelIcon = ke7.B();
                final q44 cancelModifier = r26.f(modifier);
                final long dangerContent = AppColors.g();
                final long dangerBorder = AppColors.g();
                // ($dirty & 0x70000) == 131072 tests bits 16 to 18 of $dirty, the isCancelling
                // slot.
                final boolean keyChanged = ($dirty & 0x70000) == 131072 | ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanOperationClick(isCancelling, onAction, 2);
                    composer.o0(onClick);
                }
                d87.r(cancelLabel, cancelModifier, cancelIcon, 0L, dangerContent, dangerBorder, 0L, false, 0.0F,
                        (tn2) onClick, composer, 48, 456);
                composer.u();
            } else {
                composer.e0(-1443406618);
                composer.u();
            }

            if (canRefinance) {
                composer.e0(-1443356584);
                final String refinanceLabel = isRefinancing ? "Refinanciando\u2026" : "Refinanciar pr\u00e9stamo";
                final c13 refinanceIcon = ao3.C();
                final q44 refinanceModifier = r26.f(modifier);
                // ($dirty & 0x1c00000) == 8388608 tests bits 22 to 24 of $dirty, the isRefinancing
                // slot.
                final boolean keyChanged = ($dirty & 0x70) == 32 | ($dirty & 0x1c00000) == 8388608;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanOperationClick(isRefinancing, onAction, 3);
                    composer.o0(onClick);
                }
                d87.r(refinanceLabel, refinanceModifier, refinanceIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick,
                        composer, 48, 504);
                composer.u();
            } else {
                composer.e0(-1443056442);
                composer.u();
            }

            // Waiving needs canWaive and a positive loan.getClampedArrears(); with canWaive true but p() at 0
            // nothing is drawn. While isWaiving is true the label drops the amount, so
            // formatAmount is not called in that branch.
            if (canWaive && loan.getClampedArrears() > 0.0) {
                composer.e0(-1442967379);
                String waiveLabel;
                if (isWaiving) {
                    composer.e0(-2011034652);
                    composer.u();
                    waiveLabel = "Condonando\u2026";
                } else {
                    composer.e0(-185092745);
                    waiveLabel = "Condonar mora (" + formatAmount(loan.getClampedArrears(), composer) + ")";
                    composer.u();
                }
                final c13 waiveIcon = pj5.B();
                final q44 waiveModifier = r26.f(modifier);
                final long waiveContent = AppColors.e();
                final long waiveBorder = AppColors.e();
                // ($dirty & 0x70000000) == 536870912 tests bits 28 to 30 of $dirty, the isWaiving
                // slot.
                final boolean keyChanged = ($dirty & 0x70000000) == 536870912 | ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanOperationClick(isWaiving, onAction, 4);
                    composer.o0(onClick);
                }
                d87.r(waiveLabel, waiveModifier, waiveIcon, 0L, waiveContent, waiveBorder, 0L, false, 0.0F, (tn2) onClick,
                        composer, 48, 456);
                composer.u();
            } else {
                composer.e0(-1442533658);
                composer.u();
            }

            if (canAssign) {
                composer.e0(-1442477672);
                final String assignLabel = isAssigning ? "Asignando\u2026" : "Asignar a otro cobrador";
                final c13 assignIcon = fo3.k();
                final q44 assignModifier = r26.f(modifier);
                // ($dirty2 & 0x70000000) == 536870912 tests bits 28 to 30 of $dirty2, the
                // isAssigning slot.
                final boolean keyChanged = ($dirty2 & 0x70000000) == 536870912 | ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanOperationClick(isAssigning, onAction, 5);
                    composer.o0(onClick);
                }
                d87.r(assignLabel, assignModifier, assignIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer, 48,
                        504);
                composer.u();
            } else {
                composer.e0(-1442177530);
                composer.u();
            }

            if (canArchive) {
                composer.e0(-1442123962);
                final String archiveLabel = isArchiving ? "Archivando\u2026" : "Archivar cliente";
                final c13 archiveIcon = ke7.B();
                final q44 archiveModifier = r26.f(modifier);
                // ($dirty2 & 0x70000) == 131072 tests bits 16 to 18 of $dirty2, the isArchiving
                // slot.
                final boolean keyChanged = ($dirty2 & 0x70000) == 131072 | ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanOperationClick(isArchiving, onAction, 6);
                    composer.o0(onClick);
                }
                d87.r(archiveLabel, archiveModifier, archiveIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick, composer,
                        48, 504);
                composer.u();
            } else {
                composer.e0(-1441837274);
                composer.u();
            }

            if (canReactivate) {
                composer.e0(-1441780358);
                final String reactivateLabel = isReactivating ? "Reactivando\u2026" : "Reactivar cliente";
                final c13 reactivateIcon = ao3.C();
                final q44 reactivateModifier = r26.f(modifier);
                // ($dirty2 & 0x1c00000) == 8388608 tests bits 22 to 24 of $dirty2, the
                // isReactivating slot.
                final boolean keyChanged = ($dirty2 & 0x1c00000) == 8388608 | ($dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (keyChanged || onClick == empty) {
                    onClick = new LoanOperationClick(isReactivating, onAction, 7);
                    composer.o0(onClick);
                }
                d87.r(reactivateLabel, reactivateModifier, reactivateIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onClick,
                        composer, 48, 504);
                composer.u();
            } else {
                composer.e0(-1441482138);
                composer.u();
            }

            // Closes cardColumn, the last open container of the body.
            composer.t();
        } else {
            // On this branch the method draws nothing and only calls Y().
            composer.Y();
        }

        // When v() returns non-null, its e method receives a LoanSummaryCardRestarter capturing all 23 arguments and
        // the caller's changed, not the computed $dirty words. This is the only function in the
        // file that calls e(...) here; the others assign the d field.
        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.e(new LoanSummaryCardRestarter(loan, onAction, canRenew, isGeneratingContract, canCancel, isCancelling,
                    canRefinance, isRefinancing, canWaive, isWaiving, canApprove, isApproving, canDisburse, isDisbursing,
                    canArchive, isArchiving, canReactivate, isReactivating, canAssign, isAssigning, cashSessionStatus,
                    onOpenCashSession, onViewSchedule, changed));
        }
    }

    /**
     * Lays out a full-width row with label and value text, the value drawn with dl2.n when
     * highlight is true and dl2.f otherwise. The defaults word lets a caller omit highlight.
     */
    public static final void InfoRow(String label, String value, boolean highlight, hp2 composer, int changed,
            int defaults) {

        composer.g0(-861829025);

        // Only value and highlight are probed; label never adds bits, so its slot holds only what
        // the caller put in changed.
        int $dirty = (composer.g(value) ? 32 : 16) | changed;
        // defaults & 4 is the omitted-highlight flag: it forces the highlight slot to 0x180
        // without probing, and inside the body highlight is reset to false whatever the caller
        // passed.
        final int highlightDefaulted = defaults & 4;
        if (highlightDefaulted != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= (composer.h(highlight) ? 256 : 128);
        }

        // 0x93 keeps bit 0 and the low bits of the label, value and highlight slots. Because
        // label's low bit can come only from changed, a caller that leaves it clear makes this
        // test true every time.
        if (composer.V($dirty & 1, ($dirty & 0x93) != 0x92)) {
            if (highlightDefaulted != 0) {
                highlight = false;
            }

            final q44 rowModifier = r26.e(n44.a, 1.0F);
            final tn5 rowMeasurePolicy = sn5.a(em.f, fs3.q, composer, 6);
            final int rowHash = Long.hashCode(composer.T);
            final ov4 rowLocals = composer.m();
            final q44 rowModifierChain = m83.A(composer, rowModifier);
            ey0.j.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(ve3.X);
            } else {
                composer.r0();
            }
            qn3.C(ou2.m, composer, rowMeasurePolicy);
            qn3.C(ou2.l, composer, rowLocals);
            final Integer rowHashBox = rowHash;
            qn3.C(ou2.n, composer, rowHashBox);
            qn3.A(composer);
            qn3.C(ou2.f, composer, rowModifierChain);

            jl6.b(label, null, AppColors.p, wm3.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // $dirty >> 3 & 0xE moves value's slot from bits 4 to 6 down to bits 1 to 3, the
            // first-argument slot of jl6.b, where value is passed.
            jl6.b(value, null, AppColors.o, wm3.w(13), highlight ? dl2.n : dl2.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, $dirty >> 3 & 0xE | 0x6000, 0, 262058);
            composer.r(true);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // LoanInfoRowRestart captures highlight after the reset above, so an omitted highlight is recorded as
            // false together with the original defaults.
            endRestartGroup.d = new LoanInfoRowRestart(label, value, highlight, changed, defaults);
        }
    }

    /**
     * Shows a confirmation dialog through hx5.a for cancelling loan, with a typed reason that
     * gates the confirm button. onConfirm is wrapped together with the reason state in ReasonConfirmClick, and
     * the reason and missingPermission strings become the dialog notice.
     */
    public static final void CancelLoanDialog(ClientDetail loan, boolean isSubmitting, String missingPermission,
            String reason, tn2 onDismiss, vn2 onConfirm, hp2 composer, int changed) {

        composer.g0(-1621903155);

        // Six arguments fill six slots, from 2 or 4 for loan up to 65536 or 131072 for onConfirm.
        int $dirty = changed;
        $dirty |= (composer.i(loan) ? 4 : 2);
        $dirty |= (composer.h(isSubmitting) ? 32 : 16);
        $dirty |= (composer.g(missingPermission) ? 256 : 128);
        $dirty |= (composer.g(reason) ? 2048 : 1024);
        $dirty |= (composer.i(onDismiss) ? 16384 : 8192);
        $dirty |= (composer.i(onConfirm) ? 131072 : 65536);

        // 0x12493 keeps bit 0 and the low bit of each of the six slots.
        if (composer.V($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            // The reason state is keyed on loan.clientId: when g(loan.clientId) is true a new io3.F("") replaces
            // the stored one, so a different loan starts with an empty reason; otherwise the typed
            // text is kept.
            final boolean loanChanged = composer.g(loan.clientId);
            Object cached = composer.Q();
            final wf6 empty = ky0.a;
            if (loanChanged || cached == empty) {
                cached = io3.F("");
                composer.o0(cached);
            }
            final y74 reasonState = (y74) cached;

            // No notice while isSubmitting is true. Otherwise reason wins and becomes a p11;
            // missingPermission is used only when reason is null and becomes an o11; with both
            // null, notice stays null.
            q11 notice = null;
            if (!isSubmitting) {
                if (reason != null) {
                    notice = new p11(reason);
                } else if (missingPermission != null) {
                    notice = new o11(missingPermission);
                }
            }

            final String loanNumber = loan.creditNumber;
            // A blank loan.creditNumber puts the word actual in place of a loan number.
            final String description = "Se anular\u00e1 el pr\u00e9stamo " + String.valueOf(k96.s0(loanNumber) ? "actual" : loanNumber)
                    + " y el cliente quedar\u00e1 sin saldo pendiente. Solo se permite si no hay ning\u00fan pago registrado.";
            final c13 icon = ke7.B();
            // The confirmation reason needs at least four non-blank characters.
            final boolean reasonValid = k96.N0((String) reasonState.getValue()).toString().length() >= 4;

            // The confirm wrapper is rebuilt when the onConfirm slot, bits 16 to 18, equals
            // 131072, or when g(reasonState) is true.
            final boolean confirmChanged = ($dirty & 0x70000) == 131072 | composer.g(reasonState);
            Object cachedConfirm = composer.Q();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new ReasonConfirmClick(onConfirm, reasonState, 3);
                composer.o0(cachedConfirm);
            }
            final tn2 onConfirmClick = (tn2) cachedConfirm;
            // The field content is a la built on reasonState and wrapped by sc1.U with a fixed
            // key, so it reads the same state the validity check and the confirm wrapper use.
            final hx0 reasonField = sc1.U(32167635, new ReasonFieldContent(reasonState, 4), composer);
            // The flag word is rebuilt for hx5.a's argument order: $dirty >> 3 & 0x1C00 moves
            // onDismiss from bits 13 to 15 to bits 10 to 12, its fourth slot there, and $dirty <<
            // 24 & 0x70000000 moves isSubmitting from bits 4 to 6 to bits 28 to 30, its tenth
            // slot.
            hx5.a("Cancelar pr\u00e9stamo", description, onConfirmClick, onDismiss, null, "Confirmar cancelaci\u00f3n",
                    "Volver", r11.DANGER, icon, isSubmitting, reasonValid, notice, reasonField, composer,
                    $dirty >> 3 & 0x1C00 | 0xDB0006 | $dirty << 24 & 0x70000000, 384, 16);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CancelDialogHistoryRestarter(loan, isSubmitting, missingPermission, reason, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Chooses the amount format from the loan's N code, starts a y04.p effect keyed on state.flag26
     * with a LoanFinishedEffect capturing state and onBack, and passes cache.a(format) with a LoanScreenContent content object
     * to h04.a. The content receives every callback plus state.clientDetail, so the inner screens see the
     * same loan that picked the format.
     */
    public static final void LoanDetailScaffold(LoanUiState state, tn2 onBack, vn2 onNavigate, tn2 onOpenDetail,
            vn2 onAction, hp2 composer, int changed) {

        // Throws NullPointerException for a null state before the group opens, so v() is never
        // reached in that case.
        state.getClass();
        composer.g0(-1968849524);

        int $dirty;
        // Unlike the cards, each argument is probed only when changed left its slot at 0; for
        // example a caller that passes 0x30 in changed keeps that value for onBack, and i(onBack)
        // is not called.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= (composer.i(onBack) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            $dirty |= (composer.i(onNavigate) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= (composer.i(onOpenDetail) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= (composer.i(onAction) ? 16384 : 8192);
        }

        // 0x2493 keeps bit 0 and the low bit of each of the five slots.
        if (composer.V($dirty & 1, ($dirty & 0x2493) != 0x2492)) {
            final ClientDetail loan = state.clientDetail;
            final CurrencyFinder formatCompanion = DisplayCurrency.Companion;
            String formatCode;
            // When state.clientDetail is null or its N is null, the code comes from DefaultCurrencyCode.b().a; the assignment
            // inside the condition runs only after loan is known to be non-null.
            if (loan == null || (formatCode = loan.currency) == null) {
                formatCode = DefaultCurrencyCode.b().a;
            }
            formatCompanion.getClass();
            final DisplayCurrency format = CurrencyFinder.b(formatCode);

            final Boolean finished = state.flag26;
            // The effect object is rebuilt when i(state) is true or the onBack slot equals 32,
            // since LoanFinishedEffect captures both.
            final boolean effectChanged = composer.i(state) | ($dirty & 0x70) == 32;
            Object effect = composer.Q();
            if (effectChanged || effect == ky0.a) {
                effect = new LoanFinishedEffect(2, null, state, onBack);
                composer.o0(effect);
            }
            // finished is state.flag26, a Boolean, so the key handed to y04.p may also be null.
            y04.p((jo2) effect, composer, finished);
            h04.a(cache.a(format),
                    sc1.U(621273292, new LoanScreenContent(state, onBack, onOpenDetail, loan, onAction, onNavigate, 0), composer),
                    composer, 56);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoanDetailScaffoldRestarter(state, onBack, onNavigate, onOpenDetail, onAction, changed);
        }
    }

    /**
     * Entry function for one loan id. It resolves a LoanActionViewModel, reads its uiState through
     * y04.z, runs one effect on the message text and one on the PDF bytes, shows de7.j when
     * pdfState holds a pending file, builds the onAction and onOpenDetail callbacks and delegates
     * the layout to LoanDetailScaffold.
     */
    public static final void ClientDetailRoute(String loanId, tn2 onBack, vn2 onNavigate,
            LoanActionViewModel viewModel, hp2 composer, int changed) {

        // The three required arguments are checked for null; viewModel is not checked because it
        // may be replaced below.
        loanId.getClass();
        onBack.getClass();
        onNavigate.getClass();
        composer.g0(672552279);

        // 0x400 marks the viewModel slot, bits 10 to 12, without probing it; the other three
        // arguments are probed as usual.
        final int $dirty = changed | (composer.g(loanId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onNavigate) ? 256 : 128) | 0x400;
        LoanActionViewModel currentViewModel;

        // 0x493 keeps bit 0 and the low bits of loanId, onBack and onNavigate; the viewModel slot
        // is left out of the test.
        if (composer.V($dirty & 1, ($dirty & 0x493) != 0x492)) {
            composer.a0();
            int $dirtyAfterDefaults;
            // The supplied viewModel is kept only when bit 0 of changed is set and C() is false.
            // In every other case the viewModel argument is not used and an instance is obtained
            // through ao3.U with a factory whose single initializer is SqlTaskFunction(loanId, 17).
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // Both branches clear bits 10 to 12, so $dirtyAfterDefaults carries no viewModel
                // bits.
                $dirtyAfterDefaults = $dirty & ~0x1C00;
                currentViewModel = viewModel;
            } else {
                LoanActionViewModel.Companion.getClass();
                final q33 initializers = new q33();
                final SqlTaskFunction initializer = new SqlTaskFunction(loanId, 17);
                initializers.a(kc5.a(LoanActionViewModel.class), initializer);
                final p33 factory = initializers.b();
                final w07 owner = uq3.a(composer);
                // Without an owner the method passes the message to h.n and returns before s() and
                // v(), so no object is handed to v() on this path.
                if (owner == null) {
                    h.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final z81 extras = fo3.o(owner);
                currentViewModel = (LoanActionViewModel) ao3.U(kc5.a(LoanActionViewModel.class), owner, factory, extras,
                        composer);
                $dirtyAfterDefaults = $dirty & ~0x1C00;
            }
            composer.s();

            final y74 uiState = y04.z(currentViewModel.uiState, composer);
            final Context context = (Context) composer.k(u9.b);
            final ClientDetail loan = ((LoanUiState) uiState.getValue()).clientDetail;

            // pdfState has no key, so it is created once holding null and kept even when loanId
            // changes; the PDF effect and the dismiss object below are the only objects given it.
            Object cachedPdf = composer.Q();
            final wf6 empty = ky0.a;
            if (cachedPdf == empty) {
                cachedPdf = io3.F(null);
                composer.o0(cachedPdf);
            }
            final y74 pdfState = (y74) cachedPdf;

            // The message effect is keyed on the message text. Its object is rebuilt when
            // g(uiState) or i(currentViewModel) is true or the onNavigate slot, bits 7 to 9,
            // equals 256.
            final String message = ((LoanUiState) uiState.getValue()).successMessage;
            final boolean messageStateChanged = composer.g(uiState) | composer.i(currentViewModel);
            final int onNavigateBits = $dirtyAfterDefaults & 0x380;
            final boolean messageChanged = messageStateChanged | onNavigateBits == 256;
            Object messageEffect = composer.Q();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SuccessMessageEffect(currentViewModel, onNavigate, uiState, null, 1);
                composer.o0(messageEffect);
            }
            y04.p((jo2) messageEffect, composer, message);

            // The PDF effect is keyed on the byte array. The effect is rebuilt when uiState, loan,
            // context or the view model report a change, or when the loanId slot, bits 1 to 3,
            // equals 4.
            final byte[] pdfBytes = ((LoanUiState) uiState.getValue()).contractPdf;
            final boolean pdfStateChanged = composer.g(uiState) | composer.i(loan);
            final int loanIdBits = $dirtyAfterDefaults & 0xE;
            final boolean pdfChanged = pdfStateChanged | loanIdBits == 4 | composer.i(context)
                    | composer.i(currentViewModel);
            Object pdfEffect = composer.Q();
            if (pdfChanged || pdfEffect == empty) {
                pdfEffect = new ContractPdfEffect(loan, loanId, context, currentViewModel, uiState, pdfState, null);
                composer.o0(pdfEffect);
            }
            y04.p((jo2) pdfEffect, composer, pdfBytes);

            // A non-null qq4 is expected to hold a File in a and a byte array in b; the casts
            // throw ClassCastException if it holds other types.
            final qq4 pendingPdf = (qq4) pdfState.getValue();
            if (pendingPdf == null) {
                composer.e0(-16255591);
                composer.r(false);
            } else {
                composer.e0(-16255590);
                final File pdfFile = (File) pendingPdf.a;
                final byte[] pdfContent = (byte[]) pendingPdf.b;

                // Open uses LoanScreenClick 25 with the file, share uses LoanScreenClick 26 with the bytes, and dismiss uses
                // LoanScreenClick 27 with pdfState and the file; each is rebuilt only when a value it captures
                // reports a change.
                final boolean openChanged = composer.i(context) | composer.i(pdfFile);
                Object onOpen = composer.Q();
                if (openChanged || onOpen == empty) {
                    onOpen = new LoanScreenClick(25, context, pdfFile);
                    composer.o0(onOpen);
                }
                final tn2 onOpenPdf = (tn2) onOpen;

                final boolean shareChanged = composer.i(context) | composer.i(pdfContent);
                Object onShare = composer.Q();
                if (shareChanged || onShare == empty) {
                    onShare = new LoanScreenClick(26, context, pdfContent);
                    composer.o0(onShare);
                }
                final tn2 onSharePdf = (tn2) onShare;

                final boolean dismissChanged = composer.i(pdfFile);
                Object onDismiss = composer.Q();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new LoanScreenClick(27, pdfState, pdfFile);
                    composer.o0(onDismiss);
                }
                de7.j(pdfFile, onOpenPdf, onSharePdf, (tn2) onDismiss, composer, 48);
                composer.r(false);
            }

            // onAction is a LoanActionHandler capturing the view model, the loan, the context and onNavigate; it
            // is rebuilt when any of the first three reports a change or the onNavigate slot
            // equals 256.
            final boolean actionChanged = composer.i(currentViewModel) | composer.i(loan) | composer.i(context)
                    | onNavigateBits == 256;
            Object cachedAction = composer.Q();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new LoanActionHandler(currentViewModel, loan, context, onNavigate);
                composer.o0(cachedAction);
            }
            final vn2 onAction = (vn2) cachedAction;

            final LoanUiState state = (LoanUiState) uiState.getValue();
            // onOpenDetail captures onNavigate and loanId and depends only on their two slots.
            final boolean openDetailChanged = onNavigateBits == 256 | loanIdBits == 4;
            Object cachedOpenDetail = composer.Q();
            if (openDetailChanged || cachedOpenDetail == empty) {
                cachedOpenDetail = new OpenEditClientAction(onNavigate, loanId, 2);
                composer.o0(cachedOpenDetail);
            }
            // $dirtyAfterDefaults & 0x3F0 forwards only bits 4 to 9, the onBack and onNavigate
            // slots, which sit at the same positions in LoanDetailScaffold; the state,
            // onOpenDetail and onAction slots arrive as 0, so the scaffold probes them itself.
            LoanDetailScaffold(state, onBack, onNavigate, (tn2) cachedOpenDetail, onAction, composer,
                    $dirtyAfterDefaults & 0x3F0);
        } else {
            composer.Y();
            // On the skip branch the argument goes unchanged into the object handed to v().
            currentViewModel = viewModel;
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ScreenLambdaForwarder receives currentViewModel, which on the creating branch is the obtained instance
            // rather than the argument.
            endRestartGroup.d = new ScreenLambdaForwarder(changed, 2, loanId, onBack, onNavigate, currentViewModel);
        }
    }

    /**
     * Lays out the client header: a 52 size circular box with the k96.M0(2, name) text
     * upper-cased, the name and code, a contact line, a badge row for code, trust and archived
     * state, and a row of Llamar, WhatsApp and Ruta GPS buttons, all routed to onAction through LoanClickAction
     * 25, 26 and 27.
     */
    public static final void ClientInfoCard(ClientDetail loan, vn2 onAction, hp2 composer, int changed) {
        composer.g0(-1260885413);

        final int $dirty = changed | (composer.i(loan) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);

        // 0x13 keeps bit 0 and the low bits of the loan and onAction slots.
        if (composer.V($dirty & 1, ($dirty & 0x13) != 0x12)) {
            final s00 centerVertically = fs3.r;
            final tn5 avatarRowMeasurePolicy = sn5.a(em.a, centerVertically, composer, 48);
            final int avatarRowHash = Long.hashCode(composer.T);
            final ov4 avatarRowLocals = composer.m();
            final n44 modifier = n44.a;
            final q44 avatarRowModifier = m83.A(composer, modifier);
            ey0.j.getClass();
            composer.i0();
            final boolean inserting = composer.S;
            final td3 nodeFactory = ve3.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            final mx0 setMeasurePolicy = ou2.m;
            qn3.C(setMeasurePolicy, composer, avatarRowMeasurePolicy);
            final mx0 setLocalMap = ou2.l;
            qn3.C(setLocalMap, composer, avatarRowLocals);
            final Integer avatarRowHashBox = avatarRowHash;
            final mx0 setKeyHash = ou2.n;
            qn3.C(setKeyHash, composer, avatarRowHashBox);
            qn3.A(composer);
            final mx0 setModifier = ou2.f;
            qn3.C(setModifier, composer, avatarRowModifier);

            final q44 avatarBoxModifier = de7.r(sf2.o(r26.n(modifier, 52.0F), ik5.a), AppColors.e, pj5.g);
            final j14 avatarBoxMeasurePolicy = b40.d(fs3.l, false);
            final int avatarBoxHash = Long.hashCode(composer.T);
            final ov4 avatarBoxLocals = composer.m();
            final q44 avatarBoxModifierChain = m83.A(composer, avatarBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, avatarBoxMeasurePolicy);
            qn3.C(setLocalMap, composer, avatarBoxLocals);
            a61.q(avatarBoxHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, avatarBoxModifierChain);

            final String avatarFullName = loan.clientName;
            final boolean isTrustedClient = loan.reliable;
            // Locale.ROOT keeps the upper-casing independent of the device language, for example
            // of the Turkish dotted and dotless i rules.
            final String avatarInitials = k96.M0(2, avatarFullName).toUpperCase(Locale.ROOT);
            avatarInitials.getClass();
            final long accentColor = AppColors.j;
            final dl2 boldWeight = dl2.n;
            jl6.b(avatarInitials, null, accentColor, wm3.w(16), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.r(true);

            ip3.k(composer, r26.r(modifier, 12.0F));
            final vn5 weightScope = vn5.a;
            final q44 nameColumnModifier = weightScope.b(modifier, 1.0F);
            final ev0 nameColumnMeasurePolicy = cv0.a(em.c, fs3.t, composer, 0);
            final int nameColumnHash = Long.hashCode(composer.T);
            final ov4 nameColumnLocals = composer.m();
            final q44 nameColumnModifierChain = m83.A(composer, nameColumnModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, nameColumnMeasurePolicy);
            qn3.C(setLocalMap, composer, nameColumnLocals);
            a61.q(nameColumnHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, nameColumnModifierChain);

            // ac4.m builds the title from loan.clientName and loan.alias with the opening and closing
            // parenthesis strings.
            jl6.b(ac4.m(loan.clientName, " (", loan.alias, ")"), null, AppColors.r, wm3.w(18), boldWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            final String contactLine = bl1.i(loan.business, " \u2022 ", loan.city);
            final long mutedColor = AppColors.p;
            jl6.b(contactLine, null, mutedColor, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);

            ip3.k(composer, h57.o0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            final cm badgeRowSpacing = new cm(6.0F, true, new h(1));
            final s00 topAlignment = fs3.q;
            final tn5 badgeRowMeasurePolicy = sn5.a(badgeRowSpacing, topAlignment, composer, 6);
            final int badgeRowHash = Long.hashCode(composer.T);
            final ov4 badgeRowLocals = composer.m();
            final q44 badgeRowModifier = m83.A(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, badgeRowMeasurePolicy);
            qn3.C(setLocalMap, composer, badgeRowLocals);
            a61.q(badgeRowHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, badgeRowModifier);

            // A non-blank loan.clientNumber is shown in the accent color; otherwise a fixed Código pendiente
            // chip appears, with 6 as the first argument instead of 0.
            if (!k96.s0(loan.clientNumber)) {
                composer.e0(-1759853554);
                ActionButton.c(0, 12, accentColor, composer, null, null, loan.clientNumber);
                composer.r(false);
            } else {
                composer.e0(-1759761081);
                ActionButton.c(6, 12, AppColors.q, composer, null, null, "C\u00f3digo pendiente");
                composer.r(false);
            }

            // loan.reliable chooses between a chip with the completed count loan.completedLoans in AppColors.m and the
            // no-trust text in AppColors.q.
            final String trustLabel = isTrustedClient ? ac4.j("Cliente Confiable \u2022 ", loan.completedLoans, " completados")
                    : "Sin historial de confianza";
            ActionButton.c(0, 12, isTrustedClient ? AppColors.m : AppColors.q, composer, null, null, trustLabel);

            // Compares loan.clientStatus with INACTIVE, the same test LoanOpportunityCard makes before
            // anything else.
            if (vf0.I(loan.clientStatus, "INACTIVE")) {
                composer.e0(-1759496403);
                ActionButton.c(6, 12, mutedColor, composer, null, null, "Archivado");
                composer.r(false);
            } else {
                composer.e0(-1759411835);
                composer.r(false);
            }

            // These three closings end the badge row, the name column and the avatar row, in that
            // order; the action row below is then a sibling of the avatar row.
            composer.r(true);
            composer.r(true);
            composer.r(true);

            final tn5 actionRowMeasurePolicy = sn5.a(new cm(8.0F, true, new h(1)), topAlignment, composer, 6);
            final int actionRowHash = Long.hashCode(composer.T);
            final ov4 actionRowLocals = composer.m();
            final q44 actionRowModifier = m83.A(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, actionRowMeasurePolicy);
            qn3.C(setLocalMap, composer, actionRowLocals);
            a61.q(actionRowHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, actionRowModifier);

            final c13 callIcon = vf0.Z();
            final q44 callModifier = weightScope.b(modifier, 1.0F);
            // onActionBits is read once and reused for the three keys because LoanClickAction 25, 26 and 27
            // capture only onAction.
            final int onActionBits = $dirty & 0x70;
            final boolean callChanged = onActionBits == 32;
            Object onCallClick = composer.Q();
            final wf6 empty = ky0.a;
            if (callChanged || onCallClick == empty) {
                onCallClick = new LoanClickAction(25, onAction);
                composer.o0(onCallClick);
            }
            d87.r("Llamar", callModifier, callIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onCallClick, composer, 6, 504);

            final c13 whatsappIcon = y04.D();
            final q44 whatsappModifier = weightScope.b(modifier, 1.0F);
            final boolean whatsappChanged = onActionBits == 32;
            Object onWhatsappClick = composer.Q();
            if (whatsappChanged || onWhatsappClick == empty) {
                onWhatsappClick = new LoanClickAction(26, onAction);
                composer.o0(onWhatsappClick);
            }
            d87.r("WhatsApp", whatsappModifier, whatsappIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onWhatsappClick,
                    composer, 6, 504);

            final c13 locationIcon = wm3.u();
            final q44 gpsModifier = weightScope.b(modifier, 1.0F);
            final boolean gpsChanged = onActionBits == 32;
            Object onGpsClick = composer.Q();
            if (gpsChanged || onGpsClick == empty) {
                onGpsClick = new LoanClickAction(27, onAction);
                composer.o0(onGpsClick);
            }
            d87.r("Ruta GPS", gpsModifier, locationIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onGpsClick, composer, 6, 504);

            // Closes the action row.
            composer.r(true);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoanSheetCardRestarter(loan, changed, 10, onAction);
        }
    }

    /**
     * Lays out the field and guarantee card: a titled header from ro3.d, five SectionItem rows
     * from loan fields, a facade photo row that calls onViewPhoto when a photo exists, and an
     * optional row of identity document buttons that receive onIdViewFront and onIdViewBack
     * directly.
     */
    public static final void FieldGuaranteeSection(ClientDetail loan, tn2 onViewPhoto, tn2 onIdViewFront,
            tn2 onIdViewBack, hp2 composer, int changed) {

        composer.g0(324217067);

        final int $dirty = changed | (composer.i(loan) ? 4 : 2) | (composer.i(onViewPhoto) ? 32 : 16)
                | (composer.i(onIdViewFront) ? 256 : 128) | (composer.i(onIdViewBack) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the low bits of the four argument slots.
        if (composer.V($dirty & 1, ($dirty & 0x493) != 0x492)) {
            final n44 modifier = n44.a;
            final q44 cardShapeModifier = sf2.o(r26.e(modifier, 1.0F), ik5.b(16.0F));
            final long cardColor = AppColors.b;
            final pv2 rectangleShape = pj5.g;
            final q44 cardModifier = h57.l0(de7.r(cardShapeModifier, cardColor, rectangleShape), 16.0F);

            final cm columnSpacing = new cm(10.0F, true, new h(1));
            final r00 columnAlignment = fs3.t;
            final ev0 columnMeasurePolicy = cv0.a(columnSpacing, columnAlignment, composer, 6);
            final int columnHash = Long.hashCode(composer.T);
            final ov4 columnLocals = composer.m();
            final q44 columnModifier = m83.A(composer, cardModifier);
            ey0.j.getClass();
            composer.i0();
            final boolean inserting = composer.S;
            final td3 nodeFactory = ve3.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            final mx0 setMeasurePolicy = ou2.m;
            qn3.C(setMeasurePolicy, composer, columnMeasurePolicy);
            final mx0 setLocalMap = ou2.l;
            qn3.C(setLocalMap, composer, columnLocals);
            final Integer columnHashBox = columnHash;
            final mx0 setKeyHash = ou2.n;
            qn3.C(setKeyHash, composer, columnHashBox);
            qn3.A(composer);
            final mx0 setModifier = ou2.f;
            qn3.C(setModifier, composer, columnModifier);

            ro3.d(390, 2, sc1.U(685954950, new FieldCardContent(loan, 8), composer), composer, null,
                    "FICHA DE CAMPO Y GARANT\u00cdA");

            final String collectorName = loan.manager;
            final String documentBack = loan.idBackPath;
            final String documentFront = loan.idFrontPath;
            final String facadePhoto = loan.facadePhotoPath;
            // The collector line joins loan.manager and loan.route with a middle dot through bl1.i; each
            // SectionItem gets 6 as its changed bits.
            SectionItem("Cobrador Asignado", bl1.i(collectorName, " \u00b7 ", loan.route), composer, 6);
            SectionItem("Documento de identidad", loan.idNumber, composer, 6);
            SectionItem("Direcci\u00f3n / Negocio", loan.address, composer, 6);
            SectionItem("Aval / Fiador", bl1.i(loan.guarantor, " \u00b7 ", loan.guarantorPhone), composer, 6);
            SectionItem("Garant\u00eda / Respaldo", loan.collateral, composer, 6);

            // The last argument of sf2.n is true only for a non-blank facade photo, the same
            // condition that prints the Ampliar text and the Verificada GPS subtitle.
            final q44 photoRowModifier = h57.l0(sf2.n(14, onViewPhoto,
                    de7.r(sf2.o(r26.e(modifier, 1.0F), ik5.b(12.0F)), AppColors.c, rectangleShape), null,
                    !k96.s0(facadePhoto)), 12.0F);
            final s00 centerVertically = fs3.r;
            final tn5 photoRowMeasurePolicy = sn5.a(em.a, centerVertically, composer, 48);
            final int photoRowHash = Long.hashCode(composer.T);
            final ov4 photoRowLocals = composer.m();
            final q44 photoRowModifierChain = m83.A(composer, photoRowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, photoRowMeasurePolicy);
            qn3.C(setLocalMap, composer, photoRowLocals);
            a61.q(photoRowHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, photoRowModifierChain);

            final c13 photoIcon = wm3.u();
            h03.a(432, 0, AppColors.m, composer, photoIcon, r26.n(modifier, 18.0F), null);
            ip3.k(composer, r26.r(modifier, 8.0F));
            final vn5 weightScope = vn5.a;
            final q44 photoTextModifier = weightScope.b(modifier, 1.0F);
            final ev0 photoTextMeasurePolicy = cv0.a(em.c, columnAlignment, composer, 0);
            final int photoTextHash = Long.hashCode(composer.T);
            final ov4 photoTextLocals = composer.m();
            final q44 photoTextModifierChain = m83.A(composer, photoTextModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, photoTextMeasurePolicy);
            qn3.C(setLocalMap, composer, photoTextLocals);
            a61.q(photoTextHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, photoTextModifierChain);

            final long photoSectionTitleColor = AppColors.r;
            final dl2 semiBoldWeight = dl2.m;
            jl6.b("Respaldo Fotogr\u00e1fico", null, photoSectionTitleColor, wm3.w(12), semiBoldWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            jl6.b(!k96.s0(facadePhoto) ? "Fachada del negocio \u00b7 Verificada GPS" : "Sin foto de fachada", null,
                    AppColors.q, wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the photo text column; the Ampliar text after it stays in the photo row,
            // which the later r(true) closes.
            composer.r(true);

            if (!k96.s0(facadePhoto)) {
                composer.e0(-1647537726);
                jl6.b("Ampliar", null, AppColors.j, wm3.w(12), semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                composer.r(false);
            } else {
                composer.e0(-1647436387);
                composer.r(false);
            }

            composer.r(true);

            // The document row exists only when at least one of loan.idFrontPath and loan.idBackPath is non-blank;
            // each button inside checks its own field again.
            if (k96.s0(documentFront) && k96.s0(documentBack)) {
                composer.e0(-1781976543);
                composer.r(false);
            } else {
                composer.e0(-1782704020);
                final tn5 docButtonsRowMeasurePolicy = sn5.a(new cm(8.0F, true, new h(1)), fs3.q, composer, 6);
                final int docButtonsRowHash = Long.hashCode(composer.T);
                final ov4 docButtonsRowLocals = composer.m();
                final q44 docButtonsRowModifier = m83.A(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                qn3.C(setMeasurePolicy, composer, docButtonsRowMeasurePolicy);
                qn3.C(setLocalMap, composer, docButtonsRowLocals);
                a61.q(docButtonsRowHash, composer, setKeyHash, composer);
                qn3.C(setModifier, composer, docButtonsRowModifier);

                if (!k96.s0(documentFront)) {
                    composer.e0(-1577237100);
                    final c13 docFrontButtonIcon = ls6.v();
                    d87.r("Documento frontal", weightScope.b(modifier, 1.0F), docFrontButtonIcon, 0L, 0L, 0L, 0L, false,
                            0.0F, onIdViewFront, composer, $dirty << 21 & 0x70000000 | 6, 504);
                    composer.r(false);
                } else {
                    composer.e0(-1576990526);
                    composer.r(false);
                }

                if (!k96.s0(documentBack)) {
                    composer.e0(-1576908779);
                    final c13 docBackButtonIcon = ls6.v();
                    // $dirty << 18 & 0x70000000 moves onIdViewBack from bits 10 to 12 to the same
                    // bits 28 to 30.
                    d87.r("Documento reverso", weightScope.b(modifier, 1.0F), docBackButtonIcon, 0L, 0L, 0L, 0L, false,
                            0.0F, onIdViewBack, composer, $dirty << 18 & 0x70000000 | 6, 504);
                    composer.r(false);
                } else {
                    composer.e0(-1576663166);
                    composer.r(false);
                }

                // The row is closed first and then the group opened for this branch.
                composer.r(true);
                composer.r(false);
            }

            // Closes the card column.
            composer.r(true);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambdaForwarder(changed, 1, loan, onViewPhoto, onIdViewFront, onIdViewBack);
        }
    }

    /**
     * Same dialog shape as CancelLoanDialog but for waiving penaltyAmount: the description states
     * the formatted amount, the style is r11.INFO, and onConfirm is wrapped with the reason state
     * in ReasonConfirmClick 2.
     */
    public static final void WaivePenaltyDialog(double penaltyAmount, boolean isSubmitting, String missingPermission,
            String reason, tn2 onDismiss, vn2 onConfirm, hp2 composer, int changed) {

        composer.g0(1219909138);

        int $dirty = changed;
        // penaltyAmount is a double and is probed with c.
        $dirty |= (composer.c(penaltyAmount) ? 4 : 2);
        $dirty |= (composer.h(isSubmitting) ? 32 : 16);
        $dirty |= (composer.g(missingPermission) ? 256 : 128);
        $dirty |= (composer.g(reason) ? 2048 : 1024);
        $dirty |= (composer.i(onDismiss) ? 16384 : 8192);
        $dirty |= (composer.i(onConfirm) ? 131072 : 65536);

        if (composer.V($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            // Unlike the cancel dialog the reason state has no key, so a new penaltyAmount keeps
            // the typed reason.
            Object cached = composer.Q();
            final wf6 empty = ky0.a;
            if (cached == empty) {
                cached = io3.F("");
                composer.o0(cached);
            }
            final y74 reasonState = (y74) cached;

            q11 notice;
            if (!isSubmitting) {
                if (reason != null) {
                    notice = new p11(reason);
                } else if (missingPermission != null) {
                    notice = new o11(missingPermission);
                } else {
                    notice = null;
                }
            } else {
                notice = null;
            }

            final String description = a61.i("Se condonar\u00e1n ", formatAmount(penaltyAmount, composer),
                    " de recargos pendientes. No se modifica capital ni inter\u00e9s.");
            final c13 icon = dr3.s();
            // The confirmation reason needs at least four non-blank characters.
            final boolean reasonValid = k96.N0((String) reasonState.getValue()).toString().length() >= 4;
            // Only the onConfirm slot, bits 16 to 18, rebuilds the wrapper; reasonState is not
            // probed here because it is created only once.
            final boolean confirmChanged = ($dirty & 0x70000) == 131072;
            Object cachedConfirm = composer.Q();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new ReasonConfirmClick(onConfirm, reasonState, 2);
                composer.o0(cachedConfirm);
            }
            final tn2 onConfirmClick = (tn2) cachedConfirm;
            final hx0 reasonField = sc1.U(217713740, new ReasonFieldContent(reasonState, 3), composer);
            // Same shifts as in CancelLoanDialog: onDismiss moves to bits 10 to 12 and
            // isSubmitting to bits 28 to 30.
            hx5.a("Condonar mora", description, onConfirmClick, onDismiss, null, "Confirmar", "Volver", r11.INFO, icon,
                    isSubmitting, reasonValid, notice, reasonField, composer,
                    $dirty >> 3 & 0x1C00 | 0xDB0006 | $dirty << 24 & 0x70000000, 384, 16);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WaivePenaltyDialogRestarter(penaltyAmount, isSubmitting, missingPermission, reason, onDismiss, onConfirm,
                    changed);
        }
    }

    /**
     * Shows whether the client can receive a new loan and, when possible, a button that calls
     * onNewLoan with the loan through LoanScreenClick 23. Exactly one of four messages is chosen from the
     * client status loan.clientStatus, the pending balance loan.outstandingBalance, canLoan and the eligible amount loan.eligibleCredit.
     */
    public static final void LoanOpportunityCard(ClientDetail loan, boolean canLoan, vn2 onNewLoan, hp2 composer,
            int changed) {

        composer.g0(-1427888841);

        int $dirty = changed;
        $dirty |= (composer.i(loan) ? 4 : 2);
        $dirty |= (composer.h(canLoan) ? 32 : 16);
        $dirty |= (composer.i(onNewLoan) ? 256 : 128);

        if (composer.V($dirty & 1, ($dirty & 0x93) != 0x92)) {
            final n44 modifier = n44.a;
            final q44 cardModifier = h57.l0(de7.r(sf2.o(r26.e(modifier, 1.0F), ik5.b(16.0F)), AppColors.b, pj5.g),
                    16.0F);
            final ev0 columnMeasurePolicy = cv0.a(new cm(8.0F, true, new h(1)), fs3.t, composer, 6);
            final int columnHash = Long.hashCode(composer.T);
            final ov4 columnLocals = composer.m();
            final q44 columnModifier = m83.A(composer, cardModifier);
            ey0.j.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(ve3.X);
            } else {
                composer.r0();
            }
            qn3.C(ou2.m, composer, columnMeasurePolicy);
            qn3.C(ou2.l, composer, columnLocals);
            final Integer columnHashBox = columnHash;
            qn3.C(ou2.n, composer, columnHashBox);
            qn3.A(composer);
            qn3.C(ou2.f, composer, columnModifier);

            ro3.d(6, 6, null, composer, null, "OPORTUNIDAD DE CRECIMIENTO");

            final String clientStatus = loan.clientStatus;
            final double pendingBalance = loan.outstandingBalance;
            final double eligibleAmount = loan.eligibleCredit;

            // Priority: an INACTIVE client first, then any positive loan.outstandingBalance, then canLoan false,
            // then the offer. So a client with a positive balance never sees the button, even with
            // canLoan true.
            if (vf0.I(clientStatus, "INACTIVE")) {
                composer.e0(1042992694);
                jl6.b("Reactiva el cliente para otorgar un pr\u00e9stamo.", null, AppColors.p, wm3.w(12), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.r(false);
            } else if (pendingBalance > 0.0) {
                composer.e0(1043230743);
                final long balanceTitleColor = AppColors.r;
                final dl2 boldWeight = dl2.n;
                jl6.b("Liquida tu saldo pendiente", null, balanceTitleColor, wm3.w(18), boldWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262058);
                // The target balance is formatAmount(0.0), so the zero appears in the same layout
                // as the current balance.
                jl6.b(ac4.n("Saldo actual: ", formatAmount(pendingBalance, composer),
                        ". Podr\u00e1s solicitar otro pr\u00e9stamo cuando el saldo llegue a ", formatAmount(0.0, composer),
                        "."), null, AppColors.p, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.r(false);
            } else if (!canLoan) {
                composer.e0(1043729812);
                final long pendingTitleColor = AppColors.r;
                final dl2 boldWeight = dl2.n;
                jl6.b("Pr\u00e9stamo en proceso", null, pendingTitleColor, wm3.w(18), boldWeight, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262058);
                jl6.b("El cliente ya alcanz\u00f3 el m\u00e1ximo de pr\u00e9stamos activos permitido por la pol\u00edtica.",
                        null, AppColors.p, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.r(false);
            } else {
                composer.e0(1044161518);
                String eligibleTitle;
                // A positive loan.eligibleCredit gives the amount the client qualifies for; 0 or less gives Sin
                // saldo pendiente, and the button below is shown in both cases.
                if (eligibleAmount > 0.0) {
                    composer.e0(1044207832);
                    eligibleTitle = "Califica para ".concat(formatAmount(eligibleAmount, composer));
                    composer.r(false);
                } else {
                    composer.e0(1044305048);
                    composer.r(false);
                    eligibleTitle = "Sin saldo pendiente";
                }
                final long eligibleTitleColor = AppColors.m;
                final dl2 boldWeight = dl2.n;
                jl6.b(eligibleTitle, null, eligibleTitleColor, wm3.w(18), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                jl6.b("Ya puedes otorgar un nuevo pr\u00e9stamo.", null, AppColors.p, wm3.w(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);

                final c13 addIcon = mg0.k();
                final q44 buttonModifier = r26.e(modifier, 1.0F);
                // The click object is rebuilt when i(loan) is true or the onNewLoan slot, bits 7
                // to 9, equals 256.
                final boolean onNewLoanChanged = ($dirty & 0x380) == 256;
                final boolean keyChanged = composer.i(loan) | onNewLoanChanged;
                Object onClick = composer.Q();
                if (keyChanged || onClick == ky0.a) {
                    onClick = new LoanScreenClick(23, onNewLoan, loan);
                    composer.o0(onClick);
                }
                d87.s("Otorgar Nuevo Pr\u00e9stamo", buttonModifier, addIcon, 0L, 0L, 0L, false, 0.0F, (tn2) onClick,
                        composer, 54, 248);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoanOpportunityCardRestart(loan, canLoan, onNewLoan, changed, 0);
        }
    }

    /**
     * Lays out one labelled value as a column: the label upper-cased at size 10 with wm3.v(0.5)
     * spacing, and the value at size 13 below it.
     */
    public static final void SectionItem(String label, String value, hp2 composer, int changed) {

        composer.g0(582926262);

        // label is never probed, so only changed can put bits into its slot.
        final int $dirty = changed | (composer.g(value) ? 32 : 16);

        if (composer.V($dirty & 1, ($dirty & 0x13) != 0x12)) {
            final ev0 columnMeasurePolicy = cv0.a(em.c, fs3.t, composer, 0);
            final int columnHash = Long.hashCode(composer.T);
            final ov4 columnLocals = composer.m();
            final q44 columnModifier = m83.A(composer, n44.a);
            ey0.j.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(ve3.X);
            } else {
                composer.r0();
            }
            qn3.C(ou2.m, composer, columnMeasurePolicy);
            qn3.C(ou2.l, composer, columnLocals);
            final Integer columnHashBox = columnHash;
            qn3.C(ou2.n, composer, columnHashBox);
            qn3.A(composer);
            qn3.C(ou2.f, composer, columnModifier);

            // Locale.ROOT makes the upper-casing the same whatever the device language.
            final String labelUppercase = label.toUpperCase(Locale.ROOT);
            labelUppercase.getClass();
            final long labelColor = AppColors.q;
            final dl2 labelFontWeight = dl2.m;
            jl6.b(labelUppercase, null, labelColor, wm3.w(10), labelFontWeight, wm3.v(0.5), null, 0L, 0, false, 0, 0,
                    null, composer, 102260736, 0, 261802);
            // $dirty >> 3 & 0xE moves value's slot from bits 4 to 6 to bits 1 to 3, where value is
            // the first argument of jl6.b.
            jl6.b(value, null, AppColors.o, wm3.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty >> 3 & 0xE | 0x6000, 0, 262122);
            composer.r(true);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionItemRestart(label, changed, 1, value);
        }
    }

    /**
     * Lays out the operation history: a chip per OperationFilter with its match count, the entries
     * of loan.history that match selectedFilter, limited to five unless showAll, each with a status icon
     * and an optional receipt icon, and a toggle text when more than five match. Filter taps, the
     * toggle and receipt taps go out through onFilterChange, onToggleShowAll and onReceiptClick.
     */
    public static final void OperationHistory(ClientDetail loan, OperationFilter selectedFilter, boolean showAll,
            vn2 onFilterChange, tn2 onToggleShowAll, vn2 onReceiptClick, hp2 composer, int changed) {

        // These values are read before g0 so every container below can reuse them.
        final pv2 rectangleShape = pj5.g;
        final mx0 setModifier = ou2.f;
        final mx0 setKeyHash = ou2.n;
        final mx0 setLocalMap = ou2.l;
        final mx0 setMeasurePolicy = ou2.m;
        final r00 startAlignment = fs3.t;

        composer.g0(535470555);

        // selectedFilter is probed by its ordinal through e rather than by reference, so a null
        // filter throws here.
        int $dirty = changed | (composer.i(loan) ? 4 : 2) | (composer.e(selectedFilter.ordinal()) ? 32 : 16)
                | (composer.h(showAll) ? 256 : 128);
        $dirty |= (composer.i(onFilterChange) ? 2048 : 1024) | (composer.i(onToggleShowAll) ? 16384 : 8192)
                | (composer.i(onReceiptClick) ? 131072 : 65536);

        if (composer.V($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            // tv0.P filters loan.history by selectedFilter; without showAll, js0.w0 limits the list to 5
            // entries. Example: 8 matches and showAll false show 5 rows, and the toggle below
            // offers all 8.
            final List filteredList = tv0.P(loan.history, selectedFilter);
            List visibleList;
            if (showAll) {
                visibleList = filteredList;
            } else {
                visibleList = js0.w0(filteredList, 5);
            }

            final ev0 columnMeasurePolicy = cv0.a(new cm(10.0F, true, new h(1)), startAlignment, composer, 6);
            final int columnHash = Long.hashCode(composer.T);
            final ov4 columnLocals = composer.m();
            final n44 modifier = n44.a;
            final q44 columnModifier = m83.A(composer, modifier);
            ey0.j.getClass();
            composer.i0();
            final boolean inserting = composer.S;
            final td3 nodeFactory = ve3.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, columnMeasurePolicy);
            qn3.C(setLocalMap, composer, columnLocals);
            a61.q(columnHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, columnModifier);

            ro3.d(6, 6, null, composer, null, "HISTORIAL DE OPERACIONES");

            final q44 filterRowModifier = f4.Z(r26.e(modifier, 1.0F), f4.Y(composer), false);
            final tn5 filterRowMeasurePolicy = sn5.a(new cm(8.0F, true, new h(1)), fs3.q, composer, 6);
            final int filterRowHash = Long.hashCode(composer.T);
            final ov4 filterRowLocals = composer.m();
            final q44 filterRowModifierChain = m83.A(composer, filterRowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, filterRowMeasurePolicy);
            qn3.C(setLocalMap, composer, filterRowLocals);
            a61.q(filterRowHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, filterRowModifierChain);

            composer.e0(142201128);
            final j02 filters = OperationFilter.d;
            filters.getClass();
            final p0 filterIterator = new p0(filters, 0);
            wf6 empty;
            while (true) {
                final boolean hasNext = filterIterator.hasNext();
                // empty is assigned before the exit test on every pass, so it holds ky0.a after
                // the loop even when OperationFilter.d yields nothing; the entries loop below uses
                // it.
                empty = ky0.a;
                if (!hasNext) {
                    break;
                }
                final OperationFilter filter = (OperationFilter) filterIterator.next();
                // Each chip runs tv0.P again over all of loan.history, so the work grows with filters
                // times entries. The label is filter.a followed by the count in parentheses, for
                // example X (7) for a filter whose a is X with 7 matches.
                final int count = ((ArrayList) tv0.P(loan.history, filter)).size();
                final String chipLabel = filter.a + " (" + count + ")";
                final boolean selected = filter == selectedFilter;
                // The chip click is rebuilt when e(filter.ordinal()) is true or the onFilterChange
                // slot, bits 10 to 12, equals 2048.
                final boolean onFilterChangeChanged = ($dirty & 0x1C00) == 2048;
                final boolean chipChanged = composer.e(filter.ordinal()) | onFilterChangeChanged;
                Object onChipClick = composer.Q();
                if (chipChanged || onChipClick == empty) {
                    onChipClick = new LoanScreenClick(24, onFilterChange, filter);
                    composer.o0(onChipClick);
                }
                // selected compares filter with selectedFilter by ==, so exactly one chip is
                // marked when selectedFilter is one of the iterated values.
                ActionButton.a(chipLabel, selected, null, (tn2) onChipClick, composer, 0);
            }
            composer.r(false);
            composer.r(true);

            // The empty message is drawn when the visible list is empty, which given the limit of
            // 5 means no entry matches the filter at all.
            if (visibleList.isEmpty()) {
                composer.e0(589136048);
                final long mutedColor = AppColors.p;
                final long emptyTextSize = wm3.w(12);
                jl6.b("Sin movimientos para este filtro.",
                        h57.l0(de7.r(sf2.o(r26.e(modifier, 1.0F), ik5.b(12.0F)), AppColors.c, rectangleShape), 12.0F),
                        mutedColor, emptyTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.r(false);
            } else {
                composer.e0(589496733);
                composer.r(false);
            }

            composer.e0(1543039053);
            for (LedgerEntry entry : (List<LedgerEntry>) visibleList) {
                final OperationEntryStatus entryStatus = entry.e;
                final OperationEntryType entryType = entry.f;
                final OperationEntryStatus paidStatus = OperationEntryStatus.PAID;
                // PAID entries use AppColors.m and every other status AppColors.k.
                final long iconColor = entryStatus == paidStatus ? AppColors.m : AppColors.k;
                boolean hasReceipt;
                // Only PAYMENT entries with a non-blank g count as having a receipt; that flag
                // decides whether the row and the receipt icon react to taps.
                if (entryType == OperationEntryType.PAYMENT && !k96.s0(entry.g)) {
                    hasReceipt = true;
                } else {
                    hasReceipt = false;
                }
                final q44 entryBackground = de7.r(sf2.o(r26.e(modifier, 1.0F), ik5.b(12.0F)), AppColors.c,
                        rectangleShape);
                // onReceiptClickBits is the onReceiptClick slot, bits 16 to 18; both row and
                // receipt keys add i(entry) because OperationReceiptClick captures the callback and the entry.
                final int onReceiptClickBits = $dirty & 0x70000;
                final boolean rowClickChanged = onReceiptClickBits == 131072 | composer.i(entry);
                Object onRowClick = composer.Q();
                if (rowClickChanged || onRowClick == empty) {
                    onRowClick = new OperationReceiptClick(onReceiptClick, entry, 0);
                    composer.o0(onRowClick);
                }
                final q44 entryRowModifier = h57.l0(sf2.n(14, (tn2) onRowClick, entryBackground, null, hasReceipt),
                        12.0F);
                final s00 centerVertically = fs3.r;
                final tn5 entryRowMeasurePolicy = sn5.a(em.a, centerVertically, composer, 48);
                final int entryRowHash = Long.hashCode(composer.T);
                final ov4 entryRowLocals = composer.m();
                final q44 entryRowModifierChain = m83.A(composer, entryRowModifier);
                ey0.j.getClass();
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                qn3.C(setMeasurePolicy, composer, entryRowMeasurePolicy);
                qn3.C(setLocalMap, composer, entryRowLocals);
                a61.q(entryRowHash, composer, setKeyHash, composer);
                qn3.C(setModifier, composer, entryRowModifierChain);

                // LOAN entries get ke7.y(), PAID ones pj5.B(), and everything else la5.o0().
                h03.a(432, 0, iconColor, composer,
                        entryType == OperationEntryType.LOAN ? ke7.y() : entry.e == paidStatus ? pj5.B() : la5.o0(),
                        r26.n(modifier, 18.0F), null);
                ip3.k(composer, r26.r(modifier, 10.0F));

                final kf3 textWeight = new kf3(1.0F, true);
                final ev0 textColumnMeasurePolicy = cv0.a(em.c, startAlignment, composer, 0);
                final int textColumnHash = Long.hashCode(composer.T);
                final ov4 textColumnLocals = composer.m();
                final q44 textColumnModifier = m83.A(composer, textWeight);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                qn3.C(setMeasurePolicy, composer, textColumnMeasurePolicy);
                qn3.C(setLocalMap, composer, textColumnLocals);
                a61.q(textColumnHash, composer, setKeyHash, composer);
                qn3.C(setModifier, composer, textColumnModifier);

                final String entryTitle = entry.b;
                final long entryTitleColor = AppColors.r;
                final dl2 semiBoldWeight = dl2.m;
                jl6.b(entryTitle, null, entryTitleColor, wm3.w(13), semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                jl6.b(bl1.i(entry.a, " \u00b7 ", entry.c), null, AppColors.p, wm3.w(11), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.r(true);

                // The receipt icon is drawn whenever entry.d is non-null, but it is clickable only
                // when hasReceipt is true, which depends on entry.f and entry.g instead.
                if (entry.d != null) {
                    composer.e0(706959065);
                    c13 receiptIcon = ns3.a;
                    if (receiptIcon == null) {
                        // Lazily builds and caches the "receipt long" vector icon.
                        final b13 iconBuilder = new b13("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        final int defaultFillType = sy6.a;
                        final long black = mu0.b;
                        final r56 outlineFill = new r56(black);
                        final ml outline = a61.d(19.5F, 3.5F, 18.0F, 2.0F);
                        outline.i(-1.5F, 1.5F);
                        outline.h(15.0F, 2.0F);
                        outline.i(-1.5F, 1.5F);
                        outline.h(12.0F, 2.0F);
                        outline.i(-1.5F, 1.5F);
                        outline.h(9.0F, 2.0F);
                        outline.h(7.5F, 3.5F);
                        outline.h(6.0F, 2.0F);
                        outline.n(14.0F);
                        outline.f(3.0F);
                        outline.n(3.0F);
                        outline.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        outline.g(12.0F);
                        outline.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        outline.m(2.0F);
                        outline.h(19.5F, 3.5F);
                        outline.c();
                        outline.j(19.0F, 19.0F);
                        outline.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        outline.l(-1.0F, -0.45F, -1.0F, -1.0F);
                        outline.n(-3.0F);
                        outline.f(8.0F);
                        outline.m(5.0F);
                        outline.g(11.0F);
                        outline.m(19.0F);
                        outline.c();
                        b13.d(iconBuilder, outline.b, outlineFill);
                        final r56 firstLineFill = new r56(black);
                        final ArrayList firstLine = new ArrayList<>(32);
                        firstLine.add(new ns4(9.0F, 7.0F));
                        firstLine.add(new ts4(6.0F));
                        firstLine.add(new zs4(2.0F));
                        firstLine.add(new ts4(-6.0F));
                        // The same js4.c instance closes all four small sub-paths.
                        final js4 closePath = js4.c;
                        firstLine.add(closePath);
                        b13.d(iconBuilder, firstLine, firstLineFill);
                        final r56 firstDotFill = new r56(black);
                        final ArrayList firstDot = new ArrayList<>(32);
                        firstDot.add(new ns4(16.0F, 7.0F));
                        firstDot.add(new ts4(2.0F));
                        firstDot.add(new zs4(2.0F));
                        firstDot.add(new ts4(-2.0F));
                        firstDot.add(closePath);
                        b13.d(iconBuilder, firstDot, firstDotFill);
                        final r56 secondLineFill = new r56(black);
                        final ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new ns4(9.0F, 10.0F));
                        secondLine.add(new ts4(6.0F));
                        secondLine.add(new zs4(2.0F));
                        secondLine.add(new ts4(-6.0F));
                        secondLine.add(closePath);
                        b13.d(iconBuilder, secondLine, secondLineFill);
                        final r56 secondDotFill = new r56(black);
                        final ArrayList secondDot = new ArrayList<>(32);
                        secondDot.add(new ns4(16.0F, 10.0F));
                        secondDot.add(new ts4(2.0F));
                        secondDot.add(new zs4(2.0F));
                        secondDot.add(new ts4(-2.0F));
                        secondDot.add(closePath);
                        b13.d(iconBuilder, secondDot, secondDotFill);
                        // Each sub-path was added with its own r56 fill built from mu0.b; e()
                        // produces the c13 that is stored in ns3.a for every later call.
                        receiptIcon = iconBuilder.e();
                        ns3.a = receiptIcon;
                    }
                    final long accentColor = AppColors.j;
                    final q44 receiptIconModifier = r26.n(modifier, 20.0F);
                    final boolean receiptClickChanged = onReceiptClickBits == 131072 | composer.i(entry);
                    Object onReceipt = composer.Q();
                    if (receiptClickChanged || onReceipt == empty) {
                        onReceipt = new OperationReceiptClick(onReceiptClick, entry, 1);
                        composer.o0(onReceipt);
                    }
                    h03.a(48, 0, accentColor, composer, receiptIcon,
                            sf2.n(14, (tn2) onReceipt, receiptIconModifier, null, hasReceipt), "Ver recibo");
                    composer.r(false);
                } else {
                    composer.e0(707323842);
                    composer.r(false);
                }
                composer.r(true);
            }
            composer.r(false);

            // The cast requires tv0.P to return an ArrayList; any other List type would throw
            // ClassCastException here, as it would in the chip counts.
            final ArrayList allEntries = (ArrayList) filteredList;
            // The toggle appears only above 5 matches, the same limit passed to js0.w0, so with
            // exactly 5 nothing is hidden and no toggle is shown; showAll true turns it into
            // Mostrar menos.
            if (allEntries.size() > 5) {
                composer.e0(591386214);
                final String toggleLabel = showAll ? "Mostrar menos"
                        : ac4.j("Ver todos los ", allEntries.size(), " movimientos \u2192");
                final long accentColor = AppColors.j;
                final dl2 semiBoldWeight = dl2.m;
                final long toggleTextSize = wm3.w(12);
                jl6.b(toggleLabel, sf2.n(15, onToggleShowAll, modifier, null, false), accentColor, toggleTextSize,
                        semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.r(false);
            } else {
                composer.e0(591695005);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CancelDialogHistoryRestarter(loan, selectedFilter, showAll, onFilterChange, onToggleShowAll, onReceiptClick,
                    changed, 2);
        }
    }

    /**
     * Confirmation dialog for moving a client to another collector. Two keyless text states hold
     * the chosen collector id and route; the ReassignDialogContent content reads the collectors and the routes of
     * the current choice from state, and the confirm object AssignConfirmClick passes both states to onAssign.
     */
    public static final void AssignCollectorDialog(LoanUiState state, tn2 onDismiss, jo2 onAssign, hp2 composer,
            int changed) {
        composer.g0(1643700848);

        final int $dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onAssign) ? 256 : 128);

        if (composer.V($dirty & 1, ($dirty & 0x93) != 0x92)) {
            // Both states start as empty strings and have no key, so each is created only when Q()
            // returns the empty marker.
            Object cachedCollector = composer.Q();
            final wf6 empty = ky0.a;
            if (cachedCollector == empty) {
                cachedCollector = io3.F("");
                composer.o0(cachedCollector);
            }
            final y74 selectedCollectorId = (y74) cachedCollector;
            Object cachedRoute = composer.Q();
            if (cachedRoute == empty) {
                cachedRoute = io3.F("");
                composer.o0(cachedRoute);
            }
            final y74 selectedRoute = (y74) cachedRoute;

            // Linear search for the first PickerOption whose a equals the selected id. The bound check runs
            // before each get, so an empty list gives null. Example: with collectors A and B and
            // B's id selected, index 0 reads A and the test fails, index 1 reads B and the loop
            // stops with match B.
            final ArrayList collectors = state.b();
            final int collectorCount = collectors.size();
            int index = 0;
            Object match;
            do {
                if (index >= collectorCount) {
                    match = null;
                    break;
                }
                match = collectors.get(index);
                index++;
            } while (!vf0.I(((PickerOption) match).a, (String) selectedCollectorId.getValue()));
            final PickerOption selectedCollector = (PickerOption) match;
            // routes are looked up on every pass with the current selected id, including the
            // initial empty one.
            final List routes = state.routesFor((String) selectedCollectorId.getValue());

            q11 notice;
            // While state.isReassigning is true no notice is shown; otherwise the success text k becomes a p11
            // and takes priority over the error text d, which becomes an o11.
            if (!state.isReassigning) {
                final String successText = state.pendingNotice;
                if (successText != null) {
                    notice = new p11(successText);
                } else {
                    final String errorText = state.errorMessage;
                    if (errorText != null) {
                        notice = new o11(errorText);
                    } else {
                        notice = null;
                    }
                }
            } else {
                notice = null;
            }

            final boolean isSubmitting = state.isReassigning;
            // Confirm is enabled only with a non-blank collector id; the route may stay empty.
            final boolean hasSelection = !k96.s0((String) selectedCollectorId.getValue());
            // The confirm object depends only on the onAssign slot, bits 7 to 9, because the two
            // states it also captures are created once.
            final boolean onAssignChanged = ($dirty & 0x380) == 256;
            Object cachedConfirm = composer.Q();
            if (onAssignChanged || cachedConfirm == empty) {
                cachedConfirm = new AssignConfirmClick(onAssign, selectedCollectorId, selectedRoute, 0);
                composer.o0(cachedConfirm);
            }
            final tn2 onConfirmClick = (tn2) cachedConfirm;
            final hx0 content = sc1.U(-1209512918,
                    new ReassignDialogContent(state, selectedCollector, routes, selectedCollectorId, selectedRoute, 0), composer);
            // $dirty << 6 & 0x1C00 moves onDismiss from bits 4 to 6 to bits 10 to 12, its
            // fourth-argument slot in hx5.a.
            hx5.a("Asignar a otro cobrador",
                    "El cliente, sus pr\u00e9stamos abiertos y su parada de hoy pasar\u00e1n al cobrador seleccionado. El historial de pagos no cambia.",
                    onConfirmClick, onDismiss, null, "Asignar", "Cancelar", r11.INFO, null, isSubmitting, hasSelection,
                    notice, content, composer, $dirty << 6 & 0x1C00 | 0xDB0036, 384, 272);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AssignCollectorDialogRestart(changed, 5, state, onDismiss, onAssign);
        }
    }

    /**
     * Opens a sheet through gn3.b with sheet state from gn3.s, a dismiss object LoanClickAction 8 built on
     * onAction, and content LoanActionsSheetContent 10 that receives state and onAction.
     */
    public static final void LoanActionsSheet(LoanUiState state, vn2 onAction, hp2 composer, int changed) {
        composer.g0(-830734235);

        final int $dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);

        if (composer.V($dirty & 1, ($dirty & 0x13) != 0x12)) {
            final k06 sheetState = gn3.s(composer);
            // The dismiss object depends only on the onAction slot, bits 4 to 6.
            final boolean onActionChanged = ($dirty & 0x70) == 32;
            Object onDismissRequest = composer.Q();
            if (onActionChanged || onDismissRequest == ky0.a) {
                onDismissRequest = new LoanClickAction(8, onAction);
                composer.o0(onDismissRequest);
            }
            gn3.b((tn2) onDismissRequest, null, sheetState, 0.0F, false, null, AppColors.b, 0L, 0L, null, null, null,
                    sc1.U(644302787, new LoanActionsSheetContent(10, state, onAction), composer), composer, 0, 3072, 8122);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoanSheetCardRestarter(state, changed, 9, onAction);
        }
    }

    /**
     * Opens a sheet through gn3.b with content ComposeLambdaBodyAdapter 6 built on loan; onDismiss is passed directly,
     * and $dirty >> 3 & 0xE moves its slot to bits 1 to 3, its first-argument position in gn3.b.
     */
    public static final void LoanScheduleSheet(ClientDetail loan, tn2 onDismiss, hp2 composer, int changed) {
        composer.g0(-1301423803);

        final int $dirty = changed | (composer.i(loan) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);

        if (composer.V($dirty & 1, ($dirty & 0x13) != 0x12)) {
            gn3.b(onDismiss, null, gn3.s(composer), 0.0F, false, null, AppColors.b, AppColors.o, 0L, null, null, null,
                    sc1.U(-1702011229, new ComposeLambdaBodyAdapter(loan, 6), composer), composer, $dirty >> 3 & 0xE, 3072, 7994);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoanSheetCardRestarter(loan, changed, 11, onDismiss);
        }
    }

    /**
     * Lays out one schedule installment: a circular badge with its number in a status color, a
     * text column with date, capital, interest, balance and optional late fee, and a right column
     * with amount and status text. highlighted changes the background, the border and the color
     * used for status ordinal 1.
     */
    public static final void InstallmentRow(ScheduleInstallment installment, boolean highlighted, hp2 composer, int changed) {
        // dueDate and status are read before g0, so a null installment throws before any group is
        // opened.
        final String dueDate = installment.b;
        final InstallmentState status = installment.g;
        composer.g0(-1539988606);

        final int $dirty = changed | (composer.i(installment) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16);

        if (composer.V($dirty & 1, ($dirty & 0x13) != 0x12)) {
            // Status color by ordinal: 0 gives AppColors.m, 1 gives AppColors.j when highlighted
            // and AppColors.p otherwise, 2 gives AppColors.n. Any other ordinal calls h.a() and
            // returns, skipping v() at the end.
            final int ordinal = status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        h.a();
                        return;
                    }
                    statusColor = AppColors.n;
                } else if (highlighted) {
                    statusColor = AppColors.j;
                } else {
                    statusColor = AppColors.p;
                }
            } else {
                statusColor = AppColors.m;
            }

            final n44 modifier = n44.a;
            final q44 rowShape = sf2.o(r26.e(modifier, 1.0F), ik5.b(12.0F));
            // highlighted selects AppColors.e for the background and mu0.b(0.6F, AppColors.j) for
            // the border; otherwise AppColors.c and AppColors.f are used.
            final long rowBackground = highlighted ? AppColors.e : AppColors.c;
            final pv2 rectangleShape = pj5.g;
            final q44 rowModifier = h57.l0(tc0.s(de7.r(rowShape, rowBackground, rectangleShape), 1.0F,
                    highlighted ? mu0.b(0.6F, AppColors.j) : AppColors.f, ik5.b(12.0F)), 12.0F);
            final s00 centerVertically = fs3.r;
            final tn5 rowMeasurePolicy = sn5.a(em.a, centerVertically, composer, 48);
            final int rowHash = Long.hashCode(composer.T);
            final ov4 rowLocals = composer.m();
            final q44 rowModifierChain = m83.A(composer, rowModifier);
            ey0.j.getClass();
            composer.i0();
            final boolean inserting = composer.S;
            final td3 nodeFactory = ve3.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            final mx0 setMeasurePolicy = ou2.m;
            qn3.C(setMeasurePolicy, composer, rowMeasurePolicy);
            final mx0 setLocalMap = ou2.l;
            qn3.C(setLocalMap, composer, rowLocals);
            final Integer rowHashBox = rowHash;
            final mx0 setKeyHash = ou2.n;
            qn3.C(setKeyHash, composer, rowHashBox);
            qn3.A(composer);
            final mx0 setModifier = ou2.f;
            qn3.C(setModifier, composer, rowModifierChain);

            final q44 badgeSize = r26.n(modifier, 32.0F);
            final gk5 circleShape = ik5.a;
            // The badge fill and border both derive from statusColor, through mu0.b with 0.15F and
            // 0.35F.
            final q44 badgeModifier = tc0.s(de7.r(sf2.o(badgeSize, circleShape), mu0.b(0.15F, statusColor), rectangleShape),
                    1.0F, mu0.b(0.35F, statusColor), circleShape);
            final j14 badgeMeasurePolicy = b40.d(fs3.l, false);
            final int badgeHash = Long.hashCode(composer.T);
            final ov4 badgeLocals = composer.m();
            final q44 badgeModifierChain = m83.A(composer, badgeModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, badgeMeasurePolicy);
            qn3.C(setLocalMap, composer, badgeLocals);
            a61.q(badgeHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, badgeModifierChain);

            final String installmentNumber = String.valueOf(installment.a);
            final dl2 boldWeight = dl2.n;
            jl6.b(installmentNumber, null, statusColor, wm3.w(12), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.r(true);

            ip3.k(composer, r26.r(modifier, 10.0F));
            final kf3 textWeight = new kf3(1.0F, true);
            final r00 startAlignment = fs3.t;
            final am topArrangement = em.c;
            final ev0 textColumnMeasurePolicy = cv0.a(topArrangement, startAlignment, composer, 0);
            final int textColumnHash = Long.hashCode(composer.T);
            final ov4 textColumnLocals = composer.m();
            final q44 textColumnModifier = m83.A(composer, textWeight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, textColumnMeasurePolicy);
            qn3.C(setLocalMap, composer, textColumnLocals);
            a61.q(textColumnHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, textColumnModifier);

            // Shows a yyyy-MM-dd date as dd/MM/yyyy.
            final List dateParts = k96.E0(dueDate, new String[]{"-"});
            String displayDate;
            // Exactly three parts are reordered as third/second/first, so A-B-C becomes C/B/A;
            // anything that does not split into three parts is shown unchanged.
            if (dateParts.size() == 3) {
                final Object day = dateParts.get(2);
                final Object month = dateParts.get(1);
                final Object year = dateParts.get(0);
                displayDate = day + "/" + month + "/" + year;
            } else {
                displayDate = dueDate;
            }
            final long titleColor = AppColors.r;
            final dl2 semiBoldWeight = dl2.m;
            jl6.b(displayDate, null, titleColor, wm3.w(12), semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // All three amounts go through formatAmount and are joined by bl1.o with the Cap, Int
            // and Saldo labels before the balance is appended.
            final String capital = formatAmount(installment.d, composer);
            final String interest = formatAmount(installment.e, composer);
            final String balance = formatAmount(installment.f, composer);
            jl6.b(bl1.o("Cap ", capital, " \u00b7 Int ", interest, " \u00b7 Saldo ").append(balance).toString(), null,
                    AppColors.q, wm3.w(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The late fee line appears only when installment.a() is positive.
            if (installment.a() > 0.0) {
                composer.e0(-166968687);
                jl6.b("Recargo mora ".concat(formatAmount(installment.a(), composer)), null, AppColors.k, wm3.w(10), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.r(false);
            } else {
                composer.e0(-166763994);
                composer.r(false);
            }
            composer.r(true);

            final ev0 amountColumnMeasurePolicy = cv0.a(topArrangement, fs3.v, composer, 48);
            final int amountColumnHash = Long.hashCode(composer.T);
            final ov4 amountColumnLocals = composer.m();
            final q44 amountColumnModifier = m83.A(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, amountColumnMeasurePolicy);
            qn3.C(setLocalMap, composer, amountColumnLocals);
            a61.q(amountColumnHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, amountColumnModifier);

            jl6.b(formatAmount(installment.c, composer), null, titleColor, wm3.w(13), boldWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            // Vence hoy replaces the status text only for PENDING installments whose dueDate
            // equals ScheduleClock.a().toString(); every other case prints status.a.
            jl6.b(status == InstallmentState.PENDING && vf0.I(dueDate, ScheduleClock.a().toString()) ? "Vence hoy" : status.a, null, statusColor,
                    wm3.w(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the amount column and then the installment row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }

        nb5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InstallmentRowRestart(installment, highlighted, changed, 2);
        }
    }

    /**
     * Formats amount with ao3.s and the DisplayCurrency that composer.k(cache) returns, so every amount in
     * this file follows the format LoanDetailScaffold passes through cache.a(format) wherever that
     * value is in effect for the caller.
     */
    public static final String formatAmount(double amount, hp2 composer) {
        return ao3.s(amount, (DisplayCurrency) composer.k(cache));
    }
}
