// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (default-args constructor, addPath(nodes, fill), build).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;

public class ImageVectorBuilder {
   final float width;
   final float height;
   final float viewportWidth;
   final float viewportHeight;
   final ArrayList<android.graphics.Path> paths = new ArrayList<>();
   final ArrayList<SolidColor> fills = new ArrayList<>();

   /**
    * Name, tint, tint blend mode and autoMirror are dropped, where Compose keeps them and its
    * painter applies the tint and mirroring.
    */
   public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
         boolean autoMirror, int mask) {
      this.width = width;
      this.height = height;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
   }

   public static androidx.compose.ui.graphics.vector.ImageVectorBuilder addPath(androidx.compose.ui.graphics.vector.ImageVectorBuilder builder, List nodes, SolidColor fill) {
      android.graphics.Path path = new android.graphics.Path();
      for (Object node : nodes) {
         ((PathNode) node).apply(path);
      }
      builder.paths.add(path);
      builder.fills.add(fill);
      return builder;
   }

   public ImageVector build() {
      return new ImageVector(this);
   }
}
