/*
 * Models each request of the client and loan screen as a value: requests without data are
 * singletons compared by identity, and requests with data are holders whose final fields drive
 * equals, hashCode and toString. All nested types inherit the default invoke, which returns Unit
 * and does nothing, so passing one where a click callback is expected runs no code unless a type
 * overrides invoke. The singletons' private constructors stop code outside UiAction from creating
 * second instances that would compare unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * What the client and loan screen asks of LoanActionViewModel.onAction. The shrunk screens also
 * use this name for a click callback: every Action is one (Action extends it); a screen's callback
 * overrides invoke, while a loan action run as a callback does nothing.
 */
public interface UiAction extends kotlin.jvm.functions.Function0<Object>, FunctionRef, tn2 {
    /**
     * Inherited unchanged by every nested type here, so invoking any of them as a Function0 has no
     * effect and just yields Unit.
     */
    @Override
    default Object invoke() {
        // Unit rather than null is returned, matching what a Kotlin () -> Unit lambda gives back.
        return kotlin.Unit.INSTANCE;
    }

    /** Ask to archive the client. */
    final class ArchiveAction implements UiAction {
        /**
         * Sole shared instance; equals is not overridden, so comparisons fall back to reference
         * identity, which works because no second instance exists.
         */
        public static final ArchiveAction INSTANCE = new ArchiveAction();

        /**
         * Private so code outside UiAction cannot create a second ArchiveAction that would compare
         * unequal to INSTANCE.
         */
        private ArchiveAction() {
        }

        @Override
        public String toString() {
            // There are no fields to show, so the bare type name is the whole string form.
            return "ArchiveAction";
        }
    }

    /** The error message was shown. */
    final class ClearErrorAction implements UiAction {
        /**
         * As with the other singletons, reference equality is the equality here, so a handler may
         * match it with instanceof or with ==.
         */
        public static final ClearErrorAction INSTANCE = new ClearErrorAction();

        private ClearErrorAction() {
        }

        @Override
        public String toString() {
            // Returns the simple class name, which is what logs show for this request.
            return "ClearErrorAction";
        }
    }

    /** Drop the generated contract. */
    final class ClearFormAction implements UiAction {
        /**
         * One instance is shared by all dispatches of this request.
         */
        public static final ClearFormAction INSTANCE = new ClearFormAction();

        private ClearFormAction() {
        }

        @Override
        public String toString() {
            return "ClearFormAction";
        }
    }

    /** Close the refinance panel. */
    final class ClearRefinanceAction implements UiAction {
        /**
         * Carries no data, so a single instance serves every request of this kind.
         */
        public static final ClearRefinanceAction INSTANCE = new ClearRefinanceAction();

        private ClearRefinanceAction() {
        }

        @Override
        public String toString() {
            return "ClearRefinanceAction";
        }
    }

    /** The success message was shown. */
    final class ClearSuccessAction implements UiAction {
        /**
         * Shared instance; hashCode is Object's identity hash, which stays stable for the life of
         * the object.
         */
        public static final ClearSuccessAction INSTANCE = new ClearSuccessAction();

        private ClearSuccessAction() {
        }

        @Override
        public String toString() {
            return "ClearSuccessAction";
        }
    }

    /** The warning was shown. */
    final class ClearWarningAction implements UiAction {
        /**
         * A stateless signal with one instance, in the same pattern as ClearErrorAction and
         * ClearSuccessAction.
         */
        public static final ClearWarningAction INSTANCE = new ClearWarningAction();

        private ClearWarningAction() {
        }

        @Override
        public String toString() {
            return "ClearWarningAction";
        }
    }

    /** Close (cancel) the loan. */
    final class CloseLoanAction implements UiAction {
        /**
         * Distinct from CancelLoanAction below, which carries a reason and is a new object per
         * request.
         */
        public static final CloseLoanAction INSTANCE = new CloseLoanAction();

        private CloseLoanAction() {
        }

        @Override
        public String toString() {
            return "CloseLoanAction";
        }
    }

    /** Close the refinance form and drop its quote. */
    final class CloseRefinanceAction implements UiAction {
        /**
         * The object itself holds nothing; it differs from ClearRefinanceAction only by type,
         * which the handler uses to tell the two apart.
         */
        public static final CloseRefinanceAction INSTANCE = new CloseRefinanceAction();

