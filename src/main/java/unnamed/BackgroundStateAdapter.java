/*
 * Passes a boolean state change to one of two targets, chosen by kind. Kind 0 posts the value as a
 * Boolean in message 1 to the or2 target's handler s. Any other kind treats the target as xe7:
 * true sets c and removes refresher e's pending callbacks from d, while false clears c and calls
 * b.a() only when a is positive.
 */
package unnamed;

import android.os.Handler;

public final class BackgroundStateAdapter implements ox {
    public final int kind;
    public final Object target;

    public BackgroundStateAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackgroundStateChanged(boolean z) {
        switch (this.kind) {
            case 0:
                Handler handler = ((or2) this.target).s;
                handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
                return;
            default:
                xe7 listener = (xe7) this.target;
                if (z) {
                    listener.c = true;
                    pd7 refresher = ((xe7) this.target).b;
                    refresher.d.removeCallbacks(refresher.e);
                } else {
                    listener.c = false;
                    xe7 current = (xe7) this.target;
                    if (current.a > 0 && !current.c) {
                        ((xe7) this.target).b.a();
                    }
                }
                return;
        }
    }
}
