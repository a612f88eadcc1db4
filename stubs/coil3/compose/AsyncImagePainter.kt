// Stand-in for coil3.compose.AsyncImagePainter: once remembered (in its scope) it loads its model through the image loader, started
// undispatched on the app's DeferredDispatcher and ForwardingCoroutineContext (Coil's deferred dispatch); state holds the State (the
// loaded image, null while empty or failed), draw draws the image, onForgotten forgets and reset empties it.
package coil3.compose

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.RectF
import app.layout.core.DeferredDispatcher
import app.layout.core.ForwardingCoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AsyncImagePainter(private val model: Any?, private val loader: coil3.RealImageLoader) {
    @JvmField var scope: kotlinx.coroutines.CoroutineScope? = null
    private val _state = MutableStateFlow(State(null))
    @JvmField val state = _state.asStateFlow()
    private var job: Job? = null

    private val image get() = (_state.value as State).image as Bitmap?

    val intrinsicSize: Long get() = image?.let { (it.width.toFloat().toRawBits().toLong() shl 32) or (it.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL) }
        ?: 9205357640488583168L

    fun onRemembered() {
        val scope = this.scope ?: return
        val dispatcher = scope.coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher ?: Dispatchers.Main.immediate
        job = CoroutineScope(ForwardingCoroutineContext(scope.coroutineContext)).launch(DeferredDispatcher(dispatcher), CoroutineStart.UNDISPATCHED) {
            // Loads at the image's full size without waiting on the size resolver, and a failure
            // leaves the same null state as empty, where Coil moves through Loading to Success or
            // Error.
            _state.value = State(withContext(Dispatchers.IO) { runCatching { loader.execute(model) }.getOrNull() })
        }
    }

    fun onForgotten() {
        job?.cancel()
    }

    fun reset(request: Any?) {
        onForgotten()
        _state.value = State(null)
    }

    fun draw(scope: androidx.compose.ui.node.LayoutNodeDrawScope, size: Long, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?) {
        val bitmap = image ?: return
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        paint.alpha = (alpha * 255).toInt()
        paint.colorFilter = colorFilter?.nativeColorFilter
        scope.canvas.drawBitmap(bitmap, null, RectF(0f, 0f, Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint)
    }

    // The painter's state: the loaded image, null while empty or failed.
    class State(val image: Any?)
}
