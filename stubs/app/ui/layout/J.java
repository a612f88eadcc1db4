// Stand-in for androidx.compose.foundation.layout.PaddingValues (d = calculateTopPadding).
package app.ui.layout;

public interface J {
   float d();
}
