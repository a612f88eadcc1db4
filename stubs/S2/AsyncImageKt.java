// Stand-in for coil3.compose.AsyncImage(model, modifier): a remembered AsyncImagePainter (S2.j_2) on the singleton image loader, kept
// while the app's LookupKey (AsyncImageState) stays equal, sized by the app's LayoutUtils.rememberCache, laid out at the minimum constraints (the app's EmptyMeasurePolicy) and drawn by the content painter node (the app's ImageNode).
package S2;

import app.layout.core.ImageNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Alignment;

public final class AsyncImageKt {
   static R2.u_2 loader;

   public static void AsyncImage(Object model, Modifier modifier, Composer composer) {
      android.content.Context context = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
      if (loader == null || loader.context != context) {
         loader = new R2.u_2(context);
      }
      boolean changed = composer.changed(new app.layout.core.LookupKey((String) model, b_2.a, loader));
      Object painter = composer.rememberedValue();
      if (changed || painter == Composer.Empty) {
         painter = new j_2(model, loader);
         composer.updateRememberedValue(painter);
      }
      p_2 sizeResolver = (p_2) app.layout.core.LayoutUtils.rememberCache(y0.i_2.Fit, composer);
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier.then(new Element((j_2) painter, sizeResolver)), app.layout.core.EmptyMeasurePolicy.INSTANCE, composer);
   }

   static final class Element extends ModifierNodeElement<ImageNode> {
      final j_2 painter;
      final p_2 sizeResolver;

      Element(j_2 painter, p_2 sizeResolver) {
         this.painter = painter;
         this.sizeResolver = sizeResolver;
      }

      @Override
      public ImageNode create() {
         return new ImageNode(painter, Alignment.Companion.Center, y0.i_2.Fit, 1f, null, true, sizeResolver);
      }

      @Override
      public void update(ImageNode node) {
      }
   }
}
