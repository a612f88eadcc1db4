// Stand-in for GMA's signal source: two async signal tasks, never completed here (no ad-id service).
package J3;

import com.google.android.gms.tasks.Task;

public final class o_2 {
   public final Task B = new Task();
   public final Task C = new Task();
}
