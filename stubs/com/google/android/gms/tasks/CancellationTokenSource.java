// Stand-in for Play services' CancellationTokenSource: cancelling marks its work as no longer wanted.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
