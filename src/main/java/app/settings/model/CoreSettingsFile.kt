/*
 * Gives DataStore what it needs for the CoreSettings file: a default, a reader and a writer, the
 * last two both going through CoreSettingsSerializer. It also builds the store at one fixed path
 * under the app's files directory.
 */
package app.settings.model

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
import kotlinx.serialization.json.Json

// The CoreSettings DataStore file: JSON written and read through the generated CoreSettingsSerializer.
object CoreSettingsFile : WriterBlock {
    override val defaultValue: Any? get() = CoreSettingsDefaults.DEFAULT

    /**
     * The whole stream is read as UTF-8 text before decoding, and malformed JSON throws from
     * decodeFromString.
     */
    override suspend fun readFrom(source: InputStream): Any? = Json.decodeFromString(CoreSettingsSerializer.INSTANCE, source.reader().readText())

    override suspend fun invoke(value: Any?, sink: SinkWrapper) = sink.writer().run {
        write(Json.encodeToString(CoreSettingsSerializer.INSTANCE, value))
        // flush makes the writer hand its text to the sink before the write returns.
        flush()
    }

    /**
     * DataStore allows one active instance per file, so callers keep the returned store;
     * SingletonGraph does this through its coreSettings provider.
     */
    fun dataStore(context: Context): DataStore<CoreSettings> =
        FileDataStore(SerializerHolder(FileSystemScope(), this) { FilePath(File(context.filesDir, "datastore/core_settings.json")) })
}
