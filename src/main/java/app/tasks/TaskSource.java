package app.tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import com.google.android.gms.tasks.Task;

/**
 * Produces the next Task from a value; may throw checked exceptions.
 */
public interface TaskSource {
	/**
	 * Produces a {@link Task} from the given value.
	 *
	 * @return The task produced by this source.
	 */
	Task run(Object value) throws InterruptedException, ExecutionException, JSONException;
}
