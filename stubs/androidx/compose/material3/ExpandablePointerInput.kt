// Stand-in for material3's expandable pointer-input block of a menu anchor: each tap (down, then up on the Initial pass) runs the toggle.
package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ExpandablePointerInput(private val onClick: MenuAnchorToggle, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (scope as PointerInputScope).awaitEachGesture {
                awaitFirstDown()
                if (waitForUpOrCancellation(PointerEventPass.Initial) != null) onClick.invoke()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
