// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name (a = consume); the changes handed out are of this class.
package u0;

public class o_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
   public o_2(androidx.compose.ui.geometry.Offset position, androidx.compose.ui.geometry.Offset previous, boolean pressed, boolean previousPressed) {
      super(position, previous, pressed, previousPressed);
   }

   public void a() {
      consume();
   }
}
