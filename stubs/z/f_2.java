// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)).
package z;

public class f_2 implements b_2 {
   final float space;

   public f_2(float space) {
      this.space = space;
   }

   @Override
   public float spacing() {
      return space;
   }
}
