// Stand-in for coil3.compose.AsyncImage(model, modifier): a remembered AsyncImagePainter on the singleton image loader, kept
// while the app's LookupKey (AsyncImageState) stays equal, sized by the app's LayoutUtils.rememberCache, laid out at the minimum constraints (the app's EmptyMeasurePolicy) and drawn by the content painter node (the app's ImageNode).
package coil3.compose;

import app.layout.core.ImageNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Alignment;
import coil3.RealImageLoader;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImageKt {
   static RealImageLoader loader;

   public static void AsyncImage(Object model, Modifier modifier, Composer composer) {
      android.content.Context context = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
      if (loader == null || loader.context != context) {
         loader = new RealImageLoader(context);
      }
      // Casting the model to String makes any other model type throw ClassCastException, though
      // Coil's AsyncImage takes any model.
      boolean changed = composer.changed(new app.layout.core.LookupKey((String) model, EqualityDelegate.DefaultModelEqualityDelegate, loader));
      Object painter = composer.rememberedValue();
      if (changed || painter == Composer.Empty) {
         painter = new AsyncImagePainter(model, loader);
         composer.updateRememberedValue(painter);
      }
      ConstraintsSizeResolver sizeResolver = (ConstraintsSizeResolver) app.layout.core.LayoutUtils.rememberCache(ContentScale.Companion.Fit, composer);
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier.then(new Element((AsyncImagePainter) painter, sizeResolver)), app.layout.core.EmptyMeasurePolicy.INSTANCE, composer);
   }

   static final class Element extends ModifierNodeElement<ImageNode> {
      final AsyncImagePainter painter;
      final ConstraintsSizeResolver sizeResolver;

      Element(AsyncImagePainter painter, ConstraintsSizeResolver sizeResolver) {
         this.painter = painter;
         this.sizeResolver = sizeResolver;
      }

      @Override
      public ImageNode create() {
         return new ImageNode(painter, Alignment.Companion.Center, ContentScale.Companion.Fit, 1f, null, true, sizeResolver);
      }

      @Override
      public void update(ImageNode node) {
      }
   }
}
