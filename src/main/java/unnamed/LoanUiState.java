/*
 * Holds one immutable snapshot of the client and loan screen, built by the constructor and
 * replaced through copy, which takes every field as an argument plus two bit masks that say which
 * fields to keep from the previous snapshot. The constructor also forwards a subset of the values
 * to ClientDetailState, so the shared detail body reads the same state, and fills alias fields
 * that repeat other fields under the names callers use. The three role flags enter only through
 * the constructor, and copy always carries them over. Equality and hashing cover the declared
 * fields plus successMessage, comparing the contract bytes by content. The reassignment dialog
 * reads the collectors and their routes through b, routesFor and their aliases.
 */
package unnamed;

import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceQuote;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What the client and loan screen shows for one client (LoanActionViewModel.uiState): the client's
 * detail, the messages, which dialog or sheet is open and which request is running, the collectors
 * and their routes for a reassignment, the advance, refinance and late-fee forgiveness forms.
 * Immutable; copy builds the next value. The role flags (isManager, canForgiveLate, canReassign)
 * come from the session once and copy keeps them.
 */
public final class LoanUiState extends ClientDetailState {
    public final boolean isLoading;
    /**
     * Also stored as client, under the name the view model's callers use; both always hold the
     * same reference.
     */
    public final ClientDetail clientDetail;
    public final Country country;
    public final String errorMessage;
    public final boolean showRefinanceNotice;
    public final boolean isApproving;
    public final boolean isCompleting;
    /**
     * Compared and hashed by content in equals and hashCode, and left out of toString.
     */
    public final byte[] contractPdf;
    public final boolean isDownloadingContract;
    public final String pendingNotice;
    /**
     * Role flag, set only by the constructor; copy passes state.isManager, so no snapshot built by
     * copy ever changes it.
     */
    public final boolean isManager;
    public final boolean showCancelDialog;
    public final boolean isCancelling;
    /**
     * Role flag kept by copy in the same way as isManager; mask bit 14 is never read for it.
     */
    public final boolean canForgiveLate;
    public final boolean showForgiveSheet;
    public final boolean isForgiving;
    public final boolean flag17;
    public final boolean flag18;
    public final boolean showArchiveConfirmation;
    public final boolean isArchiving;
    public final boolean showReactivateConfirmation;
    public final boolean isReactivating;
    /**
     * Role flag kept by copy; mask bit 23 (8388608) is never read for it.
     */
    public final boolean canReassign;
    public final boolean showReassignDialog;
    public final boolean isReassigning;
    public final boolean flag26;
    /**
     * Read by b(), which wraps or returns it for the reassign dialog; b() needs it non-null.
     */
    public final List collectors;
    /**
     * Keyed by collector id, the argument routesFor takes; may be null, and then every lookup
     * gives the ry1.a fallback.
     */
    public final Map routesByCollector;
    public final boolean showAdvanceSheet;
    public final String advanceType;
    public final PaymentTerms terms;
    public final boolean busy;
    public final boolean locked;
    public final String advanceError;
    public final boolean showRefinanceSheet;
    /**
     * Only whether it is non-null reaches the superclass; the quote itself is read through
     * refinanceQuote().
     */
    public final RefinanceQuote refinanceQuote;
    public final boolean quoteLoading;
    public final boolean refinancing;
    public final String refinanceError;
    /**
     * Forwarded to the superclass as well, and mirrored by amountText for the quote request.
     */
    public final String rateText;
    public final String termText;
    public final int paymentFrequency;
    public final String arrearsMode;
    public final String forgiveAmountText;
    public final String cashBoxStatus;
    /**
     * Field 46, the last one copy handles, at bit 14 (16384) of mask2.
     */
    public final int option46;
    /** clientDetail as the view model's callers name it. */
    public final ClientDetail client;
    /** The running request that keeps each dialog or sheet open, as the view model's toggles name it. */
    public final boolean dialogShown;
    public final boolean sheetShown;
    public final boolean confirmShown;
    public final boolean errorShown;
    public final boolean saving;
    /** refinancing as the refinance form's close names it. */
    public final boolean refinanceBusy;
    /** rateText as the quote request names it. */
    public final String amountText;
    /** arrearsMode as the refinance form's interest mode chips name it (PRINCIPAL_ONCE, COMPOUND, BULLET). */
    public final String interestMode;

