/*
 * Reads location catalogs from JSON assets and fetches remote lists through the runner, turning
 * both into ChoiceOption values. Six lazy properties, each a LocationDataLoader given this
 * repository and its own index, build their data on first access. labelFor reads one of them as a
 * map. fetchCached keeps the last remote list, with the elapsed-realtime stamp when it was stored,
 * in cached.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.io.BufferedReader
import java.io.InputStreamReader

class CatalogRepository(private val context: Context, val config: DataSource, private val runner: Runner) {
    @JvmField val countries = lazy(LocationDataLoader(this, 0))
    @JvmField val citiesById = lazy(LocationDataLoader(this, 1))
    private val cities = lazy(LocationDataLoader(this, 2))
    @JvmField val mainCustoms = lazy(LocationDataLoader(this, 3))
    @JvmField val customs = lazy(LocationDataLoader(this, 4))
    private val labels = lazy(LocationDataLoader(this, 5))
    /**
     * Only fetchCached sets this, and only on Success, so a failed fetch leaves any older entry in
     * place.
     */
    var cached: CachedEntry? = null

    // Serves the cached list for up to an hour before fetching again.
    suspend fun fetchCached(): LookupResult<*> {
        val cur = cached
        // elapsedRealtime is not moved by wall-clock changes; an entry stamped at 1,000,000 ms is
        // served while now is below 4,600,000 ms.
        if (cur != null && SystemClock.elapsedRealtime() - cur.timestamp < 3600000L) {
            return Success(cur.value)
        } else {
            val result = runner.execute(FetchCountriesBlock(this, null, 3))
            return when (result) {
                is Success -> {
                    val opts = toOptions(result.value)
                    cached = CachedEntry(SystemClock.elapsedRealtime(), opts)
                    Success(opts)
                }
                is Failure -> result
            }
        }
    }

    fun loadEntries(assetName: String): List<ChoiceOption> {
        return readCatalog(assetName).map { toChoice(it) }
    }

    fun labelFor(id: Int): String? {
        // An id with no entry gives null, not an exception.
        return (labels.value as Map<*, *>)[id] as String?
    }

    private fun toChoice(obj: JsonObject): ChoiceOption {
        val id = readIntField(obj, "id")
        return ChoiceOption(obj.getValue("name").jsonPrimitive.content, id)
    }

    suspend fun fetchEntries(code: String): LookupResult<*> {
        val result = runner.execute(FetchEntriesBlock(this, code, null, 7))
        return when (result) {
            is Success -> {
                val opts = toOptions(result.value)
                Success(opts)
            }
            is Failure -> result
        }
    }

    private fun toOptions(list: List<RawEntry>): List<ChoiceOption> {
        // A null name becomes an empty string; the id is copied as is.
        return list.map { ChoiceOption(it.name ?: "", it.id) }
    }

    fun readCatalog(name: String): ArrayList<JsonObject> {
        // Names are resolved under the catalog asset folder; AssetManager.open throws IOException
        // if the asset is absent.
        val input = context.assets.open("catalog/$name")
        val text = BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8192).use {
            it.readText()
        }
        val arr = Json.parseToJsonElement(text).jsonArray
        val list = ArrayList<JsonObject>(arr.size)
        var idx = 0
        while (idx < arr.size) {
            val e = arr[idx].jsonObject
            list.add(e)
            idx++
        }
        return list
    }

    companion object {
    @JvmStatic fun readIntField(obj: JsonObject, key: String): Int {
        val prim = obj.getValue(key).jsonPrimitive
        val long = prim.long
        // Rejects values outside the Int range instead of letting toInt wrap; 2147483648 would
        // otherwise become -2147483648.
        if (-2147483648L > long || long > 2147483647L) {
            throw NumberFormatException("${prim.content} is not an Int")
        }
        return long.toInt()
    }
}
}
