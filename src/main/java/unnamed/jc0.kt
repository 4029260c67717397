package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks run on a background dispatcher. Tag 3 draws a report spec on one PDF page as tall as its
 * content and writes it to the cache's reports folder, returning the file.
 */
class jc0(val first: Any?, val second: Any?, val completion: Any?, val tag: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (tag.toInt()) {
            3 -> writeReportPdf(first as Context, second as ReportSpec)
            else -> throw IllegalStateException("jc0 block $tag has no body")
        }
    }

    private fun writeReportPdf(context: Context, report: ReportSpec): File {
        val fonts = EventSink(Typeface.DEFAULT, Typeface.DEFAULT_BOLD)
        val logo = appIcon(context)
        // A first pass on a recording measures the page height the content needs.
        val measure = Picture()
        val measured = ReportPageRenderer(measure.beginRecording(794, 20000), fonts, logo, report).drawHeader()
        measure.endRecording()
        val document = PdfDocument()
        try {
            val page = document.startPage(PdfDocument.PageInfo.Builder(794, Math.ceil(measured.toDouble()).toInt(), 1).create())
            ReportPageRenderer(page.canvas, fonts, logo, report).drawHeader()
            document.finishPage(page)
            val folder = File(context.cacheDir, "reports")
            folder.mkdirs()
            val file = File(folder, report.fileName)
            FileOutputStream(file).use { document.writeTo(it) }
            return file
        } finally {
            document.close()
        }
    }

    private fun appIcon(context: Context): Bitmap {
        val bitmap = Bitmap.createBitmap(88, 88, Bitmap.Config.ARGB_8888)
        val icon = context.packageManager.getApplicationIcon(context.applicationInfo)
        icon.setBounds(0, 0, 88, 88)
        icon.draw(Canvas(bitmap))
        return bitmap
    }
}
