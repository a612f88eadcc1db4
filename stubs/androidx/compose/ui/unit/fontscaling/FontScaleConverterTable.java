// Stand-in for compose-ui's FontScaleConverterTable (lookupAndInterpolate: the app's PlatformAdapter.interpolate).
package androidx.compose.ui.unit.fontscaling;

public final class FontScaleConverterTable {
   public static float lookupAndInterpolate(float value, float[] from, float[] to) {
      return app.svg.graphics.PlatformAdapter.interpolate(value, from, to);
   }
}
