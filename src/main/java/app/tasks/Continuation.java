package app.tasks;

import org.json.JSONException;
import com.google.android.gms.tasks.Task;

/** Produces a result from a completed {@link Task}. */
public interface Continuation {

  /**
   * Processes the given task and returns some result.
   *
   * @param task The original task that this continuation is attached to.
   * @return The result of this continuation.
   */
  Object apply(Task task) throws JSONException;

}
