// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package V0;

public enum l_2 {
   Ltr,
   Rtl
}
