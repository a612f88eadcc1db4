// Stand-in for R8-merged statics; E = CoroutineContext.plus.
package i8;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public final class l_2 {
   public static kotlin.coroutines.CoroutineContext E(Object context, Object other) {
      return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
   }


}