    /**
     * Takes the 47 fields in copy's numbering, isLoading as field 0 through option46 as field 46.
     * successMessage is not declared here: it goes to the superclass and is read back from there
     * by copy, equals, hashCode and toString. The superclass also receives isLoading and
     * refinancing twice each, a constant 1 and a null.
     */
    public LoanUiState(boolean isLoading, ClientDetail clientDetail, Country country, String errorMessage, String successMessage, boolean showRefinanceNotice, boolean isApproving, boolean isCompleting, byte[] contractPdf, boolean isDownloadingContract, String pendingNotice, boolean isManager, boolean showCancelDialog, boolean isCancelling, boolean canForgiveLate, boolean showForgiveSheet, boolean isForgiving, boolean flag17, boolean flag18, boolean showArchiveConfirmation, boolean isArchiving, boolean showReactivateConfirmation, boolean isReactivating, boolean canReassign, boolean showReassignDialog, boolean isReassigning, boolean flag26, List collectors, Map routesByCollector, boolean showAdvanceSheet, String advanceType, PaymentTerms terms, boolean busy, boolean locked, String advanceError, boolean showRefinanceSheet, RefinanceQuote refinanceQuote, boolean quoteLoading, boolean refinancing, String refinanceError, String rateText, String termText, int paymentFrequency, String arrearsMode, String forgiveAmountText, String cashBoxStatus, int option46) {
        // The client detail body's names, by the slot each fills in the same cards and dialogs: the
        // summary card's (cancel, refinance, waive, assign) pairs and the cancel, waive, reassign,
        // actions, payment and refinance dialogs.
        super(isLoading, canReassign, errorMessage, successMessage, isManager, 1, cashBoxStatus, showCancelDialog, showForgiveSheet,
                showArchiveConfirmation, showReactivateConfirmation, showReassignDialog, showAdvanceSheet, showRefinanceNotice,
                showRefinanceSheet, isDownloadingContract, isCancelling, refinancing, canForgiveLate, isForgiving, isApproving, isCompleting,
                isArchiving, isReactivating, isReassigning, isLoading, rateText, null, refinanceError, refinancing, refinanceQuote != null);
        // Every argument is stored as given, with no checks or copies, so nulls are kept and the
        // caller's list, map and byte array become this state's own.
        this.isLoading = isLoading;
        this.clientDetail = clientDetail;
        this.country = country;
        this.errorMessage = errorMessage;
        this.showRefinanceNotice = showRefinanceNotice;
        this.isApproving = isApproving;
        this.isCompleting = isCompleting;
        this.contractPdf = contractPdf;
        this.isDownloadingContract = isDownloadingContract;
        this.pendingNotice = pendingNotice;
        this.isManager = isManager;
        this.showCancelDialog = showCancelDialog;
        this.isCancelling = isCancelling;
        this.canForgiveLate = canForgiveLate;
        this.showForgiveSheet = showForgiveSheet;
        this.isForgiving = isForgiving;
        this.flag17 = flag17;
        this.flag18 = flag18;
        this.showArchiveConfirmation = showArchiveConfirmation;
        this.isArchiving = isArchiving;
        this.showReactivateConfirmation = showReactivateConfirmation;
        this.isReactivating = isReactivating;
        this.canReassign = canReassign;
        this.showReassignDialog = showReassignDialog;
        this.isReassigning = isReassigning;
        this.flag26 = flag26;
        this.collectors = collectors;
        this.routesByCollector = routesByCollector;
        this.showAdvanceSheet = showAdvanceSheet;
        this.advanceType = advanceType;
        this.terms = terms;
        this.busy = busy;
        this.locked = locked;
        this.advanceError = advanceError;
        this.quoteLoading = quoteLoading;
        this.refinanceQuote = refinanceQuote;
        this.showRefinanceSheet = showRefinanceSheet;
        this.refinancing = refinancing;
        this.refinanceError = refinanceError;
        this.rateText = rateText;
        this.termText = termText;
        this.paymentFrequency = paymentFrequency;
        this.arrearsMode = arrearsMode;
        this.forgiveAmountText = forgiveAmountText;
        this.cashBoxStatus = cashBoxStatus;
        this.option46 = option46;
        // The alias fields are assigned from the same arguments as their originals and are final,
        // so each always equals the field it mirrors; that is why equals, hashCode and copy leave
        // them out.
        this.client = clientDetail;
        this.dialogShown = isCancelling;
        this.sheetShown = isForgiving;
        this.confirmShown = isArchiving;
        this.errorShown = isReactivating;
        this.saving = isReassigning;
        this.refinanceBusy = refinancing;
        this.amountText = rateText;
        this.interestMode = arrearsMode;
    }

