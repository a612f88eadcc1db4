// Stand-in for androidx.datastore.core.okio.OkioReadScope: reads the file through the serializer (its default when the file is missing).
package app.storage

import app.holder.SerializerHolder
import app.io.FilePath
import app.io.FileSystemScope
import app.serial.WriterBlock
import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean

open class BaseFileTask(val scope: FileSystemScope, val file: FilePath, val serializerHolder: SerializerHolder) : Closeable {
    val closed: Lazy<Any> = lazyOf(AtomicBoolean(false))

    /**
     * Reads even after close; OkioReadScope throws IllegalStateException once closed.
     */
    suspend fun readData(): Any? {
        val serializer = serializerHolder.serializer as WriterBlock
        val source = file.toFile()
        return if (source.exists()) source.inputStream().use { serializer.readFrom(it) } else serializer.defaultValue
    }

    override fun close() {
        (closed.value as AtomicBoolean).set(true)
    }
}
