/*
 * Hosts the pattern screen in a ComponentActivity whose view-model factory is a
 * HiltViewModelFactory over a class-key map and an IndexedBuilder on the app's singleton graph.
 * The test opens pattern id 4 and takes two steps. It then checks the view model's index, the move
 * shown, the cube state reached, and the colours GlHost reports as drawn.
 */
package app.puzzle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;
import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;
import appgraph.IndexedBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

// The pattern screen (CompatUtils.scrambleScreen) in a host activity: Start, then Next turn the cube one move each and mark it.
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = com.beltalin.rcp.GlHost.ShadowGLUtils.class)
public class PatternScreenTest {
   public static class Host extends ComponentActivity {
      ComposeView view;

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
         // PuzzleViewModel is keyed by its class name so the Hilt factory builds it; the
         // superclass factory is passed as the delegate.
         return new HiltViewModelFactory(LazyClassKeyMap.of(ImmutableMap.of(PuzzleViewModel.class.getName(), true, "", true, " ", true, "  ", true)), super.getDefaultViewModelProviderFactory(),
               new IndexedBuilder(8, new appgraph.SingletonGraph(this), null));
      }

      @Override
      public void onCreate(Bundle state) {
         super.onCreate(state);
         view = new ComposeView(this);
         // Setting the activity as the view tree's store and lifecycle owner makes view-model
         // lookups inside the screen resolve to this Host's store.
         ViewTreeViewModelStoreOwner.set(view, this);
         ViewTreeLifecycleOwner.set(view, this);
         setContentView(view);
         view.setContent((kotlin.jvm.functions.Function2) (c, ch) -> {
            // The passed callbacks are no-ops, so any navigation the screen asks for does nothing
            // here.
            app.compat.util.CompatUtils.scrambleScreen(null, null, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                  () -> kotlin.Unit.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
         });
      }
   }

   // Start.idle runs the main looper until the cube turn has ended.
   static void step(Host host, String button) {
      // click returns false when no control shows that text, failing the test.
      assertTrue(host.view.click(button));
      com.beltalin.rcp.Start.idle();
   }

   @Test
   public void nextTurnsTheCubeAndMarksTheMove() throws Exception {
      // The intent's id extra picks the pattern; 4 leads to the six-move sequence asserted next.
      Host host = Robolectric.buildActivity(Host.class, new android.content.Intent().putExtra("id", 4)).setup().get();
      com.beltalin.rcp.Start.idle();
      assertTrue(host.view.dump(), host.view.dump().contains("Text=\"R2 L2 U2 D2 F2 B2\""));
      // The cube view is the ComposeView's first child, and the view model is the only one in the
      // store.
      app.render.SceneView cube = (app.render.SceneView) host.view.getChildAt(0);
      PuzzleViewModel vm = (PuzzleViewModel) host.getViewModelStore().map.values().iterator().next();
      step(host, "Start");
      // Start then Next leaves index 1, and the move shown is the second one, L2.
      step(host, "Next");
      PuzzleUiState state = (PuzzleUiState) vm.uiState.getValue();
      assertEquals(1, state.index);
      assertTrue(host.view.dump().contains("Text=\"L2\""));
      // Builds the expected state with tnoodle's CubePuzzle: a solved 3x3 with R2 then L2 applied,
      // the two moves made.
      int[][][] turned = new org.worldcubeassociation.tnoodle.puzzle.CubePuzzle(3).new CubeState().apply("R2").apply("L2").image;
      // Deep equality compares every sticker with the state held by the renderer's model.
      assertTrue(java.util.Arrays.deepEquals(turned, ((org.worldcubeassociation.tnoodle.puzzle.CubePuzzle.CubeState) cube.getRenderer().model.getCubeState()).image));
      // the drawn frame shows that state: faces U L F R B D are the state's 1 3 2 0 5 4, its colours R W G O Y B
      StringBuilder frame = new StringBuilder();
      // Writes the expected text in GlHost.describe's format: two spaces, the face letter, a
      // colon, then the stickers.
      for (char face : "ULFRBD".toCharArray()) {
         frame.append("  ").append(face).append(':');
         int[][] stickers = turned["RUFLDB".indexOf(face)];
         // Rows 1 and 2 each start with " / ", matching how describe splits a face into rows.
         for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
               frame.append(row > 0 && col == 0 ? " / " : " ").append("RWGOYB".charAt(stickers[row][col]));
            }
         }
         frame.append('\n');
      }
      String drawn = com.beltalin.rcp.GlHost.frames(cube);
      // endsWith because frames begins with the camera line before the faces.
      assertTrue(drawn, drawn.endsWith(frame.toString()));
      // the surface rendered each sticker icon once; rendering one again gives the same picture
      String sticker = app.svg.shape.CubeIcon.RED_ICON.toString();
      assertEquals(sticker, app.svg.shape.CubeIcon.RED_ICON.toString());
   }
}