        private CloseRefinanceAction() {
        }

        @Override
        public String toString() {
            return "CloseRefinanceAction";
        }
    }

    /** Disburse the pending loan at once. */
    final class DisburseAction implements UiAction {
        /**
         * Paired with DisburseLoanAction below; the two are different types, so neither equals the
         * other.
         */
        public static final DisburseAction INSTANCE = new DisburseAction();

        private DisburseAction() {
        }

        @Override
        public String toString() {
            return "DisburseAction";
        }
    }

    /** Disburse the pending loan after the checks. */
    final class DisburseLoanAction implements UiAction {
        public static final DisburseLoanAction INSTANCE = new DisburseLoanAction();

        private DisburseLoanAction() {
        }

        @Override
        public String toString() {
            // Gives the type name so logs can tell this apart from DisburseAction.
            return "DisburseLoanAction";
        }
    }

    /** Close the refinance notice. */
    final class DismissDialogAction implements UiAction {
        /**
         * Stateless; reusing INSTANCE avoids allocating an object per tap.
         */
        public static final DismissDialogAction INSTANCE = new DismissDialogAction();

        private DismissDialogAction() {
        }

        @Override
        public String toString() {
            // Prints the bare name, since a singleton has no state to show.
            return "DismissDialogAction";
        }
    }

    /** Nothing to do. */
    final class IdleAction implements UiAction {
        /**
         * Carries nothing and, like every action here, does nothing when invoked as a callback.
         */
        public static final IdleAction INSTANCE = new IdleAction();

        private IdleAction() {
        }

        @Override
        public String toString() {
            return "IdleAction";
        }
    }

    /** Reactivate the archived client. */
    final class ReactivateAction implements UiAction {
        /**
         * Counterpart of ArchiveAction; both are singletons and never equal to each other.
         */
        public static final ReactivateAction INSTANCE = new ReactivateAction();

        private ReactivateAction() {
        }

        @Override
        public String toString() {
            return "ReactivateAction";
        }
    }

    /** Open the refinance form. */
    final class RefinanceAction implements UiAction {
        /**
         * Opening is a separate type from the closing requests ClearRefinanceAction and
         * CloseRefinanceAction.
         */
        public static final RefinanceAction INSTANCE = new RefinanceAction();

        private RefinanceAction() {
        }

        @Override
        public String toString() {
            return "RefinanceAction";
        }
    }

    /** Collect a payment from the client. */
    final class RequestPayment implements UiAction {
        /**
         * Starts a collection without naming a method; CollectPaymentMethod carries the chosen
         * method.
         */
        public static final RequestPayment INSTANCE = new RequestPayment();

        private RequestPayment() {
        }

        @Override
        public String toString() {
            return "RequestPayment";
        }
    }

    /** Drop the success message. */
    final class ResetFormAction implements UiAction {
        public static final ResetFormAction INSTANCE = new ResetFormAction();

        private ResetFormAction() {
        }

        @Override
        public String toString() {
            return "ResetFormAction";
        }
    }

    /** Ask the server for a refinance quote. */
    final class SubmitQuoteAction implements UiAction {
        /**
         * Stateless: the quote's inputs are not part of this object.
         */
        public static final SubmitQuoteAction INSTANCE = new SubmitQuoteAction();

        private SubmitQuoteAction() {
        }

        @Override
        public String toString() {
            return "SubmitQuoteAction";
        }
    }

    /** Close the advance sheet. */
    final class ToggleBusyAction implements UiAction {
        public static final ToggleBusyAction INSTANCE = new ToggleBusyAction();

        private ToggleBusyAction() {
        }

        @Override
        public String toString() {
            return "ToggleBusyAction";
        }
    }

    /** Open the archive confirmation. */
    final class ToggleConfirmAction implements UiAction {
        /**
         * Opening and closing the archive confirmation are two distinct singletons, this one and
         * ToggleDetailAction.
         */
        public static final ToggleConfirmAction INSTANCE = new ToggleConfirmAction();

        private ToggleConfirmAction() {
        }

        @Override
        public String toString() {
            return "ToggleConfirmAction";
        }
    }

