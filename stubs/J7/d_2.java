// Stand-in for an R8-merged Runnable; kind 1 hands an activated config to a personalization listener.
package J7;

import N5.j_2;
import O5.f_2;

public final class d_2 implements Runnable {
   public final int kind;
   public final Object listener;
   public final Object configs;

   public d_2(int kind, Object listener, Object configs) {
      this.kind = kind;
      this.listener = listener;
      this.configs = configs;
   }

   @Override
   public void run() {
      ((j_2) listener).a(null, (f_2) configs);
   }
}
