/*
 * Bundles many one-argument callbacks into one class. The constructor stores a case number and two
 * captured values. f then casts those values and its argument to the types that case expects, runs
 * that case's body, and returns either the fixed value wa.z_2.a or an object built from the
 * captured values. The cases cover scanned and typed input, map camera moves, form edits, list
 * building, text selection menus, scroll deltas and scan listener registration. Case 18 builds a
 * case 2 instance of this same class and posts it to a map state, so one case can hand work on to
 * another.
 */
package app.hub;

import android.content.Context;
import android.content.res.Resources;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.views.MapView;

import app.admin.ApiFetcher;
import app.admin.FormField;
import app.admin.FormFieldType;
import app.admin.ValueSetter;
import app.format.Result;
import app.format.SuccessState;
import app.map.GeoPoint2;
import app.map.MapState;
import app.nav.PageNavigator;
import app.printpreview.PrintDoc;
import app.scan2.ScanBus;
import app.ticket.TaskCoroutine;
import app.tracking.ItemContent;
import app.tracking.TrackingViewModel;

public final class CallbackLambda implements kb.c_2 {
    // selects which callback body runs for the two captured values
    public final int caseId;
    /**
     * Cast in f to the type the chosen case needs, so a case number paired with values of the
     * wrong type fails with a ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    public CallbackLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        Object result;
        Object second = this.second;
        Object first = this.first;
        // Used only as the character index in case 4, so it must start at zero before the switch.
        int i = 0;
        switch (this.caseId) {
            case 0: {
                RunDetailViewModel runDetailViewModel = (RunDetailViewModel) first;
                FeedbackPlayer feedbackPlayer = (FeedbackPlayer) second;
                String str = (String) obj;
                lb.k_2.f(str, "it");
                lb.k_2.f(feedbackPlayer, "feedback");
                // The case number 14 passed to TaskCoroutine selects its body, so it has to match
                // what that class expects for this view model, string and player.
                wb.w.x(androidx.lifecycle.t0_2.g(runDetailViewModel), null, null, new TaskCoroutine(runDetailViewModel, str, feedbackPlayer, null, 14), 3);
                result = wa.z_2.a;
                break;
            }
            case 1: {
                ScanViewModel scanViewModel = (ScanViewModel) first;
                d2.b1_2 inputState = (d2.b1_2) second;
                String scannedCode = (String) obj;
                lb.k_2.f(scannedCode, "it");
                // The input is cleared before onScan runs, so anything reading the field during
                // onScan already sees it empty.
                inputState.setValue("");
                scanViewModel.onScan(scannedCode);
                result = wa.z_2.a;
                break;
            }
            case 2: {
                GeoPoint2 geoPoint = (GeoPoint2) first;
                Double zoom = (Double) second;
                MapView mapView = (MapView) obj;
                lb.k_2.f(mapView, "m");
                // An invalid point leaves the camera where it is; a valid one is animated to at
                // the captured zoom over 600 ms.
                if (geoPoint.isValid()) {
                    mapView.getController().animateTo(geoPoint.toGeoPoint(), zoom, 600L);
                }
                result = wa.z_2.a;
                break;
            }
            case 3: {
                ApiFetcher apiFetcher = (ApiFetcher) first;
                d2.b1_2 dateState = (d2.b1_2) second;
                String dateText = (String) obj;
                lb.k_2.f(dateText, "it");
                // The shown date and the fetcher's query come from the same text; the query is set
                // from a single pair keyed "date".
                dateState.setValue(dateText);
                apiFetcher.setQueryParams(xa.z_2.b(new wa.j_2("date", dateText)));
                result = wa.z_2.a;
                break;
            }
            case 4: {
                kb.c_2 onValueChange = (kb.c_2) first;
                FormField formField = (FormField) second;
                String enteredValue = (String) obj;
                lb.k_2.f(enteredValue, "v");
                // Only NUMBER fields are filtered, and only by character, not by position or
                // count. For example "1a2.5-" becomes "12.5-", while "--1,2" passes unchanged.
                // Character.isDigit also accepts digits from other scripts.
                if (formField.type == FormFieldType.NUMBER) {
                    // keep only characters that can appear in a number
                    StringBuilder builder = new StringBuilder();
                    int length = enteredValue.length();
                    while (i < length) {
                        char charAt = enteredValue.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.' || charAt == ',' || charAt == '-') {
                            builder.append(charAt);
                        }
                        i++;
                    }
                    enteredValue = builder.toString();
                }
                // The filtered text is passed on even when filtering leaves it empty.
                onValueChange.f(enteredValue);
                result = wa.z_2.a;
                break;
            }
            case 5: {
                n2.u_2 values = (n2.u_2) first;
                FormField formField = (FormField) second;
                String fieldValue = (String) obj;
                lb.k_2.f(fieldValue, "it");
                // The entry is keyed by the field's name, so fields that share a name write to the
                // same key.
                values.put(formField.name, fieldValue);
                result = wa.z_2.a;
                break;
            }
            case 6: {
                PageNavigator pageNavigator = (PageNavigator) first;
                d2.x2_2 state = (d2.x2_2) second;
                c1.i lazyListScope = (c1.i) obj;
                lb.k_2.f(lazyListScope, "$this$LazyColumn");
                c1.i.n(lazyListScope, null, new l2.d_2(new NotificationsContent(pageNavigator, state, 1), true, 29641983), 3);
                result = wa.z_2.a;
                break;
            }
            case 7: {
                kb.e_2 callback = (kb.e_2) first;
                String key = (String) second;
                Boolean bool = (Boolean) obj;
                // getClass() on a null argument throws NullPointerException before the callback
                // runs.
                bool.getClass();
                callback.k(key, bool);
                result = wa.z_2.a;
                break;
            }
            case 8: {
                s0.h0_2 holder = (s0.h0_2) first;
                s0.e0_2 entry = (s0.e0_2) second;
                d2.i0_2 effectScope = (d2.i0_2) obj;
                // Cases 8 to 12 return a built object instead of wa.z_2.a. This case first passes
                // the entry to holder.a.b and sets holder.b to true.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                result = new a1.y1_2(8, holder, entry);
                break;
            }
            case 9: {
                wb.u_2 coroutineScope = (wb.u_2) first;
                s0.r1_2 session = (s0.r1_2) second;
                d2.i0_2 effectScope = (d2.i0_2) obj;
                wb.w.x(coroutineScope, null, wb.v_2.UNDISPATCHED, new d6.v_2(session, null), 1);
                result = new s0.q1_2();
                break;
            }
            case 10: {
                s0.r1_2 session = (s0.r1_2) first;
                s0.p1_2 device = (s0.p1_2) second;
                d2.i0_2 effectScope = (d2.i0_2) obj;
                // Cases 10, 11 and 12 return an a1.y1_2 built with cases 11, 9 and 10
                // respectively, so these pairings must stay in step with that class.
                session.i.add(device);
                result = new a1.y1_2(11, session, device);
                break;
            }
            case 11: {
                s0.r1_2 session = (s0.r1_2) first;
                s0.r1_2 peer = (s0.r1_2) second;
                d2.i0_2 effectScope = (d2.i0_2) obj;
                session.j.add(peer);
                result = new a1.y1_2(9, session, peer);
                break;
            }
            case 12: {
                s0.r1_2 session = (s0.r1_2) first;
                s0.m1_2 member = (s0.m1_2) second;
                d2.i0_2 effectScope = (d2.i0_2) obj;
                // Adds nothing itself and only returns the object for the session and member.
                result = new a1.y1_2(10, session, member);
                break;
            }
            case 13: {
                p0.b0_2 selectionState = (p0.b0_2) first;
                t1.u_2 selectionRange = (t1.u_2) second;
                t1.r_2 textLayoutHolder = (t1.r_2) obj;
                // The range passed runs from offset 0 to the full length of the string reached
                // through the holder.
                t1.l_2.n(selectionState, selectionRange, textLayoutHolder, 0, textLayoutHolder.f.a.a.e.length());
                result = wa.z_2.a;
                break;
            }
            case 14: {
                wb.u_2 coroutineScope = (wb.u_2) first;
                p3.f1_2 capture = (p3.f1_2) second;
                // The argument is cast to z3.g_2 inline and, with the capture, goes into an r1.k_2
                // of case 3, which is started in the captured scope.
                wb.w.x(coroutineScope, null, wb.v_2.UNDISPATCHED, new r1.k_2(capture, (z3.g_2) obj, null, 3), 1);
                result = wa.z_2.a;
                break;
            }
            case 15: {
                t1.p0_2 textState = (t1.p0_2) first;
                kb.c_2 onChange = (kb.c_2) second;
                t1.u_2 selectionRange = (t1.u_2) obj;
                // The range is applied to textState before onChange sees it, so the callback reads
                // state that is already updated.
                textState.m(selectionRange);
                onChange.f(selectionRange);
                result = wa.z_2.a;
                break;
            }
            case 16: {
                t1.p0_2 textState = (t1.p0_2) first;
                Context context = (Context) second;
                k1.a_2 actionModeHolder = (k1.a_2) obj;
                actionModeHolder.a();
                p0.f0_2 menuBuilder = actionModeHolder.a;
                i1.f1_2 sourceKind = i1.f1_2.Autofill;
                boolean canCopy = textState.i();
                t1.z_2 copyAction = new t1.z_2(textState, 5);
                Resources resources = context.getResources();
                t1.s0_2 copyItem = new t1.s0_2(copyAction, null, 0);
                // The copy item is added only when textState.i() returns true, with its label
                // taken from the platform's android.R.string.copy.
                if (canCopy) {
                    String string = resources.getString(android.R.string.copy);
                    menuBuilder.a(new l1.d_2(l1.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                i1.f1_2 selectAllKind = i1.f1_2.Autofill;
                t1.u0_2 textController = textState.a;
                ArrayList findCaches = textController.c(textState.k());
                // 1 when every non-empty text part is already fully selected
                int allSelected = 1;
                if (!findCaches.isEmpty()) {
                    int size = findCaches.size();
                    for (int index = 0; index < size; index++) {
                        t1.m_2 layoutCache = (t1.m_2) findCaches.get(index);
                        z3.g_2 text = layoutCache.d();
                        // Empty parts are skipped. A list with no non-empty part keeps allSelected
                        // at 1, and Select all is not offered.
                        if (text.e.length() != 0) {
                            t1.u_2 range = (t1.u_2) textController.a().e(layoutCache.a);
                            // A part counts as fully selected when the distance between the
                            // range's ends equals its length. For a 5-character part, ends 0 and 5
                            // or 5 and 0 pass; ends 1 and 5 give 4, which sets the flag to 0 and
                            // ends the loop.
                            if (range == null || Math.abs(range.a.b - range.b.b) != text.e.length()) {
                                allSelected = 0;
                                break;
                            }
                        }
                    }
                }
                t1.z_2 selectAllAction = new t1.z_2(textState, 6);
                t1.z_2 selectAllHandler = new t1.z_2(textState, 7);
                Resources selectAllResources = context.getResources();
                t1.s0_2 selectAllItem = new t1.s0_2(selectAllHandler, selectAllAction, 0);
                // Select all is offered when some non-empty part has no range or is only partly
                // selected.
                if (allSelected == 0) {
                    String string = selectAllResources.getString(android.R.string.selectAll);
                    menuBuilder.a(new l1.d_2(l1.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                actionModeHolder.a();
                result = wa.z_2.a;
                break;
            }
            case 17: {
                PrintDoc printDoc = (PrintDoc) first;
                d2.b1_2 loadedState = (d2.b1_2) second;
                WebView webView = (WebView) obj;
                lb.k_2.f(webView, "wv");
                // The WebView's tag records the last PrintDoc loaded into it. A matching tag skips
                // the reload. A new document first resets the loaded flag to false and then loads.
                if (!lb.k_2.b(webView.getTag(), printDoc)) {
                    webView.setTag(printDoc);
                    loadedState.setValue(Boolean.FALSE);
                    // Relative references in the HTML resolve against printDoc.baseUrl; the
                    // history URL is null.
                    webView.loadDataWithBaseURL(printDoc.baseUrl, printDoc.html, "text/html", "utf-8", null);
                }
                result = wa.z_2.a;
                break;
            }
            case 18: {
                MapState mapState = (MapState) first;
                d2.b1_2 visibleState = (d2.b1_2) second;
                GeoPoint2 geoPoint = (GeoPoint2) obj;
                lb.k_2.f(geoPoint, "p");
                // The flag is cleared first. Then two tasks are posted in order: a case 2 instance
                // that animates to the point at zoom 16.0, and an i1.a_2 of case 13.
                visibleState.setValue(Boolean.FALSE);
                Double zoom = 16.0;
                mapState.post(new CallbackLambda(2, geoPoint, zoom));
                mapState.post(new i1.a_2(mapState, 13));
                result = wa.z_2.a;
                break;
            }
            case 19: {
                Result loaded = (Result) first;
                kb.c_2 callback = (kb.c_2) second;
                c1.i lazyListScope = (c1.i) obj;
                lb.k_2.f(lazyListScope, "$this$LazyRow");
                // The cast to SuccessState throws ClassCastException for any other Result, so this
                // case may only be built from a success.
                List list = (List) ((SuccessState) loaded).data;
                // The item count is the list size, so an empty list adds no items.
                lazyListScope.o(list.size(), new ListItemMapper(18, new s0.y1_2(28), list), new ListIndexAction(21, list), new l2.d_2(new ItemContent(0, list, callback), true, 802480018));
                result = wa.z_2.a;
                break;
            }
            case 20: {
                u2.i scanInputHandler = (u2.i) first;
                PageNavigator pageNavigator = (PageNavigator) second;
                String raw = (String) obj;
                lb.k_2.f(raw, "raw");
                // Only a non-empty extracted value leads on: the handler goes to u2.i.a, then the
                // navigator opens the track detail. Otherwise the raw text is dropped.
                String extractAwb = TrackingViewModel.extractAwb(raw);
                if (extractAwb.length() > 0) {
                    u2.i.a(scanInputHandler);
                    pageNavigator.navigateToTrackDetail(extractAwb);
                }
                result = wa.z_2.a;
                break;
            }
            case 21: {
                w2.h_2 shape = (w2.h_2) first;
                w2.n_2 style = (w2.n_2) second;
                o3.j0_2 drawScope = (o3.j0_2) obj;
                drawScope.b();
                // Cases 21 and 22 draw the same way, differing only in whether the shape is
                // captured directly or read from holder.e.
                y2.d_2.n(drawScope, shape, style, 0.0f, null, 60);
                result = wa.z_2.a;
                break;
            }
            case 22: {
                w2.c0_2 holder = (w2.c0_2) first;
                w2.n_2 style = (w2.n_2) second;
                o3.j0_2 drawScope = (o3.j0_2) obj;
                drawScope.b();
                y2.d_2.n(drawScope, holder.e, style, 0.0f, null, 60);
                result = wa.z_2.a;
                break;
            }
            case 23: {
                y0.l_2 animator = (y0.l_2) first;
                y0.j_2 event = (y0.j_2) second;
                Throwable cause = (Throwable) obj;
                // The cause is not read, so the event reaches animator.c for any cause, including
                // null.
                animator.c(event);
                result = wa.z_2.a;
                break;
            }
            case 24: {
                List list = (List) first;
                kb.c_2 callback = (kb.c_2) second;
                c1.i lazyListScope = (c1.i) obj;
                lb.k_2.f(lazyListScope, "$this$LazyColumn");
                lazyListScope.o(list.size(), new ListItemMapper(20, new u0.m0_2(6), list), new ListIndexAction(23, list), new l2.d_2(new ItemContent(1, list, callback), true, 802480018));
                result = wa.z_2.a;
                break;
            }
            case 25: {
                kb.a_2[] listeners = (kb.a_2[]) first;
                d2.b1_2 valueState = (d2.b1_2) second;
                u2.s_2 scanState = (u2.s_2) obj;
                lb.k_2.f(scanState, "st");
                if (scanState.a()) {
                    // listeners[0] keeps the unregister action returned by
                    // ScanBus.registerListener between calls. Registering only into an empty slot
                    // keeps at most one listener per array.
                    if (listeners[0] == null) {
                        listeners[0] = ScanBus.registerListener(10, new ValueSetter(valueState, 26));
                    }
                } else {
                    // When the state is inactive, a stored action is run and the slot is cleared,
                    // so the next active state registers again.
                    kb.a_2 unregister = listeners[0];
                    if (unregister != null) {
                        unregister.a();
                    }
                    listeners[0] = null;
                }
                result = wa.z_2.a;
                break;
            }
            case 26: {
                e1.l_2 lock = (e1.l_2) first;
                w0.f_2 entry = (w0.f_2) second;
                Throwable cause = (Throwable) obj;
                // As in case 23, the cause is ignored and the entry is always passed to lock.a.j.
                lock.a.j(entry);
                result = wa.z_2.a;
                break;
            }
            case 27: {
                a2.y_2 dragHandler = (a2.y_2) first;
                w0.g0_2 scrollConfig = (w0.g0_2) second;
                long packed = ((w0.m_2) obj).a;
                // scrollConfig.H selects the factor -1 or 1 that v2.a_2.h receives with the packed
                // value.
                long scaled = v2.a_2.h(scrollConfig.H ? -1.0f : 1.0f, packed);
                w0.t0_2 orientation = scrollConfig.D;
                w0.d0_2 fling = w0.e0_2.a;
                // Vertical reads the low 32 bits and other orientations read the high 32, each
                // turned back into a float. For example, a high half of 0x3F800000 and a low half
                // of 0x40000000 give 2.0 for Vertical and 1.0 otherwise.
                float delta = Float.intBitsToFloat((int) (orientation == w0.t0_2.Vertical ? scaled & 4294967295L : scaled >> 32));
                a2.z_2 dragController = dragHandler.a;
                a2.w.a(dragController.n, dragController.e(delta));
                result = wa.z_2.a;
                break;
            }
            case 28: {
                w0.q1_2 scrollScope = (w0.q1_2) first;
                w0.s1_2 runner = (w0.s1_2) second;
                long packed = ((w0.m_2) obj).a;
                // The third argument to v2.a_2.a is 1 for a horizontal runner and 2 for any other
                // orientation.
                scrollScope.a(1, runner.d == w0.t0_2.Horizontal ? v2.a_2.a(packed, 0.0f, 1) : v2.a_2.a(packed, 0.0f, 2));
                result = wa.z_2.a;
                break;
            }
            default: {
                w0.i2_2 source = (w0.i2_2) first;
                kb.c_2 callback = (kb.c_2) second;
                ((Long) obj).longValue();
                // The Long is only unboxed, so a null argument throws NullPointerException. The
                // stored value is zeroed before the callback runs, so it is handed on once, and a
                // second call before e is set again passes 0.0f.
                float pendingDelta = source.e;
                source.e = 0.0f;
                callback.f(pendingDelta);
                result = wa.z_2.a;
                break;
            }
        }
        return result;
    }

    /**
     * Stores the same three fields with the case number given last; the leading argument is not
     * kept.
     */
    public CallbackLambda(Object ignored, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
