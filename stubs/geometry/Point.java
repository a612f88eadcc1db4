// Stand-in for androidx.compose.ui.geometry.Offset under another name (packed = the packed value).
package geometry;

public class Point extends h0.b_2 {
   public final long packed;

   public Point(long packed) {
      super(packed);
      this.packed = packed;
   }
}
