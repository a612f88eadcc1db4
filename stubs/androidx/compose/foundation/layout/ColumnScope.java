// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance is the one value).
package androidx.compose.foundation.layout;

public interface ColumnScope {
   ColumnScope INSTANCE = new ColumnScope() {
   };
}
