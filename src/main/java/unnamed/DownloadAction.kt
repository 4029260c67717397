package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * Tag 2: the calculated declaration's download button. The downloading flag is set while the PDF
 * report is built; a failure is reported on the snackbar.
 */
class DownloadAction(
    val scope: LaunchScope,
    val downloading: StateHolder,
    val context: Context,
    val outcome: DeclarationOutcome,
    val snackbar: SnackbarState,
    val tag: Byte
) : ActionCallback {
    override fun invoke(): Any {
        downloading.setValue(true)
        scope.launch {
            val result = runCatching { exportDeclarationReport(context, outcome) }
            if (result.isFailure) {
                SnackbarState.showError(snackbar, "ساخت فایل PDF ممکن نشد. دوباره تلاش کنید.")
            }
            downloading.setValue(false)
        }
        return Unit
    }
}
