/*
 * Carries exportPdf's WebView, PdfDocument, File and two ints across a suspension. q stores the
 * resumed value, sets the top bit of label and re-enters exportPdf with this object, passing null
 * for the three leading arguments.
 */
package app.printpreview;

import android.graphics.pdf.PdfDocument;
import android.webkit.WebView;

import java.io.File;

public final class PdfSaveContinuation extends cb.c_2 {
   public WebView L$0;
   public PdfDocument L$1;
   public File L$2;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final WebPdfExporter this$0;

   public PdfSaveContinuation(WebPdfExporter exporter, cb.c_2 completion) {
      super(completion);
      this.this$0 = exporter;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.exportPdf(null, null, null, this);
   }
}
