package unnamed;

import it.valderio.crediton.feature.clientdetail.data.dto.OperationRecordDto;
import it.valderio.crediton.feature.clientdetail.data.dto.ScheduleItemDto;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a child serializer of ClientDetailDto on first use: kind 20 the history list of
 * OperationRecordDto, kind 21 the schedule list of ScheduleItemDto.
 */
public final class SerializerLambda implements Action {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                return BuiltinSerializersKt.ListSerializer(OperationRecordDto.$serializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ListSerializer(ScheduleItemDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
