package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Tag 2: the calculated declaration's download button; tag 1: the car calculator's (outcome a
 * CarDeclarationResult). The downloading flag is set while the PDF report is built; a failure is
 * reported on the snackbar.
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
        downloading.setValue(true)
        scope.launch {
            val result = runCatching {
                if (tag.toInt() == 1) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> UiHelpers2.exportCustomsReport(context, outcome as CarDeclarationResult, cont) }
                } else {
                    exportDeclarationReport(context, outcome as DeclarationOutcome)
                }
            }
            if (result.isFailure) {
                SnackbarState.showError(snackbar, "ساخت فایل PDF ممکن نشد. دوباره تلاش کنید.")
            }
            downloading.setValue(false)
        }
        return Unit
    }
}