    /** Close the archive confirmation. */
    final class ToggleDetailAction implements UiAction {
        /**
         * Closing counterpart of ToggleConfirmAction.
         */
        public static final ToggleDetailAction INSTANCE = new ToggleDetailAction();

        private ToggleDetailAction() {
        }

        @Override
        public String toString() {
            return "ToggleDetailAction";
        }
    }

    /** Open the late-fee forgiveness sheet. */
    final class ToggleFlagAction implements UiAction {
        /**
         * Paired with ToggleSheetAction, which closes the same sheet.
         */
        public static final ToggleFlagAction INSTANCE = new ToggleFlagAction();

        private ToggleFlagAction() {
        }

        @Override
        public String toString() {
            return "ToggleFlagAction";
        }
    }

    /** Close the reassignment dialog. */
    final class ToggleLockAction implements UiAction {
        /**
         * Paired with ToggleRoleAction, which opens the dialog this one closes.
         */
        public static final ToggleLockAction INSTANCE = new ToggleLockAction();

        private ToggleLockAction() {
        }

        @Override
        public String toString() {
            return "ToggleLockAction";
        }
    }

    /** Open the reactivation confirmation. */
    final class ToggleMarkerAction implements UiAction {
        /**
         * Paired with ToggleSavingAction, which closes this confirmation.
         */
        public static final ToggleMarkerAction INSTANCE = new ToggleMarkerAction();

        private ToggleMarkerAction() {
        }

        @Override
        public String toString() {
            return "ToggleMarkerAction";
        }
    }

    /** Close the cancel dialog. */
    final class ToggleNoticeAction implements UiAction {
        /**
         * Paired with ToggleRefinanceAction, which opens the cancel dialog.
         */
        public static final ToggleNoticeAction INSTANCE = new ToggleNoticeAction();

        private ToggleNoticeAction() {
        }

        @Override
        public String toString() {
            return "ToggleNoticeAction";
        }
    }

    /** Open the cancel dialog. */
    final class ToggleRefinanceAction implements UiAction {
        public static final ToggleRefinanceAction INSTANCE = new ToggleRefinanceAction();

        private ToggleRefinanceAction() {
        }

        @Override
        public String toString() {
            return "ToggleRefinanceAction";
        }
    }

    /** Open the reassignment dialog. */
    final class ToggleRoleAction implements UiAction {
        public static final ToggleRoleAction INSTANCE = new ToggleRoleAction();

        private ToggleRoleAction() {
        }

        @Override
        public String toString() {
            return "ToggleRoleAction";
        }
    }

    /** Close the reactivation confirmation. */
    final class ToggleSavingAction implements UiAction {
        public static final ToggleSavingAction INSTANCE = new ToggleSavingAction();

        private ToggleSavingAction() {
        }

        @Override
        public String toString() {
            return "ToggleSavingAction";
        }
    }

    /** Close the late-fee forgiveness sheet. */
    final class ToggleSheetAction implements UiAction {
        public static final ToggleSheetAction INSTANCE = new ToggleSheetAction();

        private ToggleSheetAction() {
        }

        @Override
        public String toString() {
            return "ToggleSheetAction";
        }
    }

    /** Put the quoted amount into the forgiveness amount. */
    final class UseQuoteAmountAction implements UiAction {
        /**
         * Carries no amount; the quoted figure is not held in this object.
         */
        public static final UseQuoteAmountAction INSTANCE = new UseQuoteAmountAction();

        private UseQuoteAmountAction() {
        }

        @Override
        public String toString() {
            return "UseQuoteAmountAction";
        }
    }

    /** Cancel the loan for a reason. */
    final class CancelLoanAction implements UiAction {
        /**
         * May be null; equals and hashCode go through Objects, so a null reason neither throws nor
         * differs from another null reason.
         */
        public final String reason;

        /**
         * Each call makes a new object, but equality is by reason, so two cancellations with the
         * same text compare equal.
         */
        public CancelLoanAction(String reason) {
            this.reason = reason;
        }

