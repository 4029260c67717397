// Stand-in for androidx.datastore.preferences: preferencesDataStore and a file-backed DataStore<Preferences>.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.long
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import kotlin.properties.ReadOnlyProperty

class FilePreferencesDataStore(val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = kotlinx.coroutines.flow.flow {
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = withContext(Dispatchers.IO) { read() } }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return mutex.withLock {
            val current = state.value ?: withContext(Dispatchers.IO) { read() }
            val updated = transform(current).toPreferences()
            if (updated != current) withContext(Dispatchers.IO) { write(updated) }
            state.value = updated
            updated
        }
    }

    private fun read(): Preferences {
        val prefs = MutablePreferences()
        if (!file.exists()) return prefs
        val root = Json.parseToJsonElement(file.readText(Charsets.UTF_8)).jsonObject
        for ((name, entry) in root) {
            val pair = entry.jsonArray
            val value = pair[1].jsonPrimitive
            when (pair[0].jsonPrimitive.content) {
                "b" -> prefs[booleanPreferencesKey(name)] = value.boolean
                "i" -> prefs[intPreferencesKey(name)] = value.int
                "l" -> prefs[longPreferencesKey(name)] = value.long
                else -> prefs[stringPreferencesKey(name)] = value.content
            }
        }
        return prefs
    }

    /**
     * Writes JSON with a type tag per entry, whereas the library writes protobuf. A file made by
     * one cannot be read by the other despite the .preferences_pb name.
     */
    private fun write(prefs: Preferences) {
        val root = LinkedHashMap<String, JsonArray>()
        for ((key, value) in prefs.asMap()) {
            root[key.name] = when (value) {
                is Boolean -> JsonArray(listOf(JsonPrimitive("b"), JsonPrimitive(value)))
                is Int -> JsonArray(listOf(JsonPrimitive("i"), JsonPrimitive(value)))
                is Long -> JsonArray(listOf(JsonPrimitive("l"), JsonPrimitive(value)))
                else -> JsonArray(listOf(JsonPrimitive("s"), JsonPrimitive(value.toString())))
            }
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(JsonObject(root).toString(), Charsets.UTF_8)
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }
}

/**
 * The library's delegate instead keeps the first store it creates for good. The library version
 * also accepts migrations, a corruption handler and a scope, which this stub lacks.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> {
    val lock = Any()
    var instance: FilePreferencesDataStore? = null
    // One store per file: a new application (a new files directory, as each Robolectric test has)
    // gets its own.
    return ReadOnlyProperty { thisRef, _ ->
        synchronized(lock) {
            val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            instance?.takeIf { it.file == file } ?: FilePreferencesDataStore(file).also { instance = it }
        }
    }
}
