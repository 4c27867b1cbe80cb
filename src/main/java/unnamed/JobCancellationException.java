/*
 * Cancellation exception that records the job it came from. Instances compare by message, job and
 * cause, and a null job is treated as DefaultJob.INSTANCE throughout. The stack trace is left
 * empty, and the exception declines to be copied.
 */
package unnamed;

import kotlinx.coroutines.CopyableThrowable;
import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
    public final transient CoroutineJob job;

    public JobCancellationException(String str, Throwable th, CoroutineJob coroutineJob) {
        super(str);
        this.job = coroutineJob;
        if (th != null) {
            // The cause is set only when one is given; otherwise getCause stays null.
            initCause(th);
        }
    }

    @Override
    public final Throwable createCopy() {
        // Returning null tells the coroutine library not to copy this exception.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            // A missing job compares as the default job.
            CoroutineJob otherJob = jobCancellationException.job == null ? DefaultJob.INSTANCE : jobCancellationException.job;
            CoroutineJob thisJob = this.job == null ? DefaultJob.INSTANCE : this.job;
            return Equality.areEqual(jobCancellationException.getMessage(), getMessage()) && Equality.areEqual(otherJob, thisJob) && Equality.areEqual(jobCancellationException.getCause(), getCause());
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Each instance gets an empty trace, so no frames are captured.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // The hash combines message, job and cause with factor 31. It stays consistent with equals
        // because a null job maps to the same default in both.
        int hashCode = message.hashCode() * 31;
        CoroutineJob job = this.job;
        if (job == null) {
            job = DefaultJob.INSTANCE;
        }
        hashCode = (hashCode + (job != null ? job.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        // Appends the job, or DefaultJob.INSTANCE when there is none, after "; job=".
        sb.append(this.job == null ? DefaultJob.INSTANCE : this.job);
        return sb.toString();
    }
}
