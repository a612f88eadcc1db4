/*
 * ZoomControl runs AnimatedVisibilityContent directly with a fixed scope, handing it the reset
 * callback, the zoom and the change callback. VerticalSlider turns value into a thumb offset and
 * keeps that offset, the track bounds and a dragging flag in remembered states. The button
 * actions, the drag handler and the drawer all share these states. moveThumb is the conversion
 * back from a pixel position to a value.
 */
package app.ui.controls;

import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.stepper.AnimatedVisibilityContent;
import app.ui.stepper.DragOffsetAction;
import app.ui.stepper.StepperButtonLambdas;
import app.ui.stepper.StepperSlotContent;
import app.ui.stepper.ThumbSlotContent;
import app.ui.stepper.TrackCanvasDrawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.AnimatedVisibilityScope;

// The zoom control (a recenter button over a vertical slider) and its vertical slider (a "+" button, the track drawn by
// TrackCanvasDrawer and dragged through PointerDragHandler, a "-" button; the thumb's y in px is (1 - value) * travel);
// moveThumb puts a thumb position into the track and reports the value (1 at the top, 0 at the bottom) with the thumb offset.
public class ZoomControlKt {
   /**
    * An empty scope object that lets the AnimatedVisibilityContent lambda be invoked without a
    * real AnimatedVisibility around it.
    */
   static final AnimatedVisibilityScope VISIBLE = new AnimatedVisibilityScope() {
   };

   public static void ZoomControl(Modifier modifier, float zoom, Object onReset, Object onZoomChange, Composer composer, int changed) {
      composer.startRestartGroup(-1512354466);
      LayoutKt.Layout((Function2) (c, ch) -> new AnimatedVisibilityContent((Function0) onReset, zoom, (Function1) onZoomChange).invoke(VISIBLE, c, 0), modifier, null, composer);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StepperSlotContent(modifier, zoom, (Function0) onReset, (Function1) onZoomChange, changed);
      }
   }

   public static void VerticalSlider(float length, float value, float step, Function1 onChange, Composer composer, int changed) {
      composer.startRestartGroup(-1235082353);
      // travel is the track height in pixels less the 12 dp bar, which keeps the bar on the track.
      // At density 2, a 200 dp track gives 400 − 24 = 376 px, and value 0.25 puts the thumb at
      // 0.75 × 376 = 282 px.
      float bar = composer.density.toPx(12);
      float travel = composer.density.toPx(length) - bar;
      Offset offset = new Offset(Offset.pack(0f, (1f - value) * travel));
      // changed is true when value differs from the last composition, and then the remembered
      // thumb jumps to the new offset. Between such changes, drags keep their own position.
      boolean moved = composer.changed(value);
      // Remembered slots are read in call order, so changed, thumb, bounds and dragging must keep
      // this order across compositions, or each would read another's slot.
      MutableState thumb = remember(composer, offset);
      if (moved) {
         thumb.setValue(offset);
      }
      MutableState bounds = remember(composer, new Rect(0, 0, 0, 0));
      MutableState dragging = remember(composer, Boolean.FALSE);
      LayoutKt.Layout((Function2) (c, ch) -> {
         Composer inner = (Composer) c;
         // Both buttons use DragOffsetAction with the same travel, step, thumb and onChange. Only
         // the last argument, 0 here and 1 below, tells them apart.
         IconButtonKt.IconButton(new DragOffsetAction(travel, step, thumb, onChange, 0), null, true, null, null, StepperButtonLambdas.plusContent, inner, 196608, 30);
         // The track is 64 dp wide and length dp tall. The drag handler and the drawer read the
         // same thumb and bounds states.
         Modifier track = SizeKt.width(SizeKt.height(Modifier.Companion, length), 64)
               .then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(kotlin.Unit.INSTANCE, null,
                     new app.ui.stepper.PointerDragHandler(bounds, dragging, travel, thumb, onChange), 2))
               .then(new DrawBehindElement(new TrackCanvasDrawer(bar, thumb, bounds)));
         LayoutKt.Layout(null, track, null, inner);
         IconButtonKt.IconButton(new DragOffsetAction(travel, step, thumb, onChange, 1), null, true, null, null, StepperButtonLambdas.minusContent, inner, 196608, 30);
         return kotlin.Unit.INSTANCE;
      }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 0), composer);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ThumbSlotContent(length, value, step, onChange, changed);
      }
   }

   /**
    * On the first composition the slot holds Composer.Empty, so a new state is made from initial
    * and stored. Later calls return that state and ignore initial, which is why VerticalSlider
    * resets the thumb itself when value changes.
    */
   static MutableState remember(Composer composer, Object initial) {
      Object state = composer.rememberedValue();
      if (state == Composer.Empty) {
         state = SnapshotStateKt.mutableStateOf(initial);
         composer.updateRememberedValue(state);
      }
      return (MutableState) state;
   }

   public static void moveThumb(float position, float length, Function2 onResult) {
      // coerceIn clamps the position to the track. With length 200, position 250 gives y 200 and
      // value 0, and position 50 gives value 0.75. A negative length makes coerceIn throw, and
      // length 0 gives 0/0, a NaN value.
      float y = RangesKt.coerceIn(position, 0f, length);
      onResult.invoke(1f - y / length, new Offset(Offset.pack(0f, y)));
   }




}
