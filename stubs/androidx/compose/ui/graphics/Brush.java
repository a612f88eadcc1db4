// Stand-in for androidx.compose.ui.graphics.Brush: sets a paint up for an area of the given size (packed floats).
package androidx.compose.ui.graphics;

public abstract class Brush {
   public abstract void applyTo(android.graphics.Paint paint, long size);
}
