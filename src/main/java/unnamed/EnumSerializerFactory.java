package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a child serializer of BiometricPolicy on first use: kind 14 the triggers list of strings,
 * kind 15 the fallbackIfUnavailable enum.
 */
public final class EnumSerializerFactory implements Action {
    public final int kind;

    public EnumSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 15:
                return BiometricFallback.Companion.serializer();
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
