/*
 * Holds no state; only code in this package can construct it.
 */
package unnamed;

/**
 * LoanActionViewModel's companion (LoanActionViewModel.Companion).
 */
public final class LoanActionCompanion {
    LoanActionCompanion() {
    }
}
