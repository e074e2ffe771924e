/*
 * Prints a PDF that is already held in memory through the Android print framework. onLayout
 * reports one document under a fixed file name unless the request is cancelled, and onWrite copies
 * the whole byte array to the descriptor the framework opens, then reports all pages as written.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;

public final class BytesPrintAdapter extends PrintDocumentAdapter {
    public final byte[] pdfBytes;

    public BytesPrintAdapter(byte[] pdfBytes) {
        // getClass() makes a null array fail here with a NullPointerException, not later inside
        // onWrite.
        pdfBytes.getClass();
        this.pdfBytes = pdfBytes;
    }

    @Override // android.print.PrintDocumentAdapter
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        layoutResultCallback.getClass();
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            // Content type 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, and no page count is set
            // on the builder.
            PrintDocumentInfo print_info = new PrintDocumentInfo.Builder("arqueo-contoso.pdf").setContentType(0).build();
            print_info.getClass();
            layoutResultCallback.onLayoutFinished(print_info, true);
        } else {
            layoutResultCallback.onLayoutCancelled();
        }
    }

    @Override // android.print.PrintDocumentAdapter
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        parcelFileDescriptor.getClass();
        writeResultCallback.getClass();
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
            try {
                fileOutputStream.write(this.pdfBytes);
            } catch (Throwable th) {
                // close the stream, keeping the write failure as the primary error
                m83.k(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // The requested pages array is never consulted, because the whole byte array is always
            // written, so ALL_PAGES is reported.
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any exception from opening, writing or closing the stream ends up here, and
            // getMessage() may be null.
            writeResultCallback.onWriteFailed(e.getMessage());
        }
    }
}
