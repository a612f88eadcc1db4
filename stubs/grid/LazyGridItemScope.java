// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package grid;

public interface LazyGridItemScope {
}