    /**
     * The next state: each field whose bit is set in mask1 (fields 0 to 31) or mask2 (fields 32 to
     * 46, bit 0 = field 32) keeps the value of state; each other field takes the argument. The role
     * flags are not arguments: they are always kept.
     */
    public static LoanUiState copy(LoanUiState state, boolean isLoading, ClientDetail clientDetail, Country country, String errorMessage, String successMessage, boolean showRefinanceNotice, boolean isApproving, boolean isCompleting, byte[] contractPdf, boolean isDownloadingContract, String pendingNotice, boolean showCancelDialog, boolean isCancelling, boolean showForgiveSheet, boolean isForgiving, boolean flag17, boolean flag18, boolean showArchiveConfirmation, boolean isArchiving, boolean showReactivateConfirmation, boolean isReactivating, boolean showReassignDialog, boolean isReassigning, boolean flag26, List collectors, Map routesByCollector, boolean showAdvanceSheet, String advanceType, PaymentTerms terms, boolean busy, boolean locked, String advanceError, boolean showRefinanceSheet, RefinanceQuote refinanceQuote, boolean quoteLoading, boolean refinancing, String refinanceError, String rateText, String termText, int paymentFrequency, String arrearsMode, String forgiveAmountText, String cashBoxStatus, int option46, int mask1, int mask2) {
        // Bit n of mask1 stands for field n (1 << n). With mask1 = 9, bits 0 and 3, isLoading and
        // errorMessage come from state and every other field from the arguments; with both masks 0
        // the result is built wholly from the arguments, apart from the role flags.
        boolean isLoading2 = (mask1 & 1) != 0 ? state.isLoading : isLoading;
        ClientDetail clientDetail2 = (mask1 & 2) != 0 ? state.clientDetail : clientDetail;
        Country country2 = (mask1 & 4) != 0 ? state.country : country;
        String errorMessage2 = (mask1 & 8) != 0 ? state.errorMessage : errorMessage;
        String successMessage2 = (mask1 & 16) != 0 ? state.successMessage : successMessage;
        boolean showRefinanceNotice2 = (mask1 & 32) != 0 ? state.showRefinanceNotice : showRefinanceNotice;
        boolean isApproving2 = (mask1 & 64) != 0 ? state.isApproving : isApproving;
        boolean isCompleting2 = (mask1 & 128) != 0 ? state.isCompleting : isCompleting;
        byte[] contractPdf2 = (mask1 & 256) != 0 ? state.contractPdf : contractPdf;
        boolean isDownloadingContract2 = (mask1 & 512) != 0 ? state.isDownloadingContract : isDownloadingContract;
        String pendingNotice2 = (mask1 & 1024) != 0 ? state.pendingNotice : pendingNotice;
        // Bit 11 (2048) is skipped here: field 11 is isManager, a role flag taken from state
        // further down.
        boolean showCancelDialog2 = (mask1 & 4096) != 0 ? state.showCancelDialog : showCancelDialog;
        boolean isCancelling2 = (mask1 & 8192) != 0 ? state.isCancelling : isCancelling;
        // Bit 14 (16384) is skipped: field 14 is canForgiveLate, another role flag.
        boolean showForgiveSheet2 = (mask1 & 32768) != 0 ? state.showForgiveSheet : showForgiveSheet;
        boolean isForgiving2 = (mask1 & 65536) != 0 ? state.isForgiving : isForgiving;
        boolean flag172 = (mask1 & 131072) != 0 ? state.flag17 : flag17;
        boolean flag182 = (mask1 & 262144) != 0 ? state.flag18 : flag18;
        boolean showArchiveConfirmation2 = (mask1 & 524288) != 0 ? state.showArchiveConfirmation : showArchiveConfirmation;
        boolean isArchiving2 = (mask1 & 1048576) != 0 ? state.isArchiving : isArchiving;
        boolean showReactivateConfirmation2 = (mask1 & 2097152) != 0 ? state.showReactivateConfirmation : showReactivateConfirmation;
        boolean isReactivating2 = (mask1 & 4194304) != 0 ? state.isReactivating : isReactivating;
        // Bit 23 (8388608) is skipped: field 23 is canReassign, the third role flag.
        boolean showReassignDialog2 = (mask1 & 16777216) != 0 ? state.showReassignDialog : showReassignDialog;
        boolean isReassigning2 = (mask1 & 33554432) != 0 ? state.isReassigning : isReassigning;
        boolean flag262 = (mask1 & 67108864) != 0 ? state.flag26 : flag26;
        List collectors2 = (mask1 & 134217728) != 0 ? state.collectors : collectors;
        Map routesByCollector2 = (mask1 & 268435456) != 0 ? state.routesByCollector : routesByCollector;
        boolean showAdvanceSheet2 = (mask1 & 536870912) != 0 ? state.showAdvanceSheet : showAdvanceSheet;
        String advanceType2 = (mask1 & 1073741824) != 0 ? state.advanceType : advanceType;
        // 0x80000000 is bit 31, the int's sign bit; the test still works because it compares the
        // masked value with zero instead of looking at its sign.
        PaymentTerms terms2 = (mask1 & 0x80000000) != 0 ? state.terms : terms;
        // mask2 starts again at field 32: field n uses bit 1 << (n - 32), so busy is bit 0 and
        // locked bit 1.
        boolean busy2 = (mask2 & 1) != 0 ? state.busy : busy;
        boolean locked2 = (mask2 & 2) != 0 ? state.locked : locked;
        String advanceError2 = (mask2 & 4) != 0 ? state.advanceError : advanceError;
        // These three are read out of declaration order, yet each uses its own field's bit:
        // showRefinanceSheet, field 35, is 8; refinanceQuote, field 36, is 16; quoteLoading, field
        // 37, is 32.
        boolean quoteLoading2 = (mask2 & 32) != 0 ? state.quoteLoading : quoteLoading;
        RefinanceQuote refinanceQuote2 = (mask2 & 16) != 0 ? state.refinanceQuote : refinanceQuote;
        boolean showRefinanceSheet2 = (mask2 & 8) != 0 ? state.showRefinanceSheet : showRefinanceSheet;
        boolean refinancing2 = (mask2 & 64) != 0 ? state.refinancing : refinancing;
        String refinanceError2 = (mask2 & 128) != 0 ? state.refinanceError : refinanceError;
        String rateText2 = (mask2 & 256) != 0 ? state.rateText : rateText;
        String termText2 = (mask2 & 512) != 0 ? state.termText : termText;
        int paymentFrequency2 = (mask2 & 1024) != 0 ? state.paymentFrequency : paymentFrequency;
        String arrearsMode2 = (mask2 & 2048) != 0 ? state.arrearsMode : arrearsMode;
        String forgiveAmountText2 = (mask2 & 4096) != 0 ? state.forgiveAmountText : forgiveAmountText;
        String cashBoxStatus2 = (mask2 & 8192) != 0 ? state.cashBoxStatus : cashBoxStatus;
        // 16384 is 1 << 14, the highest mask2 bit read; any higher bits set in mask2 have no
        // effect.
        int option462 = (mask2 & 16384) != 0 ? state.option46 : option46;
        // state.isManager, state.canForgiveLate and state.canReassign fill their slots directly,
        // so the role flags survive every copy whatever the masks and arguments hold.
        return new LoanUiState(isLoading2, clientDetail2, country2, errorMessage2, successMessage2, showRefinanceNotice2, isApproving2, isCompleting2, contractPdf2, isDownloadingContract2, pendingNotice2, state.isManager, showCancelDialog2, isCancelling2, state.canForgiveLate, showForgiveSheet2, isForgiving2, flag172, flag182, showArchiveConfirmation2, isArchiving2, showReactivateConfirmation2, isReactivating2, state.canReassign, showReassignDialog2, isReassigning2, flag262, collectors2, routesByCollector2, showAdvanceSheet2, advanceType2, terms2, busy2, locked2, advanceError2, showRefinanceSheet2, refinanceQuote2, quoteLoading2, refinancing2, refinanceError2, rateText2, termText2, paymentFrequency2, arrearsMode2, forgiveAmountText2, cashBoxStatus2, option462);
    }

