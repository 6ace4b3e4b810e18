/*
 * Loads the print page in a WebView under three rules. After each load it replaces window.print
 * with a call to MsiPrint.print() and then calls onFinished. GET requests to the API host under
 * /api/ are fetched with the app's HTTP client and streamed back. Every navigation the page
 * attempts is blocked.
 */
package app.printpreview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.network.HttpApiClient;
import app.profile.BooleanStateAction;

import java.io.InputStream;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import oc.p_2;
import oc.u_2;
import okhttp3.ResponseBody;

import tb.v_2;

import wa.l_2;

public final class PrintWebViewClient extends WebViewClient {
   public final HttpApiClient api;
   public final BooleanStateAction onFinished;

   public PrintWebViewClient(HttpApiClient api, BooleanStateAction onFinished) {
      super();
      lb.k_2.f(api, "api");
      this.api = api;
      this.onFinished = onFinished;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      lb.k_2.f(view, "view");
      // The try/catch turns print into a no-op instead of a script error when MsiPrint is absent.
      view.evaluateJavascript("window.print=function(){try{MsiPrint.print()}catch(e){}};", null);
      this.onFinished.invoke();
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      HttpApiClient api = this.api;
      lb.k_2.f(view, "view");
      lb.k_2.f(request, "request");
      Uri url = request.getUrl();
      WebResourceResponse response = null;
      Object result = null;
      // A null return lets the WebView load the resource itself; this happens for non-GET
      // requests, a failed or bodiless response, or any thrown exception.
      if (url != null && lb.k_2.b(request.getMethod(), "GET")) {
         Object parsed;
         try {
            parsed = Uri.parse(api.settings.getBaseUrl());
         } catch (Throwable e) {
            // The l_2 check below turns this captured failure into a null base, so no request is
            // intercepted.
            parsed = wa.a_2.b(e);
         }

         Uri apiBase = (Uri) (parsed instanceof l_2 ? null : parsed);
         // Only requests to the API host under /api/ are proxied through the app's HTTP client.
         if (apiBase != null && lb.k_2.b(url.getHost(), apiBase.getHost())) {
            String path = url.getPath();
            // For example, path /api/orders/7 is fetched here, while /assets/logo.png is left to
            // the WebView.
            if (path != null && v_2.p(path, "/api/", false)) {
               Object fetched;
               try {
                  p_2 client = api.httpClient;
                  a4.j_2 builder = new a4.j_2(2);
                  String urlString = url.toString();
                  lb.k_2.e(urlString, "toString(...)");
                  builder.y(urlString);
                  builder.h();
                  f8.d_2 httpRequest = builder.f();
                  client.getClass();
                  u_2 httpResponse = new sc.i(client, httpRequest).e();
                  // A failed response is closed here because its body is never handed on.
                  if (!httpResponse.f()) {
                     httpResponse.close();
                     return response;
                  }

                  ResponseBody body = httpResponse.j;
                  if (body == null) {
                     return response;
                  }

                  MediaType mediaType = body.contentType();
                  String mimeType;
                  // The MIME type is type/subtype from the body's content type (for example,
                  // text/html), or application/octet-stream when it is missing; encoding stays
                  // null when no charset is given.
                  if (mediaType == null || (mimeType = mediaType.type() + "/" + mediaType.subtype()) == null) {
                     mimeType = "application/octet-stream";
                  }

                  Charset charset;
                  String encoding;
                  if (mediaType != null && (charset = mediaType.charset(null)) != null) {
                     encoding = charset.name();
                  } else {
                     encoding = null;
                  }

                  // The stream is handed over unread, and the WebView reads it as the page loads.
                  InputStream stream = body.source().inputStream();
                  fetched = new WebResourceResponse(mimeType, encoding, stream);
               } catch (Throwable e) {
                  fetched = wa.a_2.b(e);
               }

               if (!(fetched instanceof l_2)) {
                  result = fetched;
               }

               response = (WebResourceResponse) result;
               result = response;
            }
         }
      }

      return response;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      lb.k_2.f(view, "view");
      lb.k_2.f(request, "request");
      // Returning true cancels every navigation the page attempts, so links and redirects never
      // leave the loaded document.
      return true;
   }
}
