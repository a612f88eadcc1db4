/*
 * Supplies a MeasurePolicy for a layout that should occupy only the space its parent insists on
 * and expose no alignment lines; measure and the four intrinsic queries make up its whole
 * behaviour.
 */
package app.layout.core;

import misc.IndexedFunction;

import java.util.List;

import kotlin.collections.MapsKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.Constraints;

/**
 * A stateless shared instance. The children list is ignored, and the size comes from the minimum
 * width and height of the constraints.
 */
public final class EmptyMeasurePolicy implements MeasurePolicy {

    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // The intrinsic queries are answered by MeasurePolicy's default helpers.
        return MeasurePolicy.defaultMinIntrinsicHeight(this, scope, measurables, width);
    }

    /**
     * Like the height query, this delegates to MeasurePolicy's default helper and passes this
     * policy in, so the answer follows the same measure logic.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.defaultMinIntrinsicWidth(this, scope, measurables, height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Example: constraints with minimum 10x20 and maximum 100x200 give a 10x20 result. The
        // measurables are never measured here, and the alignment-line map is empty.
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), MapsKt.emptyMap(), new IndexedFunction(5));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.defaultMaxIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.defaultMaxIntrinsicWidth(this, scope, measurables, height);
    }
}
