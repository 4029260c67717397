package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tag 2: the calculated declaration's download button. The downloading flag is set while the PDF
 * report is built; a failure is reported on the snackbar. Tag 1 is the car calculator's download
 * button (outcome a CarDeclarationResult), whose report the source does not hold.
 */
class DownloadAction(
    val scope: CoroutineScope,
    val downloading: WritableState,
    val context: Context,
    val outcome: Any,
    val snackbar: SnackbarState,
    val tag: Byte
) : ActionCallback {
    override fun invoke(): Any {
        if (tag.toInt() == 1) {
            throw UnsupportedOperationException("DownloadAction 1: the car declaration report is not in the source")
        }
        downloading.setValue(true)
        scope.launch {
            val result = runCatching { exportDeclarationReport(context, outcome as DeclarationOutcome) }
            if (result.isFailure) {
                SnackbarState.showError(snackbar, "ساخت فایل PDF ممکن نشد. دوباره تلاش کنید.")
            }
            downloading.setValue(false)
        }
        return Unit
    }
}
