/*
 * Runs one of five actions, picked by kind, on up to three captured values. The actions are:
 * posting a print runnable to a WebView, opening a tracking detail page from a track record,
 * opening one from a typed query, setting a province as the region path, and draining a node's
 * queue of requests. The two extra constructors fix kinds 2 and 3 and place their arguments in the
 * first, second and third slots in the order a() reads them.
 */
package app.printpreview;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import app.nav.AppNavGraph;
import app.nav.PageNavigator;
import app.region.ProvinceItem;
import app.region.RegionPath;
import app.region.RegionPickerKt;
import app.tracking.TrackInfo;
import app.tracking.TrackingViewModel;
import app.work.TaskRunnable;

import app.compose.b1_2;
import app.compose.x2_2;

import java.util.List;
import java.util.NoSuchElementException;

import tb.o_2;

import app.viewmodel.i2_2;

import wa.z_2;

// Shared lambda class; kind selects which captured action runs.
public final class PrintTask implements kb.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public PrintTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      kotlin.Unit unit = z_2.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            x2_2 webViewState = (b1_2) first;
            Context context = (Context) second;
            String title = (String) third;
            View webView = (WebView) webViewState.getValue();
            if (webView != null) {
               // post runs the runnable on the WebView's UI thread, so this case may be invoked
               // from another thread.
               webView.post(new TaskRunnable(context, title, webViewState, 19));
            }
            return unit;
         }
         case 1: {
            PageNavigator nav = (PageNavigator) first;
            TrackInfo trackInfo = (TrackInfo) second;
            String docId = (String) third;
            AppNavGraph graph = AppNavGraph.INSTANCE;
            String awb = trackInfo.awb;
            // The record's awb is the route argument unless o_2.D(awb) is true, in which case
            // docId is used.
            nav.navigate(AppNavGraph.trackDetailRoute(!o_2.D(awb) ? awb : docId));
            return unit;
         }
         case 2: {
            u2.i focusManager = (u2.i) second;
            PageNavigator nav = (PageNavigator) third;
            String awb = TrackingViewModel.extractAwb((String) ((b1_2) first).getValue());
            // An empty extracted code leaves focus and navigation untouched.
            if (awb.length() > 0) {
               u2.i.a(focusManager);
               AppNavGraph graph = AppNavGraph.INSTANCE;
               nav.navigate(AppNavGraph.trackDetailRoute(awb));
            }
            return unit;
         }
         case 3: {
            ProvinceItem province = (ProvinceItem) second;
            b1_2 pathState = (b1_2) first;
            b1_2 query = (b1_2) third;
            // Choosing a province resets the path to that province alone and clears the query.
            RegionPath path = new RegionPath(province.province, null, 6);
            List stack = RegionPickerKt.levelLabels;
            pathState.setValue(path);
            query.setValue("");
            return unit;
         }
         default: {
            w0.g_2 node = (w0.g_2) first;
            i2_2 holder = (i2_2) second;
            w0.c_2 request = (w0.c_2) third;
            e1.l_2 queue = node.u;
            int one;
            // Drains from the end: each last entry whose bounds are null or pass node.Q0 against
            // node.y is removed, and its b.g is called with unit. The first entry with failing
            // bounds stops the loop and stays queued; for example, [A failing, B null] resumes B
            // and then stops at A.
            while (true) {
               f2.e_2 vector = queue.a;
               int size = vector.f;
               one = 1;
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }
               size--;
               v2.b_2 bounds = (v2.b_2) ((w0.f_2) vector.d[size]).a.a();
               if (bounds == null ? false : !node.Q0(bounds, node.y)) {
                  break;
               }
               f2.e_2 pendingVector = queue.a;
               ((w0.f_2) pendingVector.k(pendingVector.f - 1)).b.g(unit);
            }
            // w_2 is cleared only when P0 gives non-null bounds that pass Q0.
            if (node.w_2) {
               v2.b_2 bounds = node.P0();
               if ((bounds == null || !node.Q0(bounds, node.y) ? 0 : one) != 0) {
                  node.w_2 = false;
               }
            }
            holder.e = w0.g_2.O0(node, request);
            return unit;
         }
      }
   }

   /**
    * query goes to first, focusManager to second and nav to third, the slots case 2 reads.
    */
   public PrintTask(TrackingViewModel viewModel, u2.i focusManager, PageNavigator nav, b1_2 query) {
      this.kind = 2;
      this.second = focusManager;
      this.third = nav;
      this.first = query;
   }

   /**
    * Case 3 uses the same slots: pathState in first, province in second and query in third.
    */
   public PrintTask(ProvinceItem province, b1_2 pathState, b1_2 query) {
      this.kind = 3;
      this.second = province;
      this.first = pathState;
      this.third = query;
   }
}
