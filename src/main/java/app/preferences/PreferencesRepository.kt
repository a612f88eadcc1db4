/*
 * Builds the unlock-flag store on a JSON file in the app's files directory, read and written with
 * Gson through UnlockFlagsSerializer. Until the file exists, reads return defaultValue, which has
 * all three flags false.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.FileDataStore
import app.coroutines.UnlockFlagsStore
import app.holder.SerializerHolder
import app.io.FilePath
import app.io.FileSystemScope
import app.serial.SinkWrapper
import app.serial.WriterBlock
import com.google.gson.Gson
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The puzzle sizes unlocked beyond 2x2 (dataStore.data: UnlockFlags = 3x3, 4x4, 5x5), kept in a file; setFlag(mode) unlocks one.
class PreferencesRepository(context: Context) : UnlockFlagsStore(FileDataStore<UnlockFlags>(SerializerHolder(FileSystemScope(), UnlockFlagsSerializer) {
    FilePath(File(context.filesDir, "datastore/unlock_flags.json"))
})) {
    // Unlocks a size (3 to 5) once its ad was watched, off the main thread.
    fun unlock(size: Int) = CoroutineScope(Dispatchers.IO).launch {
        // entries[size - 2] maps 3 to FIRST, 4 to SECOND and 5 to THIRD; 2 gives NONE, and any
        // size outside 2 to 5 throws IndexOutOfBoundsException inside the launched job.
        setFlag(UnlockFlag.entries[size - 2])
    }
}

private object UnlockFlagsSerializer : WriterBlock {
    /**
     * A new all-false instance is built on each read of defaultValue.
     */
    override val defaultValue: Any? get() = UnlockFlags(false, false, false)

    override suspend fun readFrom(source: InputStream): Any? = Gson().fromJson(source.reader(), UnlockFlags::class.java)

    override suspend fun invoke(value: Any?, sink: SinkWrapper) = sink.writer().run {
        Gson().toJson(value, this)
        // flush pushes Gson's buffered text into the sink before the write ends.
        flush()
    }
}
