/*
 * Completes one result Task once a fixed number of other tasks have reported back. Each callback
 * bumps its own counter and calls checkCompletion inside the same lock, so the counts and the
 * final decision stay consistent across threads.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class CountingCompletionListener
    implements OnSuccessListener, OnFailureListener, OnCanceledListener {

  public final int expectedCount;
  public final Task result;
  public final Object lock = new Object();

  public int successCount;
  public int failureCount;
  public int cancelCount;

  /**
   * Holds the most recent failure; earlier failures are overwritten.
   */
  public Exception exception;
  public boolean cancelled;

  /**
   * Creates a new instance of the {@code CountingCompletionListener}.
   *
   * @param expectedCount The expected total count of completion/failure/cancellation events.
   * @param result The target {@code Task}.
   */
  public CountingCompletionListener(int expectedCount, Task result) {
    this.expectedCount = expectedCount;
    this.result = result;
  }

  @Override
  public void onSuccess(Object ignored) {
    synchronized (lock) {
      ++successCount;
      checkCompletion();
    }
  }

  @Override
  public void onFailure(Exception e) {
    synchronized (lock) {
      ++failureCount;
      exception = e;
      checkCompletion();
    }
  }

  @Override
  public void onCanceled() {
    synchronized (lock) {
      ++cancelCount;
      cancelled = true;
      checkCompletion();
    }
  }

  public final void checkCompletion() {
    // This is an equality test, so callbacks that arrive after the total reaches expectedCount
    // change nothing.
    if (successCount + failureCount + cancelCount == expectedCount) {
      // A failure outranks a cancellation, which outranks success; with expectedCount 3 and one
      // failure the message reads "1 out of 3 underlying tasks failed".
      if (exception != null) {
        result.setException(new ExecutionException(
                failureCount + " out of " + expectedCount
                        + " underlying tasks failed", exception));
      } else if (cancelled) {
        result.setCanceled();
      } else {
        result.setResult(null);
      }
    }
  }
}
