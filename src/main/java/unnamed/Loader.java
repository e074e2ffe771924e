package unnamed;

/**
 * Loads a contract page's picture for the PDF viewer: the page drawn at the given width, or null
 * when it cannot be drawn.
 */
public interface Loader {
    android.graphics.Bitmap load(android.graphics.pdf.PdfRenderer renderer, int pageIndex, int width);
}
