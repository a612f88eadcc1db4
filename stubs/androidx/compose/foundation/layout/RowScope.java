// Stand-in for androidx.compose.foundation.layout.RowScope (INSTANCE = RowScopeInstance).
package androidx.compose.foundation.layout;

public interface RowScope {
   RowScope INSTANCE = new RowScope() {
   };
}
