// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt (_keyboardArrowLeft: the icon, built on first use).
package androidx.compose.material.icons.automirrored.filled;

public final class KeyboardArrowLeftKt {
   public static vector.Vector _keyboardArrowLeft;
}
