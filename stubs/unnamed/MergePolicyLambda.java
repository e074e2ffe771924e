// Compose stand-in: the merge policy of a semantics key that keeps the parent's value (kind names the key:
// 4 AccessibilityClassName, 12 TestTagsAsResourceId, 13 CredentialRequest).
package unnamed;

import kotlin.jvm.functions.Function2;

public class MergePolicyLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public MergePolicyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
