/*
 * Placement lambda for a box-style layout. When invoked, it places each child through
 * BoxKt.placeInBox, pairing placeables[i] with measurables[i] and passing the layout direction and
 * the policy's alignment. The row's y and height are read from the shared refs at placement time,
 * so values written to them after construction are the ones used.
 */
package app.ui.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxMeasurePolicy

class PlaceChildrenBlock(
    val placeables: Array<Placeable?>,
    val measurables: List<Measurable>,
    val measureScope: MeasureScope,
    val rowY: Ref.IntRef,
    val rowHeight: Ref.IntRef,
    val alignment: BoxMeasurePolicy
) : (PlacementScope) -> Unit {
    override fun invoke(placementScope: PlacementScope) {
        // Every placeable must be non-null, since a null fails the cast, and measurables needs at
        // least as many items as placeables.
        placeables.forEachIndexed { i, placeable ->
            BoxKt.placeInBox(
                placementScope,
                placeable as Placeable,
                measurables[i],
                measureScope.layoutDirection,
                rowY.element,
                rowHeight.element,
                alignment.alignment
            )
        }
    }
}
