// Stand-in for the app's back button composable (an IconButton with the arrow-back icon, described "Back").
package app.ui;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.LineToNode;
import androidx.compose.ui.graphics.vector.MoveToNode;
import androidx.compose.ui.graphics.vector.PathNodes;
import androidx.compose.ui.graphics.vector.RelativeLineToNode;

public class BackButtonKt {
   static ImageVector arrowBack;

   public static void BackButton(Object onClick, Modifier modifier, Composer composer, int changed, int mask) {
      if (arrowBack == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0, 0, true, 96);
         ArrayList<Object> nodes = new ArrayList<>();
         nodes.add(new MoveToNode(20, 11));
         nodes.add(new LineToNode(7.83f, 11));
         nodes.add(new RelativeLineToNode(5.59f, -5.59f));
         nodes.add(new LineToNode(12, 4));
         nodes.add(new RelativeLineToNode(-8, 8));
         nodes.add(new RelativeLineToNode(8, 8));
         nodes.add(new RelativeLineToNode(1.41f, -1.41f));
         nodes.add(new LineToNode(7.83f, 13));
         nodes.add(new LineToNode(20, 13));
         nodes.add(PathNodes.Close);
         arrowBack = ImageVectorBuilder.addPath(builder, nodes, new SolidColor(Color.Black)).build();
      }
      IconButtonKt.IconButton(onClick, (mask & 2) != 0 ? null : modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
         IconKt.Icon(arrowBack, "Back", 0, null, (Composer) c, 0, 14);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 28);
   }
}
