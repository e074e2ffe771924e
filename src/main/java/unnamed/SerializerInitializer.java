package unnamed;

import it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a serializer on first use. Kind 25 is EarningsProjection's currencies, a list of
 * CurrencyEarnings.
 */
public final class SerializerInitializer implements Action {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 25) {
            return BuiltinSerializersKt.ListSerializer(CurrencyEarnings.$serializer.INSTANCE);
        }
        throw new IllegalArgumentException("No serializer of kind " + this.kind);
    }
}
