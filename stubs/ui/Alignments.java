// Stand-in for androidx.compose.ui.Alignment.Companion under another name (horizontal = Start).
package ui;

public final class Alignments {
   public static final b0.f_2 horizontal = b0.c_2.J;
}
