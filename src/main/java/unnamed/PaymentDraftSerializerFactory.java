package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a child serializer on first use: kind 3 PaymentDraftDto's installmentNumbers, a list of
 * ints.
 */
public final class PaymentDraftSerializerFactory implements Action {
    public final int kind;

    public PaymentDraftSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
