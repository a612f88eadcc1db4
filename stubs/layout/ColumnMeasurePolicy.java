// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (census alias group 60).
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