    /** The routes of one collector, empty when the collector has none listed. */
    /** The collectors a client can be reassigned to, as a list the dialog walks by index. */
    public ArrayList b() {
        // When collectors is already an ArrayList it is returned itself, so changes made through
        // the result reach this state's list; any other list is copied. A null collectors makes
        // the ArrayList constructor throw NullPointerException.
        return collectors instanceof ArrayList ? (ArrayList) collectors : new ArrayList(collectors);
    }

    /** b() under the name the reassign dialog calls it. */
    public ArrayList otherCollectors() {
        // Same result as b(), the shared list included.
        return b();
    }

    /** routesFor(collectorId) under the name the reassign dialog calls it. */
    public List routesOf(String collectorId) {
        return routesFor(collectorId);
    }

    public List routesFor(String collectorId) {
        // A null map, an absent key and a key mapped to null all end in the same fallback.
        Object routes = routesByCollector == null ? null : routesByCollector.get(collectorId);
        // The cast is unchecked: a stored value that is not a List throws ClassCastException here,
        // not at the caller.
        return routes == null ? ry1.a : (List) routes;
    }

    /**
     * Plain accessor for the refinance quote; null when no quote is held.
     */
    public RefinanceQuote refinanceQuote() {
        return refinanceQuote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof, and since the class is final no subclass instance can ever compare
        // equal.
        if (!(other instanceof LoanUiState)) {
            return false;
        }
        LoanUiState o = (LoanUiState) other;
        // Compares the 47 numbered fields, the role flags included. Arrays.equals makes two
        // snapshots whose contract bytes match in different arrays equal. Without this value
        // equality, two snapshots with the same content would look like a change to anything that
        // compares the old state with the new.
        return isLoading == o.isLoading
                && Objects.equals(clientDetail, o.clientDetail)
                && Objects.equals(country, o.country)
                && Objects.equals(errorMessage, o.errorMessage)
                && Objects.equals(successMessage, o.successMessage)
                && showRefinanceNotice == o.showRefinanceNotice
                && isApproving == o.isApproving
                && isCompleting == o.isCompleting
                && java.util.Arrays.equals(contractPdf, o.contractPdf)
                && isDownloadingContract == o.isDownloadingContract
                && Objects.equals(pendingNotice, o.pendingNotice)
                && isManager == o.isManager
                && showCancelDialog == o.showCancelDialog
                && isCancelling == o.isCancelling
                && canForgiveLate == o.canForgiveLate
                && showForgiveSheet == o.showForgiveSheet
                && isForgiving == o.isForgiving
                && flag17 == o.flag17
                && flag18 == o.flag18
                && showArchiveConfirmation == o.showArchiveConfirmation
                && isArchiving == o.isArchiving
                && showReactivateConfirmation == o.showReactivateConfirmation
                && isReactivating == o.isReactivating
                && canReassign == o.canReassign
                && showReassignDialog == o.showReassignDialog
                && isReassigning == o.isReassigning
                && flag26 == o.flag26
                && Objects.equals(collectors, o.collectors)
                && Objects.equals(routesByCollector, o.routesByCollector)
                && showAdvanceSheet == o.showAdvanceSheet
                && Objects.equals(advanceType, o.advanceType)
                && Objects.equals(terms, o.terms)
                && busy == o.busy
                && locked == o.locked
                && Objects.equals(advanceError, o.advanceError)
                && quoteLoading == o.quoteLoading
                && Objects.equals(refinanceQuote, o.refinanceQuote)
                && showRefinanceSheet == o.showRefinanceSheet
                && refinancing == o.refinancing
                && Objects.equals(refinanceError, o.refinanceError)
                && Objects.equals(rateText, o.rateText)
                && Objects.equals(termText, o.termText)
                && paymentFrequency == o.paymentFrequency
                && Objects.equals(arrearsMode, o.arrearsMode)
                && Objects.equals(forgiveAmountText, o.forgiveAmountText)
                && Objects.equals(cashBoxStatus, o.cashBoxStatus)
                && option46 == o.option46;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, with Arrays.hashCode for the contract bytes, so equal
        // snapshots always get equal hashes; the terms come in a slightly different order than in
        // equals, which does not affect that.
        int result = 0;
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + Objects.hashCode(clientDetail);
        result = result * 31 + Objects.hashCode(country);
        result = result * 31 + Objects.hashCode(errorMessage);
        result = result * 31 + Objects.hashCode(successMessage);
        result = result * 31 + Boolean.hashCode(showRefinanceNotice);
        result = result * 31 + Boolean.hashCode(isApproving);
        result = result * 31 + Boolean.hashCode(isCompleting);
        result = result * 31 + java.util.Arrays.hashCode(contractPdf);
        result = result * 31 + Boolean.hashCode(isDownloadingContract);
        result = result * 31 + Objects.hashCode(pendingNotice);
        result = result * 31 + Boolean.hashCode(isManager);
        result = result * 31 + Boolean.hashCode(showCancelDialog);
        result = result * 31 + Boolean.hashCode(isCancelling);
        result = result * 31 + Boolean.hashCode(canForgiveLate);
        result = result * 31 + Boolean.hashCode(showForgiveSheet);
        result = result * 31 + Boolean.hashCode(isForgiving);
        result = result * 31 + Boolean.hashCode(flag17);
        result = result * 31 + Boolean.hashCode(flag18);
        result = result * 31 + Boolean.hashCode(showArchiveConfirmation);
        result = result * 31 + Boolean.hashCode(isArchiving);
        result = result * 31 + Boolean.hashCode(showReactivateConfirmation);
        result = result * 31 + Boolean.hashCode(isReactivating);
        result = result * 31 + Boolean.hashCode(canReassign);
        result = result * 31 + Boolean.hashCode(showReassignDialog);
        result = result * 31 + Boolean.hashCode(isReassigning);
        result = result * 31 + Boolean.hashCode(flag26);
        result = result * 31 + Objects.hashCode(collectors);
        result = result * 31 + Objects.hashCode(routesByCollector);
        result = result * 31 + Boolean.hashCode(showAdvanceSheet);
        result = result * 31 + Objects.hashCode(advanceType);
        result = result * 31 + Objects.hashCode(terms);
        result = result * 31 + Boolean.hashCode(busy);
        result = result * 31 + Boolean.hashCode(locked);
        result = result * 31 + Objects.hashCode(advanceError);
        result = result * 31 + Boolean.hashCode(quoteLoading);
        result = result * 31 + Objects.hashCode(refinanceQuote);
        result = result * 31 + Boolean.hashCode(showRefinanceSheet);
        result = result * 31 + Boolean.hashCode(refinancing);
        result = result * 31 + Objects.hashCode(refinanceError);
        result = result * 31 + Objects.hashCode(rateText);
        result = result * 31 + Objects.hashCode(termText);
        // int fields are added as they are, while booleans go through Boolean.hashCode (1231 for
        // true, 1237 for false).
        result = result * 31 + paymentFrequency;
        result = result * 31 + Objects.hashCode(arrearsMode);
        result = result * 31 + Objects.hashCode(forgiveAmountText);
        result = result * 31 + Objects.hashCode(cashBoxStatus);
        result = result * 31 + option46;
        return result;
    }

