// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp: Int.sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
   public static long getSp(int value) {
      return 0x100000000L | Float.floatToRawIntBits(value);
   }
}
