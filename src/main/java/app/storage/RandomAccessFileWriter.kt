/*
 * Writes one value to a file through a serializer block inside a file-system scope that may
 * already be closed. Each call opens the file in "rw" mode, which creates it if absent and does
 * not truncate it. The call then hands a wrapped sink to the serializer and flushes the handle
 * before the sink and the handle close.
 */
package app.storage

import app.holder.SerializerHolder
import app.io.FileHandle
import app.io.FilePath
import app.io.FileSystemScope
import app.serial.DataWriter
import app.serial.SinkWrapper
import app.serial.WriterBlock

import com.google.android.gms.internal.measurement.B1_2

import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean

internal class RandomAccessFileWriter(
    scope: FileSystemScope,
    file: FilePath,
    serializerHolder: SerializerHolder
) : BaseFileTask(scope, file, serializerHolder), DataWriter {

    override suspend operator fun invoke(param: Any?) {
        // Fails before touching the file once the scope is closed.
        if ((closed.value as AtomicBoolean).get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        val fd = FileHandle(true, RandomAccessFile(file.toFile(), "rw"))

        fd.use {
            val rawSink = B1_2.j(FileHandle.sink(it))
            val writer = serializerHolder.serializer as WriterBlock
            val sink = SinkWrapper(rawSink)

            // 쓰기 후 sink를 닫기 전에 파일 핸들을 flush
            rawSink.use {
                writer(param, sink)
                // The flush happens inside rawSink.use, so it runs before rawSink closes, and fd
                // closes last through the outer use.
                fd.flush()
            }
        }
    }
}
