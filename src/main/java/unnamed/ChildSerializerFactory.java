package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a child serializer of WorkSchedulePolicy on first use: kind 18 the days list of ints,
 * kind 19 the enforcement enum, kind 20 the blockedActions list of strings.
 */
public final class ChildSerializerFactory implements Action {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            case 19:
                return ScheduleEnforcement.Companion.serializer();
            case 20:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
