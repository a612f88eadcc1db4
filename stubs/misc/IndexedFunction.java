// Stand-in for an R8-merged lambda class; kind 5 is the empty placement block of a layout with no children;
// kind 22 is the initializer { SavedStateHandlesVM() } of lifecycle's SavedStateHandleSupport.
package misc;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandlesVM;

public class IndexedFunction implements Function1 {
   public final int kind;

   public IndexedFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      if (kind == 22) {
         return new SavedStateHandlesVM();
      }
      return kotlin.Unit.INSTANCE;
   }
}
