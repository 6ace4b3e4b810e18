/*
 * Shows the print preview for one document and sends its WebView to the system print service.
 * PrintPreviewScreen gets a PrintDocumentLoader keyed by the document id and collects its UI
 * state. It also remembers a coroutine scope plus WebView, busy and sharing states, which it hands
 * to the scaffold's toolbar and content lambdas. printDocument reads that remembered WebView and
 * submits an A4 job, reporting failures by toast.
 */
package app.printpreview;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.admin.ComposeSectionLambda;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.counter.ItemContentLambda2;
import app.counter.ServiceFactory;
import app.finance.ComposeLambda;
import app.finance.PrintPreviewUpdate;
import app.profile.ScanScreenContent;
import app.support2.ApiIcons;
import app.ui.components.DetailScaffold;

import c7.y_2;

import app.compose.b1_2;
import app.compose.n_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.y2_2;

import lb.w;

import wa.m_2;

import wb.u_2;

public abstract class PrintPreviewKt {
   public static final l2.d_2 previewLambda;
   public static final l2.d_2 toolbarLambda;
   /** The top bar's reload action (ComposeLambda's print scaffold). */
   public static final app.compose.util.ComposableBlock actionIcon = app.hub.HubScreens.refreshIcon;

   static {
      ScanScreenContent previewContent = new ScanScreenContent(14);
      // Each content lambda is wrapped once, at class load, with its own fixed integer key.
      previewLambda = new l2.d_2(previewContent, false, -1614286442);
      ComposeSectionLambda toolbarContent = new ComposeSectionLambda(29);
      toolbarLambda = new l2.d_2(toolbarContent, false, 1406427132);
   }

   public static final void PrintPreviewScreen(String docId, String title, kb.a_2 onBack, s_2 composer, int changed) {
      lb.k_2.f(onBack, "onBack");
      composer.c0(-1742007885);
      // dirty adds two bits per argument to changed: 4, 32 or 256 when the composer reports docId,
      // title or onBack as changed, and 2, 16 or 128 when it does not.
      int dirty = changed | (composer.g(docId) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
      // With nothing changed and changed 0, dirty is 2|16|128 = 146, so (dirty & 0x93) equals 146
      // and S gets false; when S returns false the body is skipped through V.
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         y2_2 componentLocal = AppDefaults.defaultConfig;
         AppComponent appComp = (AppComponent) composer.k(componentLocal);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object scopeSlot = composer.P();
         w0_2 empty = n_2.a;
         // Every remembered value follows this pattern: P reads the slot, and only the empty
         // marker n_2.a leads to creating the value and storing it with l0, so later passes reuse
         // it.
         if (scopeSlot == empty) {
            scopeSlot = d2.b_2.p(composer);
            composer.l0(scopeSlot);
         }
         u_2 scope = (u_2) scopeSlot;
         // The key gives each document its own PrintDocumentLoader in the store owner; for
         // example, docId 42 maps to "print:42".
         String docTag = "print:".concat(docId);
         AppComponent factoryComponent = (AppComponent) composer.k(componentLocal);
         b7.g_2 factoryBuilder = new b7.g_2(4);
         ServiceFactory initializer = new ServiceFactory(factoryComponent, docId, 5);
         factoryBuilder.a(w.a(PrintDocumentLoader.class), initializer);
         z5.d_2 factory = factoryBuilder.c();
         ViewModelStoreOwner owner = a6.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Owners with a default factory supply their creation extras; other owners get z5.a_2.b.
         z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
         PrintDocumentLoader vm = (PrintDocumentLoader) y_2.c(w.a(PrintDocumentLoader.class), owner, docTag, factory, extras, composer);
         b1_2 uiState = ApiIcons.collectAsState(vm.getUiState(), composer);
         Object webViewSlot = composer.P();
         if (webViewSlot == empty) {
            webViewSlot = d2.b_2.x(null);
            composer.l0(webViewSlot);
         }
         b1_2 webViewState = (b1_2) webViewSlot;
         Object busySlot = composer.P();
         if (busySlot == empty) {
            busySlot = d2.b_2.x(Boolean.FALSE);
            composer.l0(busySlot);
         }
         b1_2 busy = (b1_2) busySlot;
         Object sharingSlot = composer.P();
         if (sharingSlot == empty) {
            sharingSlot = d2.b_2.x(Boolean.FALSE);
            composer.l0(sharingSlot);
         }
         b1_2 sharingState = (b1_2) sharingSlot;
         // In the last flag word, title's bits (16 or 32) shift right by 3 to 2 or 4, and onBack's
         // bits (128 or 256) shift left by 3 to 1024 or 2048; both are ORed with 0x6180.
         DetailScaffold.render(title, null, "Pratinjau cetak", onBack, l2.j_2.d(-1825803309, new ComposeLambda(29, vm, busy), composer), null, null,
               0L, false, 0L, null,
               l2.j_2.d(1615842780, new ItemContentLambda2(vm, (d2.b1_2) uiState, context, title, appComp, (d2.b1_2) webViewState, (d2.b1_2) busy, scope, (d2.b1_2) sharingState), composer), composer,
               dirty >> 3 & 0xe | 0x6180 | dirty << 3 & 0x1c00, 2018);
      } else {
         composer.V();
      }

      x1 scopeUpdate = composer.u();
      if (scopeUpdate != null) {
         // The PrintPreviewUpdate keeps the same arguments and the original changed value, not
         // dirty.
         scopeUpdate.d = new PrintPreviewUpdate(docId, title, onBack, changed, 1);
      }
   }

   /**
    * Does nothing until a WebView has been remembered.
    */
   public static final void printDocument(Context ctx, String title, b1_2 webViewState) {
      WebView wv = (WebView) webViewState.getValue();
      if (wv != null) {
         lb.k_2.f(ctx, "ctx");
         Object systemService = ctx.getSystemService("print");
         PrintManager manager;
         if (systemService instanceof PrintManager) {
            manager = (PrintManager) systemService;
         } else {
            manager = null;
         }

         // A missing service and a service of another type both end here with a long toast.
         if (manager == null) {
            Toast.makeText(ctx, "Layanan cetak tidak tersedia di perangkat ini", 1).show();
            return;
         }

         String jobName = "Contoso Cargo - ".concat(title);
         Object result;
         try {
            // The same job name is given to the WebView's print adapter, and A4 is the only media
            // size set.
            result = manager.print(jobName, wv.createPrintDocumentAdapter(jobName),
                  new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
         } catch (Throwable error) {
            // Any Throwable from print is wrapped by wa.a_2.b, so m_2.a below can pull it out and
            // show its message instead of letting it propagate.
            result = wa.a_2.b(error);
         }

         Throwable failure = m_2.a(result);
         if (failure != null) {
            Toast.makeText(ctx, "Gagal membuka dialog cetak: " + failure.getMessage(), 1).show();
         }
      }
   }
}
