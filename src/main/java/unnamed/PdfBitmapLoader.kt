package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer

/** Renders pages of a PDF (the loan contract) as bitmaps for the viewer. */
class PdfBitmapLoader(private val scale: Float = 2f) {
    /**
     * The page drawn on white at pdfPageWidthPoints times the scale, keeping the page's proportions; null when the
     * page cannot be opened or drawn.
     */
    fun loadPage(renderer: PdfRenderer, pageIndex: Int, pdfPageWidthPoints: Int): Bitmap? = runCatching {
        renderer.openPage(pageIndex).use { page ->
            val width = (pdfPageWidthPoints * scale).toInt().coerceAtLeast(1)
            val height = (width.toLong() * page.height / page.width.coerceAtLeast(1)).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }
    }.getOrNull()
}
