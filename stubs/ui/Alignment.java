// Stand-in for androidx.compose.ui.Alignment.Companion under another name (START = Start).
package ui;

public final class Alignment {
   public static final b0.f_2 START = b0.c_2.J;
}