        @Override
        public boolean equals(Object other) {
            // Identity short-circuit before the field comparison.
            if (this == other) {
                return true;
            }
            // Also rejects null, because null instanceof anything is false; since the class is
            // final, no subclass can match either.
            if (!(other instanceof CancelLoanAction)) {
                return false;
            }
            CancelLoanAction o = (CancelLoanAction) other;
            // Objects.equals returns true for two nulls and otherwise defers to String.equals,
            // which is case-sensitive.
            return Objects.equals(reason, o.reason);
        }

        @Override
        public int hashCode() {
            // Objects.hash wraps the field in an array, so the result is 31 plus the reason's
            // hash; a null reason gives 31.
            return Objects.hash(reason);
        }

        @Override
        public String toString() {
            // A null reason prints as "reason=null", because string concatenation renders null
            // that way.
            return "CancelLoanAction(" + "reason=" + reason + ")";
        }
    }

    /** Collect the payment with this method. */
    final class CollectPaymentMethod implements UiAction {
        /**
         * Stored as given; nothing here checks or normalises it.
         */
        public final String paymentMethod;

        public CollectPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CollectPaymentMethod)) {
                return false;
            }
            CollectPaymentMethod o = (CollectPaymentMethod) other;
            // Null handling is the same as in CancelLoanAction: two null methods compare equal.
            return Objects.equals(paymentMethod, o.paymentMethod);
        }

        @Override
        public int hashCode() {
            // For example, a null paymentMethod hashes to 31, as any single null field does.
            return Objects.hash(paymentMethod);
        }

        @Override
        public String toString() {
            // A null method prints as "paymentMethod=null".
            return "CollectPaymentMethod(" + "paymentMethod=" + paymentMethod + ")";
        }
    }

    /** Forgive the late fees for a reason. */
    final class ForgiveLateFeeAction implements UiAction {
        /**
         * Has the same shape as CancelLoanAction's reason, yet the two types never compare equal,
         * because each equals checks its own class.
         */
        public final String reason;

        public ForgiveLateFeeAction(String reason) {
            this.reason = reason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForgiveLateFeeAction)) {
                return false;
            }
            ForgiveLateFeeAction o = (ForgiveLateFeeAction) other;
            return Objects.equals(reason, o.reason);
        }

        @Override
        public int hashCode() {
            return Objects.hash(reason);
        }

        @Override
        public String toString() {
            return "ForgiveLateFeeAction(" + "reason=" + reason + ")";
        }
    }

    /** The forgiveness amount typed. */
    final class SetExtraAmountAction implements UiAction {
        /**
         * The amount stays text exactly as typed; this class converts nothing to a number.
         */
        public final String value;

        public SetExtraAmountAction(String value) {
            // Any String, including an empty one, is accepted unchanged.
            this.value = value;
        }

        /**
         * Record-style accessor returning the same public field.
         */
        public String value() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetExtraAmountAction)) {
                return false;
            }
            SetExtraAmountAction o = (SetExtraAmountAction) other;
            return Objects.equals(value, o.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            // The value appears unquoted, so an empty amount prints as "value=" with nothing after
            // it.
            return "SetExtraAmountAction(" + "value=" + value + ")";
        }
    }

    /** The arrears mode chosen. */
    final class SetModeAction implements UiAction {
        /**
         * Any String is accepted; equality is plain string equality.
         */
        public final String value;

        public SetModeAction(String value) {
            this.value = value;
        }

        /**
         * Accessor alongside the public field; both read the same value.
         */
        public String value() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetModeAction)) {
                return false;
            }
            SetModeAction o = (SetModeAction) other;
            return Objects.equals(value, o.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return "SetModeAction(" + "value=" + value + ")";
        }
    }

    /** The payment frequency chosen. */
    final class SetOptionAction implements UiAction {
        /**
         * A primitive, so it cannot be null; equals compares it with == and needs no Objects call.
         */
        public final int value;

        public SetOptionAction(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetOptionAction)) {
                return false;
            }
            SetOptionAction o = (SetOptionAction) other;
            return value == o.value;
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes the int; for value 3 the result is 31 + Integer.hashCode(3) = 34.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return "SetOptionAction(" + "value=" + value + ")";
        }
    }

    /** The refinance term typed. */
    final class SetTermTextAction implements UiAction {
        /**
         * Held as raw text; this class does no parsing.
         */
        public final String text;

        public SetTermTextAction(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetTermTextAction)) {
                return false;
            }
            SetTermTextAction o = (SetTermTextAction) other;
            return Objects.equals(text, o.text);
        }

        @Override
        public int hashCode() {
            // Uses the same single-field formula as the others: 31 plus the text's hash.
            return Objects.hash(text);
        }

        @Override
        public String toString() {
            return "SetTermTextAction(" + "text=" + text + ")";
        }
    }

    /** The refinance rate typed. */
    final class SetTextAction implements UiAction {
        /**
         * The raw rate text, kept apart from the term by type, so SetTextAction("12") never equals
         * SetTermTextAction("12").
         */
        public final String text;

        public SetTextAction(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetTextAction)) {
                return false;
            }
            SetTextAction o = (SetTextAction) other;
            return Objects.equals(text, o.text);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text);
        }

        @Override
        public String toString() {
            return "SetTextAction(" + "text=" + text + ")";
        }
    }

    /** Start an advance or settlement of this type. */
    final class StartAdvanceAction implements UiAction {
        public final String type;

        public StartAdvanceAction(String type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartAdvanceAction)) {
                return false;
            }
            StartAdvanceAction o = (StartAdvanceAction) other;
            // Objects.equals keeps a null type from throwing.
            return Objects.equals(type, o.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type);
        }

        @Override
        public String toString() {
            return "StartAdvanceAction(" + "type=" + type + ")";
        }
    }

    /** Check the refinance form's input. */
    final class ValidateRefinanceAction implements UiAction {
        /**
         * Bundles the whole form input in one object, unlike the single-field setters above.
         */
        public final RefinanceInput input;

        public ValidateRefinanceAction(RefinanceInput input) {
            this.input = input;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ValidateRefinanceAction)) {
                return false;
            }
            ValidateRefinanceAction o = (ValidateRefinanceAction) other;
            // Delegates to RefinanceInput's own equals when input is non-null; two null inputs
            // compare equal.
            return Objects.equals(input, o.input);
        }

        @Override
        public int hashCode() {
            return Objects.hash(input);
        }

        @Override
        public String toString() {
            // Prints input through its toString, or "null" when it is absent.
            return "ValidateRefinanceAction(" + "input=" + input + ")";
        }
    }

    /** Apply the advance with this method and amount (null: the suggested amount). */
    final class ApplyPaymentAction implements UiAction {
        public final String method;
        /**
         * Compared through Objects.equals, which uses Double.equals, so NaN equals NaN while 0.0
         * and -0.0 differ.
         */
        public final Double amount;

        public ApplyPaymentAction(String method, Double amount) {
            this.method = method;
            this.amount = amount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApplyPaymentAction)) {
                return false;
            }
            ApplyPaymentAction o = (ApplyPaymentAction) other;
            // Both fields must match, so the same method with amount null and with amount 0.0
            // gives two different actions.
            return Objects.equals(method, o.method) && Objects.equals(amount, o.amount);
        }

        @Override
        public int hashCode() {
            // Combines the fields in order as 31 × (31 + hash(method)) + hash(amount); with both
            // null that is 961.
            return Objects.hash(method, amount);
        }

        @Override
        public String toString() {
            // For example, a null method with amount 150.0 prints "ApplyPaymentAction(method=null,
            // amount=150.0)".
            return "ApplyPaymentAction(" + "method=" + method + ", " + "amount=" + amount + ")";
        }
    }

    /** Reassign the client to this collector and route. */
    final class ReassignAction implements UiAction {
        public final String collectorId;
        public final String routeId;

        public ReassignAction(String collectorId, String routeId) {
            this.collectorId = collectorId;
            this.routeId = routeId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReassignAction)) {
                return false;
            }
            ReassignAction o = (ReassignAction) other;
            // Order matters: swapping the two ids gives a different action unless they are equal
            // strings.
            return Objects.equals(collectorId, o.collectorId) && Objects.equals(routeId, o.routeId);
        }

        @Override
        public int hashCode() {
            // Folds the ids in declared order, so the hash also depends on which id is which.
            return Objects.hash(collectorId, routeId);
        }

        @Override
        public String toString() {
            return "ReassignAction(" + "collectorId=" + collectorId + ", " + "routeId=" + routeId + ")";
        }
    }

}
