package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * One file's download as its badge shows it: progress in percent, null while no download runs;
 * a saved file keeps its 100, a failed download goes back to null.
 */
class DownloadState(private val context: Context) {
    @JvmField val progress: MutableState = MutableState(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Saves the archive file into the app's Downloads folder, as the circulars' holder does. */
    fun download(file: AssetFile) {
        val url = file.fileUrl
        if (url.isNullOrBlank()) return
        progress.setValue(0)
        scope.launch {
            try {
                CacheHolder.save(context, url, file.name, progress)
            } catch (e: Exception) {
                android.util.Log.w("DownloadState", "download failed: $url", e)
                progress.setValue(null)
            }
        }
    }
}
