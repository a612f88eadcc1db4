// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group keyed by key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
   final int key;
   Object block;

   public ComposableLambdaImpl(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   public void update(Object block) {
      // Only swaps the block; the real update also invalidates the scopes that ran the old block
      // when the new one differs.
      this.block = block;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(key);
      // Passes changed through unaltered; the real lambda also sets its own changed-or-same bits
      // and registers itself as the restart block of the returned scope.
      Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
      c.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object p1, Object composer, Object changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(key);
      Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
      c.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object composer, Object changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(key);
      Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
      c.endRestartGroup();
      return result;
   }
}
