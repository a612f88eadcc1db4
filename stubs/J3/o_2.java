// Stand-in for GMA's signal source: two async signal tasks, never completed here (no ad-id service).
package J3;

import y4.n_2;

public final class o_2 {
   public final n_2 B = new n_2();
   public final n_2 C = new n_2();
}
