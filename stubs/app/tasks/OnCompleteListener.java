// Stand-in for Play services' internal task completion listener.
package app.tasks;

public interface OnCompleteListener {
   void onComplete(Task task);
}
