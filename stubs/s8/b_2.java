// Stand-in for an R8-merged class; kind 28 is a UMP DI provider; i = compose-ui's FontScaleConverterTable.lookupAndInterpolate,
// the app's PlatformAdapter.interpolate.
package s8;

public final class b_2 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }

   public static float i(float value, float[] from, float[] to) {
      return app.svg.graphics.PlatformAdapter.interpolate(value, from, to);
   }
}
