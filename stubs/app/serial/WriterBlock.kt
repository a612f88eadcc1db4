// Stand-in for androidx.datastore.core.okio.OkioSerializer (invoke = writeTo).
package app.serial

import java.io.InputStream

interface WriterBlock {
    val defaultValue: Any?

    suspend fun readFrom(source: InputStream): Any?

    suspend operator fun invoke(value: Any?, sink: SinkWrapper)
}
