// Stand-in for androidx.compose.ui.geometry.Offset as the Kotlin files name it; the gestures hand these out.
package androidx.compose.ui.geometry;

public class Offset extends geometry.Point {
   public Offset(long packed) {
      super(packed);
   }
}