    @Override
    public String toString() {
        // Names every compared field but contractPdf, so the contract bytes never appear in the
        // text; successMessage is the superclass's value.
        return "LoanUiState(" + "isLoading=" + isLoading + ", " + "clientDetail=" + clientDetail + ", " + "country=" + country + ", " + "errorMessage=" + errorMessage + ", " + "successMessage=" + successMessage + ", " + "showRefinanceNotice=" + showRefinanceNotice + ", " + "isApproving=" + isApproving + ", " + "isCompleting=" + isCompleting + ", " + "isDownloadingContract=" + isDownloadingContract + ", " + "pendingNotice=" + pendingNotice + ", " + "isManager=" + isManager + ", " + "showCancelDialog=" + showCancelDialog + ", " + "isCancelling=" + isCancelling + ", " + "canForgiveLate=" + canForgiveLate + ", " + "showForgiveSheet=" + showForgiveSheet + ", " + "isForgiving=" + isForgiving + ", " + "flag17=" + flag17 + ", " + "flag18=" + flag18 + ", " + "showArchiveConfirmation=" + showArchiveConfirmation + ", " + "isArchiving=" + isArchiving + ", " + "showReactivateConfirmation=" + showReactivateConfirmation + ", " + "isReactivating=" + isReactivating + ", " + "canReassign=" + canReassign + ", " + "showReassignDialog=" + showReassignDialog + ", " + "isReassigning=" + isReassigning + ", " + "flag26=" + flag26 + ", " + "collectors=" + collectors + ", " + "routesByCollector=" + routesByCollector + ", " + "showAdvanceSheet=" + showAdvanceSheet + ", " + "advanceType=" + advanceType + ", " + "terms=" + terms + ", " + "busy=" + busy + ", " + "locked=" + locked + ", " + "advanceError=" + advanceError + ", " + "quoteLoading=" + quoteLoading + ", " + "refinanceQuote=" + refinanceQuote + ", " + "showRefinanceSheet=" + showRefinanceSheet + ", " + "refinancing=" + refinancing + ", " + "refinanceError=" + refinanceError + ", " + "rateText=" + rateText + ", " + "termText=" + termText + ", " + "paymentFrequency=" + paymentFrequency + ", " + "arrearsMode=" + arrearsMode + ", " + "forgiveAmountText=" + forgiveAmountText + ", " + "cashBoxStatus=" + cashBoxStatus + ", " + "option46=" + option46 + ")";
    }
}
