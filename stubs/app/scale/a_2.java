// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (a = convertDpToSp, b = convertSpToDp).
package app.scale;

public interface a_2 {
   float a(float dp);

   float b(float sp);
}
