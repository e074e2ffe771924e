package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a child serializer of CreditPolicy on first use: kind 5 allowedPrincipals and kind 6
 * allowedRates (lists of doubles), kind 7 allowedFrequencies and kind 8 allowedMonths (lists of
 * ints), kind 9 allowedInterestModes (a list of InterestMode), kind 10 defaultInterestMode.
 */
public final class ChildSerializerInit implements Action {
    public final int kind;

    public ChildSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
            case 7:
            case 8:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            case 9:
                return BuiltinSerializersKt.ListSerializer(InterestMode.Companion.serializer());
            case 10:
                return InterestMode.Companion.serializer();
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
