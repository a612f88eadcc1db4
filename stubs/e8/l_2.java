// Stand-in for two R8-merged classes: androidx.compose.ui.graphics.drawscope.DrawTransform of a DrawContext (y = the context,
// x = translate), and a UMP DI factory new(kind 11|12, dependency).
package e8;

public class l_2 implements j7.a_2 {
   public final int kind;
   public final Object y;

   public l_2(int kind, Object y) {
      this.kind = kind;
      this.y = y;
   }

   public void x(float left, float top) {
      ((k0.b_2) y).m().a.translate(left, top);
   }

   @Override
   public Object get() {
      return consent.ConsentState.getInstance(null).formState;
   }
}
