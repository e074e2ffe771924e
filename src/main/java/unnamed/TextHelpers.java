package unnamed;

/** Small composables of the sandbox clock screen (a caption card, a sandbox loan row) and of the support chat. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A card showing caption (small, muted) over value. */
    public static void infoCard(String caption, String value, q44 modifier, Composer composer, int changed) {
        UiNode card = composer.beginNode("card", caption);
        card.setModifier(ModifierElements.of(modifier));
        composer.emit("text", caption);
        composer.emit("text", value);
        composer.endNode();
    }

    /** A sandbox loan's row: the client and status, then days late, late fee owed and the next due date. */
    public static void sandboxLoanRow(RecordItem loan, Composer composer, int changed) {
        composer.beginNode("row", loan.getClientName());
        composer.emit("text", loan.getClientName() + " \u00b7 " + loan.getStatus());
        composer.emit("text", loan.getDaysLate() + " d\u00edas de atraso \u00b7 mora " + MoneyFormat.format(loan.getLateFeeOutstandingCents() / 100.0)
                + " \u00b7 pr\u00f3ximo vencimiento " + loan.getNextDueDate());
        composer.endNode();
    }

    /** The support chat's header: who the conversation is with, by its status. */
    public static void conversationHeader(ActionHolder conversation, Composer composer, int changed) {
        String title;
        switch (conversation.status) {
            case WAITING_AGENT:
                title = "Esperando a un agente";
                break;
            case WITH_AGENT:
                title = "Conversando con un agente";
                break;
            case RESOLVED:
                title = "Conversaci\u00f3n resuelta";
                break;
            default:
                title = "Asistente";
                break;
        }
        composer.emit("text", title);
    }

    /** The support chat's input bar: the message field, send (or stop while a reply streams) and the hand-off to a person. */
    public static void messageInput(ActionHolder conversation, ValueCallback onInputChange, Action onSend, Action onStop,
                                    Action onEscalate, Composer composer, int changed) {
        TextFields.outlined("Mensaje", conversation.input, onInputChange, null, conversation.available, composer);
        if (conversation.streaming) {
            composer.emit("button", "Detener").onClick = onStop;
        } else {
            UiNode send = composer.emit("button", "Enviar");
            send.enabled = conversation.canSend();
            send.onClick = onSend;
        }
        UiNode escalate = composer.emit("button", "Hablar con una persona");
        escalate.enabled = !conversation.escalating;
        escalate.onClick = onEscalate;
    }

    /** The panel shown while a person handles the conversation (or after it is resolved), with a new-chat action. */
    public static void agentPanel(ActionHolder conversation, Action onNewChat, Composer composer, int changed) {
        composer.emit("text", conversation.status == SupportStatus.RESOLVED ? "Soporte cerr\u00f3 esta conversaci\u00f3n."
                : "Un agente continuar\u00e1 la conversaci\u00f3n.");
        composer.emit("button", "Nueva conversaci\u00f3n").onClick = onNewChat;
    }
}
