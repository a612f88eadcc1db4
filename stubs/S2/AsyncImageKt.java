// Stand-in for coil3.compose.AsyncImage(model, modifier): a remembered AsyncImagePainter (S2.j_2) on the image loader, laid out at the minimum constraints (the app's EmptyMeasurePolicy) and drawn by the content painter node (the app's ImageNode).
package S2;

import app.layout.core.ImageNode;

public final class AsyncImageKt {
   public static void AsyncImage(Object model, b0.q_2 modifier, P.o_2 composer) {
      boolean changed = composer.g(model);
      Object painter = composer.H();
      if (changed || painter == P.k_2.a) {
         painter = new j_2(model, new R2.u_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
         composer.d0(painter);
      }
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier.c(new Element((j_2) painter)), app.layout.core.EmptyMeasurePolicy.INSTANCE, composer);
   }

   static final class Element extends A0.d0_2<ImageNode> {
      final j_2 painter;

      Element(j_2 painter) {
         this.painter = painter;
      }

      @Override
      public ImageNode d() {
         return new ImageNode(painter, b0.c_2.B, y0.i_2.Fit, 1f, null, true, new p_2());
      }

      @Override
      public void l(ImageNode node) {
      }
   }
}
