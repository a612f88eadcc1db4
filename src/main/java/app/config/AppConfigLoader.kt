/*
 * Builds the app's AppConfig from Firebase Remote Config by reading one JSON string stored under a
 * single key. On construction it first seeds the defaults cache from an XML resource. It then
 * launches a background refresh on the IO dispatcher, which fetches and activates remote values
 * only when the stored timestamp is zero or at least 12 hours old. getAppConfig reads the
 * activated cache first and falls back to the defaults cache. It decodes the JSON with Gson and
 * returns defaultAppConfig() if decoding throws.
 */
package app.config

import android.content.res.XmlResourceParser
import androidx.annotation.XmlRes
import app.coroutines.TimestampStore
import com.beltalin.core.data.model.AppConfig
import com.beltalin.core.data.model.defaultAppConfig
import com.beltalin.rcp.R
import com.google.android.gms.common.util.BiConsumer
import com.google.android.gms.tasks.Tasks
import com.google.firebase.concurrent.DirectExecutor
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.SetDefaultsContinuation
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ListenerCall
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

/**
 * Key that holds the whole config as one JSON string, in both the activated and the default
 * configs.
 */
private const val KEY_APP_CONFIG = "rubiks_cube_pattern_app_config"

class AppConfigLoader(
    private val remoteConfig: FirebaseRemoteConfig,
    private val timestampStore: TimestampStore,
) {
    /**
     * Deferred call to getAppConfig: it runs on the first read of value, and the result is cached
     * after that.
     */
    private val lazyConfig: Lazy<AppConfig> = lazy {
        getAppConfig()
    }

    /**
     * Defaults are loaded on the constructing thread before the refresh starts. The scope is not
     * stored, so the coroutine runs until refreshIfStale returns.
     */
    init {
        loadDefaultsFromXml(R.xml.remote_config_defaults)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                refreshIfStale()
            } catch (e: FirebaseRemoteConfigException) {
                e.printStackTrace()
            }
        }
    }

    // Reads the key/value entries of the XML resource into the remote config's defaults cache.
    private fun loadDefaultsFromXml(@XmlRes xmlResId: Int) {
        val context = remoteConfig.context
        val map = HashMap<String, String>()
        // On a parse error, entries collected before it are still applied below. The parser is
        // closed on both paths.
        var resourceParser: XmlResourceParser? = null
        try {
            resourceParser = context.resources?.getXml(xmlResId)
            if (resourceParser != null) {
                // curTag tracks the element most recently opened. Text inside key or value fills
                // the matching variable, and the closing entry tag commits the pair.
                var key: String? = null
                var value: String? = null
                var curTag: String? = null
                var eventType: Int = resourceParser.eventType

                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        curTag = resourceParser.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // Example: an entry with key a and value b yields map["a"] = "b". An entry
                        // missing either child is dropped, and both variables are reset so a value
                        // never carries over into the next entry.
                        if (resourceParser.name == "entry") {
                            if (key != null && value != null) {
                                map[key] = value
                            }
                            key = null
                            value = null
                        }
                        // Every end tag clears curTag, so whitespace text between elements is not
                        // taken as a key or value.
                        curTag = null
                    } else if (eventType == XmlPullParser.TEXT) {
                        if (curTag != null) {
                            if (curTag == "key") {
                                key = resourceParser.text
                            } else if (curTag == "value") {
                                value = resourceParser.text
                            }
                        }
                    }
                    eventType = resourceParser.next()
                }
            }
        } catch (e: XmlPullParserException) {
        } catch (ignored: IOException) {
        } finally {
            resourceParser?.close()
        }

        // The collected strings become the configsJson of a new container. If JSONObject rejects
        // the map, nothing is stored and the method returns.
        val container = try {
            val builder = ConfigContainer.newBuilder()
            builder.builderConfigsJson = JSONObject(map as Map<String, Any>)
            builder.build()
        } catch (e: JSONException) {
            Tasks.forResult(null)
            return
        }
        // The put into the defaults cache is chained with SetDefaultsContinuation on
        // DirectExecutor, and this method does not wait for either to finish.
        remoteConfig.defaultConfigsCache.put(container).onSuccessTask(DirectExecutor.INSTANCE, SetDefaultsContinuation(4))
    }

    private suspend fun refreshIfStale() {
        try {
            val lastRefresh = timestampStore.lastFetchTime()
            // Example: a last fetch 13 hours ago gives 780 minutes, which passes the 720-minute
            // threshold. A lastRefresh of 0 means no fetch has been recorded.
            val diffMins = ((System.currentTimeMillis() - lastRefresh) / 1000) / 60
            // Fetch at most once every 12 hours.
            if (lastRefresh == 0L || diffMins >= 12 * 60) {
                // await suspends until the Task completes and throws if it fails. The catch below
                // then logs the error and leaves the timestamp unchanged, so the next construction
                // tries again.
                val activated: Boolean? = remoteConfig.fetchAndActivate().await()
                if (activated != null) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // The stored time is read fresh after the fetch, not reused from before it.
                    timestampStore.dataStore.updateData { currentTimeMillis }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * getBlocking reads the caches synchronously, so the calling thread waits on them.
     */
    fun getAppConfig(): AppConfig {
        val handler = remoteConfig.getHandler
        val activatedConfigs = handler.activatedConfigsCache.getBlocking()
        var json: String? = if (activatedConfigs != null) {
            try {
                // getString throws JSONException when the key is absent, and that becomes null so
                // the defaults path runs.
                activatedConfigs.configsJson.getString(KEY_APP_CONFIG)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        if (json != null) {
            // When an activated value exists, each registered listener is posted to the handler's
            // executor with the activated configs. This happens under the listeners lock so the
            // set cannot change during iteration.
            val configs = handler.activatedConfigsCache.getBlocking()
            if (configs != null) {
                synchronized(handler.listeners) {
                    for (listener in handler.listeners as HashSet<BiConsumer>) {
                        handler.executor.execute(ListenerCall(1, listener, configs))
                    }
                }
            }
        } else {
            var defaultJson: String? = null
            val defaultConfigs = handler.defaultConfigsCache.getBlocking()
            if (defaultConfigs != null) {
                try {
                    defaultJson = defaultConfigs.configsJson.getString(KEY_APP_CONFIG)
                } catch (e: JSONException) {
                }
            }
            json = defaultJson ?: ""
        }
        // Any exception from Gson, such as malformed JSON, falls back to defaultAppConfig().
        return try {
            Gson().fromJson(json, AppConfig::class.java)
        } catch (exception: Exception) {
            defaultAppConfig()
        }
    }
}
