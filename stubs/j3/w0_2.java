// Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState (style; f = the view port, h = spacePreserve).
package j3;

public final class w0_2 {
   public Q_2 style = Q_2.a();
   public Object f;
   public boolean h;

   public w0_2() {
   }

   public w0_2(w0_2 state) {
      style = state.style;
      f = state.f;
      h = state.h;
   }
}
