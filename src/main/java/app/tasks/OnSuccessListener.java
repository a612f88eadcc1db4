package app.tasks;

/**
 * Listener called with the result of a successful {@link Task}.
 *
 */
public interface OnSuccessListener {

  /** Called if the {@link Task} succeeds. */
  void onSuccess(Object result);

}
