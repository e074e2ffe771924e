/*
 * Function object whose invoke casts its four arguments and reads an int index and a flag word. It
 * then either calls LoadingIcons.pdfPage with the stored renderer, page index, loader and a
 * BoolStateAction over the shared state, or calls composer.Y() instead.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

public final class PdfPageComposable implements ComposableFunction {
    public final int pageIndex;
    public final PdfRenderer renderer;
    public final MutableBoolState state;
    public final Loader loader;

    public PdfPageComposable(PdfRenderer pdfRenderer, int i, Loader loader, MutableBoolState mutableBoolState) {
        this.renderer = pdfRenderer;
        this.pageIndex = i;
        this.loader = loader;
        this.state = mutableBoolState;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        hp2 composer = (hp2) obj3;
        int intValue2 = (Integer) obj4;
        // Only when bits 16 and 32 are both clear is one of them set, chosen from composer.e on
        // the int argument.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.V(intValue2 & 1, (intValue2 & 145) != 144)) {
            Object remembered = composer.Q();
            // A new BoolStateAction is built and passed to composer.o0 only when composer.Q()
            // returned ky0.a. Otherwise the returned object is used.
            if (remembered == ky0.a) {
                remembered = new BoolStateAction(this.state, 17);
                composer.o0(remembered);
            }
            // Mask 112 keeps bits 16, 32 and 64 of the flag word, and 24576 is ORed in.
            LoadingIcons.pdfPage(this.renderer, intValue, this.pageIndex, this.loader, (vn2) remembered, composer, (intValue2 & 112) | 24576);
        } else {
            composer.Y();
        }
        return zu6.a;
    }
}
