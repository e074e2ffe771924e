package unnamed;

import java.util.Objects;

/** The branch code typed in the branch form. */
public final class SetCode implements BranchAction {
    public final String code;

    public SetCode(String code) {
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
