/*
 * Wraps one BranchFilter as a BranchAction, compared by value: equality and hash depend only on
 * code, so two null filters also match.
 */
package unnamed;

import java.util.Objects;

/** The filter chosen over the branch list. */
public final class SetCode implements BranchAction {
    public final BranchFilter code;

    public SetCode(BranchFilter code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetCode && Objects.equals(code, ((SetCode) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }
}
