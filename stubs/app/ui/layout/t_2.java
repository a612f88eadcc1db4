// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance is the one value).
package app.ui.layout;

public interface t_2 {
   t_2 INSTANCE = new t_2() {
   };
}
