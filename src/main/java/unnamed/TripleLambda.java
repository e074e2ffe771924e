package unnamed;

import java.util.List;

/** Lazy list contents, by kind: 29 is the support chat's messages, each in its bubble (ComposeUiUtils.MessageBubble). */
public final class TripleLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 29) {
            throw new IllegalStateException("TripleLambda: kind " + kind + " is not handled");
        }
        List<?> messages = (List<?>) second;
        ((ListScope) scope).items(messages.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // Each message in its bubble; the reply still streaming is the trailing one with the id "streaming".
                    MessageModel message = (MessageModel) messages.get((Integer) index);
                    ComposeUiUtils.MessageBubble(message, "streaming".equals(message.id), NodeKey.empty, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
