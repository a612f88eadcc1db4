/*
 * Exposes one field of the settings DataStore as a DataStore<Long>. Reads map each settings
 * snapshot to lastFetchTime, and writes run the transform inside the settings update.
 */
package app.coroutines

import androidx.datastore.core.DataStore
import app.settings.model.CoreSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// The remote config's last fetch time, kept in the CoreSettings DataStore.
class TimestampStore(settings: DataStore<CoreSettings>) {
    val dataStore: DataStore<Long> = object : DataStore<Long> {
        override val data = settings.data.map { it.lastFetchTime }

        override suspend fun updateData(transform: suspend (t: Long) -> Long): Long =
            settings.updateData { CoreSettings.copy(it, it.languageCode, transform(it.lastFetchTime), 1) }.lastFetchTime
    }

    /**
     * first() takes the current value and stops collecting.
     */
    suspend fun lastFetchTime(): Long = dataStore.data.first()
}
