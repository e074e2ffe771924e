// Stand-in for kotlinx.serialization's EmptySerializersModule.
package unnamed;

public final class EmptyModule extends SerializersModuleRef {
    public static final EmptyModule INSTANCE = new EmptyModule();

    private EmptyModule() {
        super(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    }
}
