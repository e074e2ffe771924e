// Stand-ins merged under this name (the material icon Badge, ...).
package unnamed;

public class FlowUtils {

    /** The employee registration title bar's trailing action (Icons.Filled.PersonAdd), merged under this name. */
    public static final ContentBlock registerEmployeeActions = ContentBlock.icon("Empleado");

    /** kotlinx.coroutines.flow.callbackFlow { block(producer) } merged under this name. */
    public static FlowSource toFlow(Object block) {
        return new ChannelSource(block);
    }

    /** kotlinx.coroutines.flow.launchIn merged under this name: collects flow in scope; the job can be cancelled. */
    public static CancellableJob launchIn(Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return new LaunchedJob(kotlinx.coroutines.flow.FlowKt.launchIn((kotlinx.coroutines.flow.Flow<?>) flow, scope));
    }


    /** Compose stand-in: Icons.Filled.Badge, the identity document's icon (see NamedIcons). */
    public static ImageVectorHolder idIcon() {
        return NamedIcons.get("Filled.Badge");
    }

    /** A dropdown's text when it has no options (a ComposableSingletons lambda merged under this name). */
    public static final ComposableContent emptyOption = new ComposableContent(-1341356446, false, (jo2) (composer, changed) -> {
        ((Composer) composer).emit("text", "Sin opciones");
        return kotlin.Unit.INSTANCE;
    });

    /** kotlinx.serialization.json's asJsonDecoder(): the decoder as a JsonDecoder, or an error for another format. */
    public static JsonDecoderView asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return new JsonDecoderView((kotlinx.serialization.json.JsonDecoder) decoder);
    }

    /** kotlinx.serialization.json's verify(encoder): an error unless the encoder is a JsonEncoder. */
    public static void verifyEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }
}
