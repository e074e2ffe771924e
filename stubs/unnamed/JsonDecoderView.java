// Stand-in for kotlinx.serialization.json's asJsonDecoder() result as the callers see it: the decoder as a
// JsonDecoder, whose decodeElement is decodeJsonElement.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public final class JsonDecoderView {
    public final JsonDecoder decoder;

    public JsonDecoderView(JsonDecoder decoder) {
        this.decoder = decoder;
    }

    public JsonElement decodeElement() {
        return decoder.decodeJsonElement();
    }
}
