// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (position and press now and before, consumption).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

/**
 * Compose's PointerInputChange also carries an id, uptime and type; this stub keeps only
 * positions, presses and one consumed flag.
 */
public class PointerInputChange {
   private final Offset position;
   private final Offset previousPosition;
   private final boolean pressed;
   private final boolean previousPressed;
   private boolean consumed;

   public PointerInputChange(Offset position, Offset previousPosition, boolean pressed, boolean previousPressed) {
      this.position = position;
      this.previousPosition = previousPosition;
      this.pressed = pressed;
      this.previousPressed = previousPressed;
   }

   public Offset getPosition() {
      return position;
   }

   public Offset getPreviousPosition() {
      return previousPosition;
   }

   public boolean getPressed() {
      return pressed;
   }

   public boolean getPreviousPressed() {
      return previousPressed;
   }

   public boolean isConsumed() {
      return consumed;
   }

   public void consume() {
      consumed = true;
   }
}
