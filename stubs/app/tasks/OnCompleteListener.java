// Stand-in for Play services' internal task completion listener.
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface OnCompleteListener {
   void onComplete(Task task);
}
