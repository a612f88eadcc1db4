// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a size (packed floats) as a path.
package androidx.compose.ui.graphics;

public interface Shape {
   /**
    * Takes no layout direction, where Compose's createOutline also receives one and returns an
    * Outline.
    */
   android.graphics.Path outline(long size, androidx.compose.ui.unit.Density density);
}
