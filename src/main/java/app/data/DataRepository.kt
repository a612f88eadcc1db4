/*
 * Runs the in-house ad lookup on the IO dispatcher, so the config read stays off the caller's
 * thread, and casts the action's result to InHouseAdResult.
 */
package app.data

import app.flow.InHouseAdResult
import app.flow.LoadInHouseAdDataAction
import config.ConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The dashboard's data from the remote config: the in-house ad (null data when the config turns it off).
class DataRepository(private val configRepository: ConfigRepository) {
    suspend fun loadInHouseAdData(): InHouseAdResult = withContext(Dispatchers.IO) {
        LoadInHouseAdDataAction(configRepository, null).invoke(null, null) as InHouseAdResult
    }
}
