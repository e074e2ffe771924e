package unnamed;

import java.util.List;

/**
 * The support chat's scroll effect: after a new message or a longer streamed reply, the list shows
 * the last message (offset counts the items the list shows before the messages).
 */
public final class ChatScrollLambda extends SuspendBlock implements BinaryFunction {
    public final List messages;
    public final ListState listState;
    public final int offset;

    public ChatScrollLambda(List messages, ListState listState, int offset, ContinuationLink completion) {
        super(2, completion);
        this.messages = messages;
        this.listState = listState;
        this.offset = offset;
    }

    @Override
    public ContinuationLink create(Object scope, ContinuationLink completion) {
        return new ChatScrollLambda(messages, listState, offset, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The effect's launcher hands a plain continuation; the scroll never suspends, so none is kept then.
        ContinuationLink link = completion instanceof ContinuationLink ? (ContinuationLink) completion : null;
        return ((ChatScrollLambda) create(scope, link)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        if (!messages.isEmpty()) {
            listState.scrollToItem(messages.size() - 1 + offset, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
