/*
 * Cancellation exception that remembers the job it came from, records no stack trace, and treats
 * two instances as equal when message, parent job and cause all match. A null parent job is read
 * as JobDefaults.NO_JOB in equals, hashCode and toString, so the three agree.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException implements ThrowableProvider {
    public final transient Job parentJob;

    public JobCancellationException(String message, Throwable cause, Job parentJob) {
        super(message);
        this.parentJob = parentJob;
        // The cause is set only when one is given; with a null cause it stays unset, and getCause
        // returns null either way.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable getThrowable() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException) other;
                if (EarningsProfileScreens.objectsEqual(that.getMessage(), getMessage())) {
                    Job otherJob = that.parentJob;
                    // Null jobs on both sides both become NO_JOB, so two exceptions that both lack
                    // a job can still be equal.
                    if (otherJob == null) {
                        otherJob = JobDefaults.NO_JOB;
                    }
                    Job job = this.parentJob;
                    if (job == null) {
                        job = JobDefaults.NO_JOB;
                    }
                    if (EarningsProfileScreens.objectsEqual(otherJob, job)
                            && EarningsProfileScreens.objectsEqual(that.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The Throwable constructor calls this method, so instances capture no stack frames when
        // they are created.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String str = getMessage();
        // This dereferences the message, so hashing an instance with a null message throws
        // NullPointerException.
        str.getClass();
        int iHashCode = str.hashCode() * 31;
        // Message, job and cause are folded with the multiplier 31, the same three values that
        // equals compares.
        int iHashCode2 = ((this.parentJob == null ? JobDefaults.NO_JOB : this.parentJob).hashCode() + iHashCode) * 31;
        Throwable cause = getCause();
        return iHashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder().append(super.toString()).append("; job=");
        Job job = this.parentJob;
        return stringBuilderAppend.append(job == null ? JobDefaults.NO_JOB : job).toString();
    }
}
