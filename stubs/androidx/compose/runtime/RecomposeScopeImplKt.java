// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
   public static int updateChangedFlags(int flags) {
      int low = flags & 0x12492492;
      int high = flags & 0x24924924;
      return flags & ~0x36db6db6 | low | high >> 1 | low << 1 & high;
   }
}
