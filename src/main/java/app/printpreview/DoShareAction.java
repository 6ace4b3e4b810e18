/*
 * Starts one share job for the print preview. When a WebView is present and sharing is not already
 * in progress, it raises the sharing flag. It then passes a ScanCoroutine built from the context,
 * WebView, title and that flag to w.x with the held scope.
 */
package app.printpreview;

import android.content.Context;
import android.webkit.WebView;

import app.pairing.ScanCoroutine;

import app.compose.b1_2;

import wa.z_2;

import wb.u_2;
import wb.w;

public final class DoShareAction extends lb.i implements kb.a_2 {
   public final u_2 scope;
   public final b1_2 webViewState;
   public final b1_2 sharingState;
   public final Context context;
   public final String title;

   public DoShareAction(u_2 scope, b1_2 webViewState, b1_2 sharingState, Context context, String title) {
      // Arity 0, the doShare name and its signature are passed up to lb.i.
      super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "doShare", "PrintPreviewScreen$doShare(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;)V", 0);
      this.scope = scope;
      this.webViewState = webViewState;
      this.sharingState = sharingState;
      this.context = context;
      this.title = title;
   }

   @Override
   public final Object a() {
      WebView webView = (WebView) this.webViewState.getValue();
      if (webView != null) {
         b1_2 sharing = this.sharingState;
         // The flag is raised before the job is handed over, so another call while it is true
         // starts nothing.
         if (!(Boolean) sharing.getValue()) {
            sharing.setValue(Boolean.TRUE);
            ScanCoroutine shareJob = new ScanCoroutine(this.context, webView, this.title, (androidx.compose.runtime.MutableState) sharing, null);
            w.x(this.scope, null, null, shareJob, 3);
         }
      }

      return z_2.a;
   }
}
