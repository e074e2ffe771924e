package unnamed;

/**
 * What a client card asks: call, WhatsApp, navigation or map to the client, or a view change the
 * view model handles (dismiss, refresh, select, close, expand).
 */
public interface ClientAction {
}
