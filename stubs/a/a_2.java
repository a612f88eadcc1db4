// Stand-in for R8-merged statics: F = Rect.roundToIntRect, e = the app's back button (an IconButton with the arrow-back icon,
// described "Back"), a = material3 Icon(painter) as M.q0_2.a, u = dimensionResource(id) in dp.
package a;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public class a_2 {
   static vector.Vector arrowBack;

   public static androidx.compose.ui.unit.IntRect F(h0.c_2 rect) {
      return new androidx.compose.ui.unit.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
   }

   public static void e(Object onClick, Modifier modifier, Composer composer, int changed, int mask) {
      if (arrowBack == null) {
         vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0, 0, true, 96);
         ArrayList<Object> nodes = new ArrayList<>();
         nodes.add(new vector.MoveToNode(20, 11));
         nodes.add(new vector.LineToNode(7.83f, 11));
         nodes.add(new vector.RelativeLineToNode(5.59f, -5.59f));
         nodes.add(new vector.LineToNode(12, 4));
         nodes.add(new vector.RelativeLineToNode(-8, 8));
         nodes.add(new vector.RelativeLineToNode(8, 8));
         nodes.add(new vector.RelativeLineToNode(1.41f, -1.41f));
         nodes.add(new vector.LineToNode(7.83f, 13));
         nodes.add(new vector.LineToNode(20, 13));
         nodes.add(vector.PathNodes.Close);
         arrowBack = vector.ImageVectorBuilder.addPath(builder, nodes, new i0.J(Color.Black)).build();
      }
      M.P0_2.d(onClick, (mask & 2) != 0 ? null : modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
         icons.RendererBase.drawVector(arrowBack, "Back", 0, null, (Composer) c, 0, 14);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 28);
   }

   public static void a(int changed, int defaults, long tint, Composer composer, Modifier modifier, Object contentDescription, n0.b_2 painter) {
      M.q0_2.a(changed, defaults, tint, composer, modifier, (String) contentDescription, painter);
   }

   public static float u(int id, Composer composer) {
      android.content.res.Resources res = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
      return res.getDimension(id) / res.getDisplayMetrics().density;
   }
}
