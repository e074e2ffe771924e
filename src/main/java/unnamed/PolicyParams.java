package unnamed;

/**
 * The new-loan request as the form edits it: the client (id, search text, phone, name and the
 * label shown under it), the cash box it is paid from, the principal, the rate, the term (months
 * and installments per month, and their product), the interest mode, whether it is paid out in cash, and the currency.
 */
public final class PolicyParams {
    public final String clientId;
    public final String searchText;
    public final String phone;
    public final String name;
    public final String displayName;
    public final String cashBoxName;
    public final double principal;
    public final double rate;
    public final int months;
    public final int frequency;
    public final int installmentCount;
    public final InterestMode interestMode;
    /** The installment count under the name the new loan form reads it (its installments). */
    public final int rateIndex;
    public final boolean cashInHand;
    public final String currency;
    /** The principal, the rate and the months under the names the policy updates read. */
    public final double grade;
    public final double amount;
    public final double duration;
    public final int payments;
    /** The client's name, the installment count and the interest mode under the names the loan summary reads. */
    public final String clientName;
    public final int installments;
    public final InterestMode mode;
    /** Whether disbursing it needs the collector's cash open (it is paid out in cash). */
    public final boolean requiresOpenCash;

    public PolicyParams(String clientId, String searchText, String phone, String name, String displayName,
            String cashBoxName, double principal, double rate, int months, int frequency, int installmentCount,
            InterestMode interestMode, boolean cashInHand, String currency) {
        this.clientId = clientId;
        this.searchText = searchText;
        this.phone = phone;
        this.name = name;
        this.displayName = displayName;
        this.cashBoxName = cashBoxName;
        this.principal = principal;
        this.rate = rate;
        this.months = months;
        this.frequency = frequency;
        this.installmentCount = installmentCount;
        this.interestMode = interestMode;
        this.rateIndex = installmentCount;
        this.cashInHand = cashInHand;
        this.currency = currency;
        this.grade = principal;
        this.amount = rate;
        this.duration = rate;
        this.payments = months;
        this.clientName = name;
        this.installments = installmentCount;
        this.mode = interestMode;
        this.requiresOpenCash = cashInHand;
    }

    /**
     * A copy with the given values. Bit i of mask set keeps field i (in declaration order, clientId
     * is 0 and currency 14) from state; searchText, phone and displayName are always kept, and the
     * cash box (cashBoxName, the currency whose cash session pays the loan out) follows the currency.
     */
    public static PolicyParams copy(PolicyParams state, String clientId, String name, double principal, double rate,
            int months, int frequency, int installmentCount, InterestMode interestMode, boolean cashInHand,
            String currency, int mask) {
        return new PolicyParams(
                (mask & 1) != 0 ? state.clientId : clientId,
                state.searchText,
                state.phone,
                (mask & 8) != 0 ? state.name : name,
                state.displayName,
                (mask & 16384) != 0 ? state.cashBoxName : currency,
                (mask & 64) != 0 ? state.principal : principal,
                (mask & 128) != 0 ? state.rate : rate,
                (mask & 256) != 0 ? state.months : months,
                (mask & 512) != 0 ? state.frequency : frequency,
                (mask & 1024) != 0 ? state.installmentCount : installmentCount,
                (mask & 2048) != 0 ? state.interestMode : interestMode,
                (mask & 8192) != 0 ? state.cashInHand : cashInHand,
                (mask & 16384) != 0 ? state.currency : currency);
    }

    /** This request for a client with that phone (the client card's phone line). */
    public PolicyParams withPhone(String phone) {
        return new PolicyParams(clientId, searchText, phone, name, displayName, cashBoxName, principal, rate, months, frequency,
                installmentCount, interestMode, cashInHand, currency);
    }

    /** copy under the name the compiled Kotlin callers use. */
    public static PolicyParams copy$default(PolicyParams state, String clientId, String name, double principal,
            double rate, int months, int frequency, int installmentCount, InterestMode interestMode, boolean cashInHand,
            String currency, int mask) {
        return copy(state, clientId, name, principal, rate, months, frequency, installmentCount, interestMode,
                cashInHand, currency, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyParams)) {
            return false;
        }
        PolicyParams that = (PolicyParams) other;
        return clientId.equals(that.clientId) && searchText.equals(that.searchText) && phone.equals(that.phone)
                && name.equals(that.name) && displayName.equals(that.displayName)
                && cashBoxName.equals(that.cashBoxName) && Double.compare(principal, that.principal) == 0
                && Double.compare(rate, that.rate) == 0 && months == that.months && frequency == that.frequency
                && installmentCount == that.installmentCount && interestMode == that.interestMode
                && cashInHand == that.cashInHand && currency.equals(that.currency);
    }

    @Override
    public int hashCode() {
        int result = clientId.hashCode();
        result = result * 31 + searchText.hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + cashBoxName.hashCode();
        result = result * 31 + Double.hashCode(principal);
        result = result * 31 + Double.hashCode(rate);
        result = result * 31 + months;
        result = result * 31 + frequency;
        result = result * 31 + installmentCount;
        result = result * 31 + interestMode.hashCode();
        result = result * 31 + Boolean.hashCode(cashInHand);
        return result * 31 + currency.hashCode();
    }

    @Override
    public String toString() {
        return "PolicyParams(clientId=" + clientId + ", name=" + name + ", principal=" + principal + ", rate=" + rate
                + ", months=" + months + ", frequency=" + frequency + ", installmentCount=" + installmentCount
                + ", interestMode=" + interestMode + ", cashInHand=" + cashInHand + ", currency=" + currency + ")";
    }

    /** The request's payment schedule, starting today on the sandbox clock. */
    public static ScheduleSummary schedule(PolicyParams request) {
        return new ScheduleSummary(request.principal, request.rate, request.months, request.frequency, request.installmentCount,
                request.interestMode, Settings.today());
    }
}
