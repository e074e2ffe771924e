/*
 * Action that sends one fixed lifecycle event to an EventHandler, chosen by the index given at
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class ResultCallback2 implements Action {
    public final EventHandler handler;
    public final int index;

    public ResultCallback2(EventHandler handler, int i) {
        this.index = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        EventPause eventPause = EventPause.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EventHandler handler = this.handler;
        // Index 0 sends start, 1 sends stop, 2 and 3 both send pause, and any other value,
        // negative ones included, sends cancel; each path returns Unit.
        switch (i) {
            case 0:
                handler.handle(EventStart.INSTANCE);
                return unit;
            case 1:
                handler.handle(EventStop.INSTANCE);
                return unit;
            case 2:
                handler.handle(eventPause);
                return unit;
            case 3:
                handler.handle(eventPause);
                return unit;
            default:
                handler.handle(EventCancel.INSTANCE);
                return unit;
        }
    }
}
