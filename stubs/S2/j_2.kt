// Stand-in for coil3.compose.AsyncImagePainter: once remembered (b, in scope I) it loads its model through the image loader, started undispatched on the app's
// DeferredDispatcher and ForwardingCoroutineContext (Coil's deferred dispatch); R holds the state (S2.h), h is the intrinsic size, g draws the image, d forgets and m resets.
package S2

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

class j_2(private val model: Any?, private val loader: R2.u_2) {
    @JvmField var I: kotlinx.coroutines.CoroutineScope? = null
    private val state = MutableStateFlow(h(null))
    @JvmField val R = state.asStateFlow()
    private var job: Job? = null

    private val image get() = (state.value as h).a() as Bitmap?

    fun h(): Long = image?.let { (it.width.toFloat().toRawBits().toLong() shl 32) or (it.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL) }
        ?: 9205357640488583168L

    fun b() {
        val scope = I ?: return
        val dispatcher = scope.coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher ?: Dispatchers.Main.immediate
        job = CoroutineScope(ForwardingCoroutineContext(scope.coroutineContext)).launch(DeferredDispatcher(dispatcher), CoroutineStart.UNDISPATCHED) {
            state.value = h(withContext(Dispatchers.IO) { runCatching { loader.execute(model) }.getOrNull() })
        }
    }

    fun d() {
        job?.cancel()
    }

    fun m(request: Any?) {
        d()
        state.value = h(null)
    }

    fun g(scope: A0.N_2, size: Long, alpha: Float, colorFilter: i0.j_2?) {
        val bitmap = image ?: return
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        paint.alpha = (alpha * 255).toInt()
        paint.colorFilter = colorFilter?.a
        scope.canvas.drawBitmap(bitmap, null, RectF(0f, 0f, Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint)
    }
}
