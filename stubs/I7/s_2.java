// Stand-in for kotlinx.coroutines.CoroutineDispatcher (D dispatch, E dispatchYield, F isDispatchNeeded, G, y Key).
package I7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s_2 extends CoroutineDispatcher {
   public static final r_2 y = new r_2();

   public abstract void D(CoroutineContext context, Runnable block);

   public abstract void E(CoroutineContext context, Runnable block);

   public abstract boolean F(CoroutineContext context);

   public abstract s_2 G(int parallelism, String name);

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      D(context, block);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      E(context, block);
   }

   @Override
   public final boolean isDispatchNeeded(CoroutineContext context) {
      return F(context);
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      return G(parallelism, name);
   }

   public static s_2 of(CoroutineDispatcher dispatcher) {
      return dispatcher instanceof s_2 ? (s_2) dispatcher : new s_2() {
         @Override
         public void D(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
         }

         @Override
         public void E(CoroutineContext context, Runnable block) {
            dispatcher.dispatchYield(context, block);
         }

         @Override
         public boolean F(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
         }

         @Override
         public s_2 G(int parallelism, String name) {
            return of(dispatcher.limitedParallelism(parallelism, name));
         }
      };
   }
}
