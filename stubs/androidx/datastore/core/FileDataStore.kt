// Stand-in for DataStore's single-process implementation: updates run one at a time, each written by the okio write scope to a scratch file that then replaces the data file.
package androidx.datastore.core

import app.holder.SerializerHolder
import app.io.FilePath
import app.storage.BaseFileTask
import app.storage.RandomAccessFileWriter
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FileDataStore<T : Any>(private val storage: SerializerHolder) : DataStore<T> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<T?>(null)

    override val data: Flow<T> = flow {
        mutex.withLock { current() }
        emitAll(state.filterNotNull())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun current(): T = state.value ?: (BaseFileTask(storage.fileSystem, storage.producePath(), storage).use { it.readData() } as T).also { state.value = it }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val old = current()
        val new = transform(old)
        if (new != old) {
            val file = storage.producePath().toFile()
            val scratch = File(file.path + ".tmp")
            file.parentFile?.mkdirs()
            scratch.delete()
            RandomAccessFileWriter(storage.fileSystem, FilePath(scratch), storage).use { it(new) }
            // A failed rename is ignored here and the new value still becomes current, whereas
            // DataStore throws an IOException.
            scratch.renameTo(file)
            state.value = new
        }
        new
    }
}
