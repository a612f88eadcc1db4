package app.settings.model

import X7.StreamingJsonDecoder
import X7.StreamingJsonEncoder
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.FileDataStore
import app.holder.SerializerHolder
import app.io.FilePath
import app.io.FileSystemScope
import app.serial.SinkWrapper
import app.serial.WriterBlock
import java.io.File
import java.io.InputStream

// The CoreSettings DataStore file: JSON written and read through the generated CoreSettingsSerializer.
object CoreSettingsFile : WriterBlock {
    override val defaultValue: Any? get() = CoreSettingsDefaults.DEFAULT

    override suspend fun readFrom(source: InputStream): Any? = CoreSettingsSerializer.INSTANCE.b(StreamingJsonDecoder(source.reader()))

    override suspend fun invoke(value: Any?, sink: SinkWrapper) = CoreSettingsSerializer.INSTANCE.c(StreamingJsonEncoder(sink.writer()), value)

    fun dataStore(context: Context): DataStore<CoreSettings> =
        FileDataStore(SerializerHolder(FileSystemScope(), this) { FilePath(File(context.filesDir, "datastore/core_settings.json")) })
}
