/*
 * Exposes a print() method to page script through @JavascriptInterface and forwards each call to
 * the held PrintTask's a().
 */
package app.printpreview;

import android.webkit.JavascriptInterface;

public final class PrintBridge {
   public final PrintTask onPrint;

   public PrintBridge(PrintTask onPrint) {
      this.onPrint = onPrint;
   }

   @JavascriptInterface
   public final void print() {
      this.onPrint.a();
   }
}
