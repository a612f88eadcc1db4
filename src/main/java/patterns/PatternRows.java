package patterns;

// One pattern's row in the listing of a puzzle type: its name; a tap hands the pattern to onClick.
public final class PatternRows {
   public static void patternRow(app.render.PuzzleType type, com.beltalin.rcp.data.model.Pattern pattern, y7.c_2 onClick, P.o_2 composer, int changed, int defaults) {
      com.google.android.gms.internal.measurement.B1_2.b((y7.a_2) () -> onClick.h(pattern), pattern.getName(), null, composer, 0, 4);
   }
}
