/*
 * Runs at most one download at a time per holder, on a main-thread coroutine scope. The file is
 * streamed on the IO dispatcher, and each new percent is posted back to the main thread. download
 * sets state to 0, launches save, and resets state to null in finally. Exceptions are logged and
 * not rethrown. remember keeps one holder per composition place, reusing it across recompositions.
 */
package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a circular's file into the app's Downloads folder. state holds the percent done
 * while a download runs, null otherwise.
 */
class CacheHolder(private val context: Context) {
    @JvmField val state: MutableState = je3.j(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    fun download(circular: Circular) {
        val url = circular.fileUrl
        // A null or blank url, or a job that is still active, makes the call do nothing, so a
        // second tap during a download starts no second one.
        if (url.isNullOrBlank() || job?.isActive == true) return
        // Set before launching, so 0 percent shows at once, even before the response arrives.
        state.setValue(0)
        job = scope.launch {
            try {
                save(context, url, "circular-${circular.id}", state)
            } catch (e: Exception) {
                android.util.Log.w("CacheHolder", "download failed: $url", e)
            } finally {
                // Runs after success, failure and cancellation alike, so null always means no
                // download is running.
                state.setValue(null)
            }
        }
    }

    companion object {
        private val client = OkHttpClient()

        /**
         * Saves url's bytes into the app's Downloads folder under the url's last part (or fallback),
         * writing the percent done into progress.
         */
        suspend fun save(context: Context, url: String, fallback: String, progress: MutableState) {
            // When getExternalFilesDir returns null because external storage is unavailable, the
            // file goes to internal filesDir instead.
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            // For a url ending in /files/a.pdf?v=2 the name is a.pdf. A url ending in "/" gives an
            // empty name, so the fallback circular-<id> is used.
            val name = url.substringAfterLast('/').substringBefore('?').ifEmpty { fallback }
            withContext(Dispatchers.IO) { fetch(url, File(dir, name), progress) }
        }

        private suspend fun fetch(url: String, target: File, progress: MutableState) {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
                val body = response.body ?: throw java.io.IOException("empty body")
                val total = body.contentLength()
                // Bytes go to a .part file and get the final name only after the whole body is
                // read, so an interrupted download never writes to the final name.
                val part = File(target.path + ".part")
                body.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0L
                        // The last published percent. Starting at 0 matches the 0 set by download,
                        // so the first post happens at 1 percent.
                        var shown = 0
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // contentLength is -1 when the response gives no length. Progress then
                            // stays at 0 until state is cleared.
                            if (total > 0) {
                                // The product is computed as a Long before dividing: 512000 of
                                // 2048000 bytes gives 25. Only changed values are posted, so there
                                // are at most about 100 main-thread hops.
                                val percent = (done * 100 / total).toInt()
                                if (percent != shown) {
                                    shown = percent
                                    withContext(Dispatchers.Main) { progress.setValue(percent) }
                                }
                            }
                        }
                    }
                }
                // renameTo reports failure by returning false, so that case is turned into an
                // IOException. The .part file is then left in place.
                if (!part.renameTo(target)) throw java.io.IOException("cannot save " + target)
            }
        }

        /** The holder for this place in the composition, made once with the local context. */
        @JvmStatic
        fun remember(composer: x61): CacheHolder {
            val context = composer.j(AndroidLocals.localContext) as Context
            // A value from composer.O that is already a CacheHolder is reused. Anything else
            // causes a new holder, built with the local context and passed to composer.l0.
            var holder = composer.O()
            if (holder !is CacheHolder) {
                holder = CacheHolder(context)
                composer.l0(holder)
            }
            return holder
        }
    }
}
