/*
 * Renders a receipt's text to a single-page PDF for the Android print framework. onLayout reports
 * a one-page document named recibo.pdf unless layout was already cancelled. onWrite then draws
 * each line of the text onto that page and streams the PDF to the destination descriptor the
 * framework supplies.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;

/**
 * Prints a receipt's text: one page, a line of text per line of the receipt, written as a PDF.
 */
public final class ReceiptPrintAdapter extends PrintDocumentAdapter {
    public final String text;

    public ReceiptPrintAdapter(String text) {
        this.text = text;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                         LayoutResultCallback callback, Bundle extras) {
        // A cancelled layout is only reported, and no document info is produced.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder("recibo.pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(1).build();
        // true tells the framework the layout changed, so it requests a write each time.
        callback.onLayoutFinished(info, true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {
        PdfDocument document = new PdfDocument();
        try {
            // US Letter at 72 points per inch.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(612, 792, 1).create());
            Canvas canvas = page.getCanvas();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(12.0f);
            float y = 48.0f;
            for (String line : text.split("\n")) {
                canvas.drawText(line, 48.0f, y, paint);
                y += 18.0f;
            }
            document.finishPage(page);
            try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                document.writeTo(out);
            }
            // The single page is reported as written whatever range was requested.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            callback.onWriteFailed(e.getMessage());
        } finally {
            // Closing here frees the document whether writing succeeded or failed.
            document.close();
        }
    }
}
