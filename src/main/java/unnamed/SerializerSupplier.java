package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The small lambdas kept under one class: kind 0 builds ClientRegistration's schedule serializer
 * and kind 1 its interestMode serializer; kind 4 is the home screen's default menu action (does
 * nothing); kind 5 is the closed state of its search panel and kind 6 the state of its selected collector's id
 * (none).
 */
public final class SerializerSupplier implements Action {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer(Schedule.class.getName(), Schedule.values());
            case 1:
                return InterestMode.Companion.serializer();
            case 4:
                return Unit.INSTANCE;
            case 5:
                return io3.F(Boolean.FALSE);
            case 6:
                return io3.F(null);
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
