package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The slide-to-confirm thumb's drag handling: while enabled, not processing and not yet confirmed,
 * a horizontal drag moves the thumb within 0..maxOffset; on release past 95% of the way the slide
 * is confirmed (thumb at the end, onConfirmed called), otherwise the thumb goes back to the start.
 */
public final class SlideThumbPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final boolean processing;
    public final float maxOffset;
    public final y74 confirmedState;
    public final tn2 onConfirmed;
    public final er4 thumbOffsetState;

    public SlideThumbPointerHandler(boolean enabled, boolean processing, float maxOffset, y74 confirmedState, tn2 onConfirmed, er4 thumbOffsetState) {
        this.enabled = enabled;
        this.processing = processing;
        this.maxOffset = maxOffset;
        this.confirmedState = confirmedState;
        this.onConfirmed = onConfirmed;
        this.thumbOffsetState = thumbOffsetState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        if (!enabled || processing || Boolean.TRUE.equals(confirmedState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        ((PointerGestureScope) pointerInputScope).detectHorizontalDragGestures(() -> {
            if (maxOffset > 0.0f && thumbOffsetState.e() >= maxOffset * 0.95f) {
                thumbOffsetState.setValue(maxOffset);
                ((ir4) confirmedState).setValue(Boolean.TRUE);
                onConfirmed.invoke();
            } else {
                thumbOffsetState.setValue(0.0f);
            }
        }, dragAmount -> thumbOffsetState.setValue(is3.t(thumbOffsetState.e() + (float) dragAmount, 0.0f, maxOffset)));
        return kotlin.Unit.INSTANCE;
    }
}
