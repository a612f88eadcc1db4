// Stand-in for androidx.compose.ui.Alignment.Companion under another name (CenterVertically).
package ui;

public final class AlignmentCompanion {
   public static final VerticalAlignment CenterVertically = b0.c_2.H;
}
