// Stand-in for Play services' RuntimeExecutionException: a failed task's cause, unchecked.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
