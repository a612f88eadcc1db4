// Stand-in for androidx.compose.foundation.layout.RowScope under another name (census alias group 63).
package app.ui.layout;

public interface RowScope extends P_2 {
   RowScope INSTANCE = new RowScope() {
   };
}
