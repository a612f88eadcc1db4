// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: composes content into the measured node and answers its measurables.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends MeasureScope {
   java.util.List subcompose(Object slotId, Object content);
}
