// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's statics (a = mouseSlop, 0.125 dp).
package app.pipeline;

public final class z_2 {
   public static final float a = 0.125f;
}
