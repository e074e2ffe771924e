/*
 * A three-argument suspend lambda with two behaviors chosen by type. Each invoke makes a fresh
 * instance with the same session and type, stores the two arguments in first and second, and runs
 * invokeSuspend with Unit. Type 0 turns a subscription status document, plus an optional client
 * document, into a LenderSubscription for the session's lender, with defaults for missing fields.
 * Any other type finds the outbox entry whose paymentId equals the session string and returns the
 * receipt's display model with that entry's receipt text.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SubscriptionCoroutine extends SuspendLambda implements SuspendFunction3 {
  public Object first;
  public Object second;
  public final int type;
  /**
   * An AuthSession for type 0 and a payment id String otherwise; invoke casts it to match.
   */
  public final Object session;

  public SubscriptionCoroutine(Object session, Continuation completion, int type) {
    super(3, completion);
    this.type = type;
    this.session = session;
  }

  @Override
  public final Object invoke(Object first, Object second, Object completion) {
    switch (type) {
      case 0: {
        FirestoreDocument statusDoc = (FirestoreDocument) first;
        FirestoreDocument clientDoc = (FirestoreDocument) second;
        Continuation newCont = (Continuation) completion;
        // A new instance per call means this instance's first and second are never overwritten.
        SubscriptionCoroutine newContinuation = new SubscriptionCoroutine((AuthSession) session, newCont, 0);
        newContinuation.first = statusDoc;
        newContinuation.second = clientDoc;
        return newContinuation.invokeSuspend(Unit.INSTANCE);
      }
      default: {
        ReceiptEntity receipt = (ReceiptEntity) first;
        List paymentsOutbox = (List) second;
        Continuation newCont = (Continuation) completion;
        SubscriptionCoroutine newContinuation = new SubscriptionCoroutine((String) session, newCont, 1);
        newContinuation.first = receipt;
        newContinuation.second = paymentsOutbox;
        return newContinuation.invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    switch (type) {
      case 0: {
        FirestoreDocument statusDoc = (FirestoreDocument) this.first;
        FirestoreDocument clientDoc = (FirestoreDocument) this.second;
        Object value = $result;

        // A failed result rethrows its exception before any document is read.
        ResultUtils.throwOnFailure(value);
        if (statusDoc != null) {
          // A missing or non-existent status document yields null instead of a subscription.
          FirestoreDocument existingDoc = statusDoc.exists() ? statusDoc : null;
          if (existingDoc == null) {
            return null;
          }
          String lenderId = ((AuthSession) this.session).lenderId;
          String clientCode = clientDoc != null ? clientDoc.getString("clientCode") : null;
          String status = statusDoc.getString("status");
          SubscriptionStatus subscriptionStatus = null;
          if (status != null) {
            // The hashCode switch narrows the match and equals confirms it, so another string with
            // the same hash is not mapped.
            switch (status.hashCode()) {
              case -591252731:
                if (status.equals("EXPIRED")) subscriptionStatus = SubscriptionStatus.EXPIRED;
                break;
              case 1925346054:
                if (status.equals("ACTIVE")) subscriptionStatus = SubscriptionStatus.ACTIVE;
                break;
              case 80090870:
                // Trial subscriptions count as active
                if (status.equals("TRIAL")) subscriptionStatus = SubscriptionStatus.ACTIVE;
                break;
              case 68077464:
                if (status.equals("GRACE")) subscriptionStatus = SubscriptionStatus.GRACE;
                break;
              case 1124965819:
                if (status.equals("SUSPENDED")) subscriptionStatus = SubscriptionStatus.SUSPENDED;
                break;
            }
          }
          // A missing or unrecognised status, such as null or "CANCELLED", falls back to EXPIRED.
          if (subscriptionStatus == null) subscriptionStatus = SubscriptionStatus.EXPIRED;
          String planId = statusDoc.getString("planId");
          String planName = statusDoc.getString("planName");
          DateTime timestamp = statusDoc.getTimestamp("periodEnd");
          // Timestamps become instants through their epoch milliseconds; a missing one stays null.
          Instant2 periodEnd = timestamp != null ? InstantFactory.fromMillis(timestamp.toDate().getTime()) : null;
          DateTime timestamp2 = statusDoc.getTimestamp("graceEndsAt");
          Instant2 graceEndsAt = timestamp2 != null ? InstantFactory.fromMillis(timestamp2.toDate().getTime()) : null;
          Long amountCents = statusDoc.getLong("amountCents");
          // Missing fields default to 0, "USD", "OTHER" and false; webPanel alone defaults to
          // true.
          long amount = amountCents != null ? amountCents : 0L;
          String currencyValue = statusDoc.getString("currency");
          String currency = currencyValue == null ? "USD" : currencyValue;
          String tierValue = statusDoc.getString("tier");
          String tier = tierValue == null ? "OTHER" : tierValue;
          String cycleValue = statusDoc.getString("billingCycle");
          String billingCycle = cycleValue == null ? "OTHER" : cycleValue;
          Long taxRate = statusDoc.getLong("taxRatePct");
          // Longs are narrowed to int, so a stored value outside the int range wraps instead of
          // failing.
          int taxRatePct = (int) (taxRate != null ? taxRate : 0L);
          Long trainingSlots = statusDoc.getLong("trainingSlots");
          int trainingSlotCount = (int) (trainingSlots != null ? trainingSlots : 0L);
          Long thermalPrinters = statusDoc.getLong("thermalPrinters");
          int thermalPrinterCount = (int) (thermalPrinters != null ? thermalPrinters : 0L);
          Boolean includesAds = statusDoc.getBoolean("includesAds");
          boolean includesAdsValue = includesAds != null ? includesAds : false;
          Boolean webPanel = statusDoc.getBoolean("webPanel");
          // Missing limits read as -1 and missing usage counts as 0; the arguments are positional,
          // so their order must match the LenderLimits and LenderUsage constructors.
          LenderLimits lenderLimits = new LenderLimits(
                  LayoutHelper.getIntField(statusDoc, "limits", "maxUsers", -1),
                  LayoutHelper.getIntField(statusDoc, "limits", "maxClients", -1),
                  LayoutHelper.getIntField(statusDoc, "limits", "maxActiveLoans", -1),
                  LayoutHelper.getIntField(statusDoc, "limits", "maxBranches", -1),
                  LayoutHelper.getIntField(statusDoc, "limits", "maxActiveLoansPerClient", -1),
                  LayoutHelper.getIntField(statusDoc, "limits", "maxSupervisors", -1),
                  LayoutHelper.getIntField(statusDoc, "limits", "maxCollectors", -1)
          );
          LenderUsage lenderUsage = new LenderUsage(
                  LayoutHelper.getIntField(statusDoc, "usage", "users", 0),
                  LayoutHelper.getIntField(statusDoc, "usage", "clients", 0),
                  LayoutHelper.getIntField(statusDoc, "usage", "activeLoans", 0),
                  LayoutHelper.getIntField(statusDoc, "usage", "supervisors", 0),
                  LayoutHelper.getIntField(statusDoc, "usage", "collectors", 0),
                  LayoutHelper.getIntField(statusDoc, "usage", "branches", 0)
          );
          return new LenderSubscription(
                  lenderId,
                  subscriptionStatus,
                  planId,
                  planName,
                  periodEnd,
                  graceEndsAt,
                  amount,
                  currency,
                  tier,
                  billingCycle,
                  taxRatePct,
                  trainingSlotCount,
                  thermalPrinterCount,
                  includesAdsValue,
                  webPanel != null ? webPanel : true,
                  lenderLimits,
                  lenderUsage,
                  clientCode != null && !Strings.isBlank(clientCode) ? clientCode : null
          );
        } else {
          return null;
        }
      }
      default: {
        ReceiptEntity receipt = (ReceiptEntity) this.first;
        List paymentsOutbox = (List) this.second;
        Object value = $result;

        ResultUtils.throwOnFailure(value);
        Object found = null;
        // The first matching entry wins; later entries with the same paymentId are ignored.
        Iterator it = paymentsOutbox.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          if (ObjectUtils.objectsEqual(((PaymentOutboxEntity) next).paymentId, (String) this.session)) {
            found = next;
            break;
          }
        }
        PaymentOutboxEntity entity = (PaymentOutboxEntity) found;
        String receiptText = entity != null ? entity.receiptText : null;
        // No matching entry, or one without text, gives an empty receipt text.
        if (receiptText == null) {
          receiptText = "";
        }
        // A null receipt yields null even when an outbox entry matched.
        return receipt != null
                ? CollectionReceipt.copyWithStatusDetail(PaymentUtils.toDisplayModel(receipt), receiptText)
                : null;
      }
    }
  }
}
