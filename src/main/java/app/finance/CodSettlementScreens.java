/*
 * Renders the COD finance screens: a correction flow where a gap between collected and received
 * amounts is submitted, approved or rejected in dialogs; a summary page; deposit, courier and hold
 * lists; a per-courier receipt dialog; a status card; and a reconciliation page with a
 * confirmation to mark matching settlements. Each screen gets its view model from the current
 * ViewModelStoreOwner under a fixed string key, or a per-courier key for the receipt dialog. It
 * wraps the view model's flows with ApiIcons.asState and passes them, with locally held state
 * objects, into content lambdas. The courier list opens the receipt dialog by storing the chosen
 * courier in its filter state, and the dialog reports back through the onMessage and onUpdated
 * callbacks it is given. In the correction and reconciliation screens, a non-null target object or
 * a true flag is what makes the matching dialog appear, and the static block fills the
 * statusOptions table once, when the class loads.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import admin.panel.MessageDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.format.IdFormatter;
import app.format.Result;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.report.ui.AdjustmentSubmitAction;
import app.report.ui.Helpers;
import app.support2.ApiIcons;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.support2.StateUnwrap;
import app.theme.StatusColor;
import app.ticket.CourierInitializer;
import app.ticket.TicketScreenLambda;
import app.ui.ActionDispatcher2;
import app.ui.AttendanceScreens;
import app.ui.CashdeskActionLambda;
import app.ui.ConditionalInvoke;
import app.ui.ComposableScreen;
import app.ui.DismissButtonContent;
import app.ui.DispatchLambda;
import app.ui.MultiLambda;
import app.ui.ReconLoadEffect;
import app.ui.ScreenLambda6;
import app.ui.ScreenLambda7;
import app.ui.SectionLambda;
import app.ui.TextFieldContent;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.update.ScreenContentLambda;
import app.util.Joiner;
import app.work.ViewModelBuilder;
import courier.ui.CourierScreenLambda;

import app.support2.xb_2;

import app.render.g9_2;
import app.render.ha_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated, so every screen here is
 * called as a plain static function that takes the caller's changed bits and the composer.
 */
public abstract class CodSettlementScreens {
   // Reconciliation status codes mapped to their badge colours.
   public static final Object statusOptions;

   /**
    * Builds the correction page and up to three dialogs around it. DisputeSection gets every state
    * object below so it can pick a row and set a target. The dialog blocks at the end read those
    * same objects back, and a dialog appears only while its target is non-null. The adjust,
    * approve and reject actions all receive errorText and the shared handler, so failures show
    * inside the open dialog and successes run the handler.
    */
   public static final void showCorrectionSheet(int changed, d2.s_2 composer) {
      composer.c0(-1759669854);
      // changed is passed both as its low bit and as a non-zero test, so for changed = 0 the call
      // gets (0, false). When it returns false, the whole body is skipped and composer.V() runs in
      // the else branch instead.
      if (composer.S(changed & 1, changed != 0)) {
         PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
         d2.y2_2 localAppComponent = AppDefaults.defaultConfig;
         AppComponent appComponent = (AppComponent) composer.k(localAppComponent);
         // The builder registers one factory for CodReportFetcher, built from the app component
         // with selector 12. The resulting viewModelFactory is used only by the lookup below.
         ViewModelBuilder builder = new ViewModelBuilder(4);
         RequestFactory factory = new RequestFactory(appComponent, 12);
         builder.add(lb.w.a(CodReportFetcher.class), factory);
         z5.d_2 viewModelFactory = builder.build();
         ViewModelStoreOwner owner = a6.a_2.a(composer);
         // Without an owner no view model can be looked up, so the screen stops here with an
         // IllegalStateException rather than drawing with nothing behind it.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Owners that implement HasDefaultViewModelProviderFactory contribute their default
         // creation extras. Any other owner gets the fixed z5.a_2.b instead.
         z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
               : z5.a_2.b;
         CodReportFetcher vm = (CodReportFetcher) c7.y_2.c(lb.w.a(CodReportFetcher.class), owner, "fin-adjust", viewModelFactory, extras, composer);
         d2.b1_2 apiState = ApiIcons.asState(vm.getApiState(), composer);
         d2.b1_2 loading = ApiIcons.asState(vm.loadingFlow, composer);
         // isAdmin and userId both go to DisputeSection, which is the only consumer in this method
         // that receives them.
         boolean isAdmin = AgentFinanceScreens.hasFinanceRole(composer);
         User user = ((AppComponent) composer.k(localAppComponent)).session.currentUser();
         // With no signed-in user the id becomes -1, so no real user id is ever compared against a
         // missing user.
         long userId = user != null ? user.id : -1L;
         Object clientSlot = composer.P();
         d2.w0_2 empty = d2.n_2.a;
         ha_2 client = (ha_2) (clientSlot == empty ? Joiner.rememberClient(composer) : clientSlot);
         Object scopeSlot = composer.P();
         if (scopeSlot == empty) {
            scopeSlot = d2.b_2.p(composer);
            composer.l0(scopeSlot);
         }
         wb.u_2 scope = (wb.u_2) scopeSlot;
         // The message handler is rebuilt whenever scope changes and on the first pass, so it
         // never keeps a dispatcher tied to an older scope.
         boolean scopeChanged = composer.i(scope);
         Object handlerSlot = composer.P();
         if (scopeChanged || handlerSlot == empty) {
            MessageDispatcher shown = new MessageDispatcher(scope, client, 10);
            // After a correction is submitted, approved or rejected, its message shows and both lists
            // load again, as the receipt's callback (MultiLambda 20) does after a save.
            handlerSlot = (kb.c_2) message -> { shown.f(message); vm.handle(); return wa.z_2.a; };
            composer.l0(handlerSlot);
         }
         kb.c_2 handler = (kb.c_2) handlerSlot;
         Object[] noInputs = new Object[0];
         Object selectedSlot = composer.P();
         if (selectedSlot == empty) {
            selectedSlot = new SuspendTask(16);
            composer.l0(selectedSlot);
         }
         d2.b1_2 selected = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) selectedSlot, composer, 48);
         Object showAdjustSlot = composer.P();
         if (showAdjustSlot == empty) {
            // showAdjust starts as null, so no adjustment dialog shows until DisputeSection stores
            // a row object in it. showApprove, showReject and errorText below follow the same null
            // start.
            showAdjustSlot = d2.b_2.x(null);
            composer.l0(showAdjustSlot);
         }
         d2.b1_2 showAdjust = (d2.b1_2) showAdjustSlot;
         Object showApproveSlot = composer.P();
         if (showApproveSlot == empty) {
            showApproveSlot = d2.b_2.x(null);
            composer.l0(showApproveSlot);
         }
         MutableState showApprove = (MutableState) showApproveSlot;
         Object showRejectSlot = composer.P();
         if (showRejectSlot == empty) {
            showRejectSlot = d2.b_2.x(null);
            composer.l0(showRejectSlot);
         }
         MutableState showReject = (MutableState) showRejectSlot;
         Object errorSlot = composer.P();
         if (errorSlot == empty) {
            errorSlot = d2.b_2.x(null);
            composer.l0(errorSlot);
         }
         MutableState errorText = (MutableState) errorSlot;
         Object[] reasonInputs = new Object[0];
         Object reasonSlot = composer.P();
         if (reasonSlot == empty) {
            reasonSlot = new SuspendTask(17);
            composer.l0(reasonSlot);
         }
         d2.b1_2 reason = (d2.b1_2) m2.l_2.c(reasonInputs, (kb.a_2) reasonSlot, composer, 48);
         boolean navigatorChanged = composer.i(navigator);
         Object backSlot = composer.P();
         if (navigatorChanged || backSlot == empty) {
            // The back action wraps the navigator with selector 1. It is rebuilt when the
            // navigator changes, so back always acts on the navigator the screen currently sees.
            backSlot = new NavigationAction(navigator, 1);
            composer.l0(backSlot);
         }
         // The scaffold gets the title, the subtitle, the back action, a top-bar lambda built from
         // vm, the shared client, and the body lambda. The body receives the same selected,
         // reason, errorText and dialog-target states that the blocks below read.
         DetailScaffold.render("Koreksi Selisih COD", null, "Pengaju \u2260 penyetuju (Bab 11)", (kb.a_2) backSlot,
               l2.j_2.d(-1283105854, new ScreenLambda(vm, 3), composer), null, client, 0L, false, 0L, null,
               l2.j_2.d(-287527157, new DisputeSection(selected, reason, vm, apiState, isAdmin, userId, loading, errorText, showAdjust, showReject, showApprove), composer), composer,
               1597830, 1954);
         // Each dialog block checks its own target independently. If DisputeSection left more than
         // one target non-null, more than one dialog block would run in the same pass.
         JsonObject adjTarget = (JsonObject) showAdjust.getValue();
         FieldType textArea = FieldType.TEXTAREA;
         if (adjTarget == null) {
            composer.b0(2052374158);
            composer.q(false);
         } else {
            composer.b0(2052374159);
            // A row without amount_collected or amount_received counts that side as 0.0, so the
            // suggested value never starts from a null.
            Double collectedValue = JsonFields.getDouble("amount_collected", adjTarget);
            double collected = collectedValue != null ? collectedValue.doubleValue() : 0.0;
            Double receivedValue = JsonFields.getDouble("amount_received", adjTarget);
            double received = receivedValue != null ? receivedValue.doubleValue() : 0.0;
            FormField[] fields = new FormField[2];
            String adjDesc = Helpers.concat3(JsonFields.getString("awb", adjTarget), " \u00b7 ", JsonFields.getString("courier_name", adjTarget));
            // The suggested correction is collected minus received, truncated toward zero by the
            // long cast. For example, 150000.0 collected and 120000.5 received gives 29999.5,
            // which becomes "29999". If received is larger, the text is negative.
            String difference = String.valueOf((long) (collected - received));
            FieldType number = FieldType.NUMBER;
            // The amount field is a NUMBER field prefilled with that difference. The reason field
            // is a TEXTAREA with no preset value.
            fields[0] = new FormField("amount", "Nilai koreksi (+ menambah diterima)", number, difference, null, null, 96);
            fields[1] = new FormField("reason", "Alasan & dasar (BA, bukti transfer, potong insentif\u2026)", textArea, null,
                  null, null, 112);
            List adjFields = xb_2.i(fields);
            boolean busy = readBoolean(loading);
            String error = (String) errorText.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
               dismissSlot = new ToggleStateAction(showAdjust, 23);
               composer.l0(dismissSlot);
            }
            kb.a_2 onDismiss = (kb.a_2) dismissSlot;
            // The submit action is rebuilt when vm, the target row, selected or handler changes.
            // Submitting therefore always works on the row currently held in showAdjust, never on
            // one captured earlier.
            boolean submitChanged = composer.i(vm) | composer.i(adjTarget) | composer.g(selected) | composer.g(handler);
            Object submitSlot = composer.P();
            if (submitChanged || submitSlot == empty) {
               submitSlot = new AdjustmentSubmitAction(vm, adjTarget, errorText, handler, showAdjust, selected, 6);
               composer.l0(submitSlot);
            }
            // The dialog shows the "awb · courier_name" line as its description, and busy follows
            // the view model's loading flow.
            FinanceScreens.showFormDialog("Ajukan Koreksi Selisih", adjFields, "Ajukan", busy, error, onDismiss, adjDesc, false, (kb.c_2) submitSlot, composer, 197062, 384);
            composer.q(false);
         }

         JsonObject approveTarget = (JsonObject) showApprove.getValue();
         if (approveTarget == null) {
            composer.b0(2053307537);
            composer.q(false);
         } else {
            composer.b0(2053307538);
            String awb = JsonFields.getString("awb", approveTarget);
            Locale locale = IdFormatter.indonesianLocale;
            // The confirmation text is the AWB, the amount formatted by IdFormatter.formatRupiah,
            // and a fixed audit-log note. The amount is read from this row's "amount" field and
            // passed on as read, even if it is absent.
            String message = Joiner.join(awb, " \u00b7 ", IdFormatter.formatRupiah(JsonFields.getDouble("amount", approveTarget)), ". Tercatat di audit log.");
            boolean busy = readBoolean(loading);
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
               dismissSlot = new ToggleStateAction(showApprove, 24);
               composer.l0(dismissSlot);
            }
            kb.a_2 onDismiss = (kb.a_2) dismissSlot;
            String error = (String) errorText.getValue();
            // The approve action depends only on vm, the target and handler. Unlike submit, it
            // does not capture selected.
            boolean approveChanged = composer.i(vm) | composer.i(approveTarget) | composer.g(handler);
            Object approveSlot = composer.P();
            if (approveChanged || approveSlot == empty) {
               ActionDispatcher2 approveAction = new ActionDispatcher2(vm, approveTarget, errorText, handler, showApprove, 14);
               composer.l0(approveAction);
               approveSlot = approveAction;
            }
            FinanceScreens.showConfirmDialog("Setujui koreksi?", message, "Setujui", busy, onDismiss, false, error, (kb.a_2) approveSlot, composer, 24966, 32);
            composer.q(false);
         }

         JsonObject rejectTarget = (JsonObject) showReject.getValue();
         if (rejectTarget == null) {
            composer.b0(2053683784);
         } else {
            composer.b0(2053683785);
            // Rejecting asks for one textarea field named "note". Its value travels to the reject
            // action, which also receives errorText and handler.
            List rejectField = xb_2.h(new FormField("note", "Alasan penolakan", textArea, null, null, null, 112));
            boolean busy = readBoolean(loading);
            String error = (String) errorText.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
               dismissSlot = new ToggleStateAction(showReject, 22);
               composer.l0(dismissSlot);
            }
            kb.a_2 onDismiss = (kb.a_2) dismissSlot;
            boolean rejectChanged = composer.i(vm) | composer.i(rejectTarget) | composer.g(handler);
            Object rejectSlot = composer.P();
            if (rejectChanged || rejectSlot == empty) {
               DispatchLambda rejectAction = new DispatchLambda(vm, rejectTarget, errorText, handler, showReject, 11);
               composer.l0(rejectAction);
               rejectSlot = rejectAction;
            }
            // The reject dialog passes null as its description and true where the adjustment
            // dialog passes false.
            FinanceScreens.showFormDialog("Tolak Koreksi", rejectField, "Tolak", busy, error, onDismiss, null, true, (kb.c_2) rejectSlot, composer, 12779974, 320);
         }

         composer.q(false);
      } else {
         composer.V();
      }

      // When composer.u() returns a scope, the object stored in it captures the original changed
      // value, so the stored object holds the same input this call started with.
      d2.x1 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ActionButtons(changed, 25);
      }

   }

   /**
    * Casts the state value to Boolean and unboxes it. A null value therefore throws
    * NullPointerException, so callers must only pass states that always hold a Boolean.
    */
   public static final boolean readBoolean(d2.x2_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Shows the COD summary page from an ApiRequestBase view model under key "fin-cod-sum". It also
    * holds a date-range state (from), a message handler and an integer refresh state that the top
    * bar and the body share.
    */
   public static final void showCodSummary(int changed, d2.s_2 composer) {
      composer.c0(-1555891498);
      if (composer.S(changed & 1, changed != 0)) {
         PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
         AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
         ViewModelBuilder builder = new ViewModelBuilder(4);
         RequestFactory factory = new RequestFactory(appComponent, 13);
         builder.add(lb.w.a(ApiRequestBase.class), factory);
         z5.d_2 viewModelFactory = builder.build();
         ViewModelStoreOwner owner = a6.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
               : z5.a_2.b;
         ApiRequestBase vm = (ApiRequestBase) c7.y_2.c(lb.w.a(ApiRequestBase.class), owner, "fin-cod-sum", viewModelFactory, extras, composer);
         d2.b1_2 apiState = ApiIcons.asState(vm.getApiState(), composer);
         Object[] noInputs = new Object[0];
         Object fromSlot = composer.P();
         d2.w0_2 empty = d2.n_2.a;
         if (fromSlot == empty) {
            fromSlot = new SuspendTask(15);
            composer.l0(fromSlot);
         }
         d2.b1_2 from = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) fromSlot, composer, 48);
         Object clientSlot = composer.P();
         ha_2 client = (ha_2) (clientSlot == empty ? Joiner.rememberClient(composer) : clientSlot);
         Object scopeSlot = composer.P();
         if (scopeSlot == empty) {
            scopeSlot = d2.b_2.p(composer);
            composer.l0(scopeSlot);
         }
         wb.u_2 scope = (wb.u_2) scopeSlot;
         boolean scopeChanged = composer.i(scope);
         Object handlerSlot = composer.P();
         if (scopeChanged || handlerSlot == empty) {
            // Here the MessageDispatcher itself is the handler, with selector 9. Unlike
            // showCorrectionSheet, it does not wrap a reload after the message.
            handlerSlot = new MessageDispatcher(scope, client, 9);
            composer.l0(handlerSlot);
         }
         kb.c_2 handler = (kb.c_2) handlerSlot;
         Object refreshSlot = composer.P();
         if (refreshSlot == empty) {
            // refresh starts at 0. The top-bar lambda and the body lambda receive this same state
            // object, so both read and write one counter.
            refreshSlot = d2.b_2.x(0);
            composer.l0(refreshSlot);
         }
         d2.b1_2 refresh = (d2.b1_2) refreshSlot;
         boolean navigatorChanged = composer.i(navigator);
         Object backSlot = composer.P();
         if (navigatorChanged || backSlot == empty) {
            backSlot = new NavigationAction(navigator, 0);
            composer.l0(backSlot);
         }
         // The top-bar lambda gets vm and refresh. The body gets from, handler, vm, apiState and
         // refresh, so everything the page shows comes from these shared objects.
         DetailScaffold.render("Setoran & Rekonsiliasi COD", null, "Rekonsiliasi T+1 \u2014 selisih wajib ditindaklanjuti",
               (kb.a_2) backSlot, l2.j_2.d(-1817613130, new CourierScreenLambda(28, (Object) vm, (Object) refresh), composer), null, client, 0L,
               false, 0L, null, l2.j_2.d(-538571699, new ScreenLambda6(from, handler, vm, apiState, refresh, 27), composer), composer, 1597830,
               1954);
      } else {
         composer.V();
      }

      d2.x1 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ActionButtons(changed, 24);
      }

   }

   /**
    * Lists COD deposits for the given id from an ApiRequestBase view model under key
    * "fin-cod-deposits". It reloads when id changes and passes the load result to
    * UiComponents.renderState.
    */
   public static final void showCodDeposits(int id, int changed, d2.s_2 composer) {
      composer.c0(1633568375);
      // Bit 4 is added when composer.e(id) is true and bit 2 when it is false. These bits record
      // whether id differs from the last call.
      int dirty = changed | (composer.e(id) ? 4 : 2);
      // For example, with changed = 0 and an unchanged id, dirty = 2. Then (dirty & 3) == 2, so
      // the second argument is false and the body may be skipped.
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
         ViewModelBuilder builder = new ViewModelBuilder(4);
         RequestFactory factory = new RequestFactory(appComponent, 14);
         builder.add(lb.w.a(ApiRequestBase.class), factory);
         z5.d_2 viewModelFactory = builder.build();
         ViewModelStoreOwner owner = a6.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
               : z5.a_2.b;
         ApiRequestBase vm = (ApiRequestBase) c7.y_2.c(lb.w.a(ApiRequestBase.class), owner, "fin-cod-deposits", viewModelFactory, extras, composer);
         d2.x2_2 apiState = ApiIcons.asState(vm.getApiState(), composer);
         Object[] noInputs = new Object[0];
         Object refreshSlot = composer.P();
         d2.w0_2 empty = d2.n_2.a;
         if (refreshSlot == empty) {
            refreshSlot = new SuspendTask(14);
            composer.l0(refreshSlot);
         }
         d2.b1_2 refresh = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) refreshSlot, composer, 48);
         Integer key = id;
         // Bits 1 to 3 hold the id state, and only the value 4 means it changed. Any other pattern
         // leaves idChanged false.
         boolean idChanged = (dirty & 0xe) == 4;
         boolean effectChanged = composer.i(vm) | idChanged;
         Object effectSlot = composer.P();
         if (effectChanged || effectSlot == empty) {
            // The effect object is rebuilt when vm or id changes and is handed to d2.b_2.g with id
            // as its key. The load therefore belongs to the current id.
            effectSlot = new RefreshJob(id, vm, null, 0);
            composer.l0(effectSlot);
         }
         d2.b_2.g(composer, key, (kb.e_2) effectSlot);
         Result result = (Result) apiState.getValue();
         boolean vmChanged = composer.i(vm);
         Object reloadSlot = composer.P();
         if (vmChanged || reloadSlot == empty) {
            // The reload action points at ApiRequestBase.refresh by name and descriptor, where
            // "refresh()V" is the no-argument void method. renderState receives it as its retry
            // action.
            ActionFunctionAdapter reload = new ActionFunctionAdapter(0, vm, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 25);
            composer.l0(reload);
            reloadSlot = reload;
         }
         UiComponents.renderState(result, null, (kb.a_2) reloadSlot, null, false, l2.j_2.d(-299147810, new ContentLambda(refresh, 14), composer), composer,
               196608, 26);
      } else {
         composer.V();
      }

      d2.x1 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new TextFieldContent(id, changed, 10);
      }

   }

   /**
    * Lists couriers holding COD from an ApiRequestBase view model under key "fin-cod-couriers".
    * Choosing a courier stores that row in filter, which opens showReceiptDetail. onMessage and
    * onUpdated are forwarded to the receipt callback.
    */
   public static final void showCourierList(int id, kb.c_2 onMessage, kb.a_2 onUpdated, d2.s_2 composer, int changed) {
      composer.c0(1172026020);
      // Each parameter adds one of two bits: 4 or 2 for id, 32 or 16 for onMessage, 256 or 128 for
      // onUpdated.
      int dirty = changed | (composer.e(id) ? 4 : 2) | (composer.i(onMessage) ? 32 : 16) | (composer.i(onUpdated) ? 256 : 128);
      // 0x93 is 147, that is 128 + 16 + 2 + 1. The result is 146 only when all three "unchanged"
      // bits are set and bit 1 is clear, and only in that case is the second argument false.
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
         ViewModelBuilder builder = new ViewModelBuilder(4);
         RequestFactory factory = new RequestFactory(appComponent, 15);
         builder.add(lb.w.a(ApiRequestBase.class), factory);
         z5.d_2 viewModelFactory = builder.build();
         ViewModelStoreOwner owner = a6.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
               : z5.a_2.b;
         ApiRequestBase vm = (ApiRequestBase) c7.y_2.c(lb.w.a(ApiRequestBase.class), owner, "fin-cod-couriers", viewModelFactory, extras, composer);
         d2.x2_2 apiState = ApiIcons.asState(vm.getApiState(), composer);
         Object filterSlot = composer.P();
         d2.w0_2 empty = d2.n_2.a;
         if (filterSlot == empty) {
            // filter starts null, meaning no courier is chosen, and SectionLambda receives it so a
            // row can be stored there.
            filterSlot = d2.b_2.x(null);
            composer.l0(filterSlot);
         }
         d2.b1_2 filter = (d2.b1_2) filterSlot;
         Object[] noInputs = new Object[0];
         Object listSlot = composer.P();
         if (listSlot == empty) {
            listSlot = new SuspendTask(11);
            composer.l0(listSlot);
         }
         d2.b1_2 list = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) listSlot, composer, 48);
         Integer key = id;
         boolean effectChanged = (dirty & 0xe) == 4 | composer.i(vm);
         Object effectSlot = composer.P();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new RefreshJob(id, vm, null, 1);
            composer.l0(effectSlot);
         }
         d2.b_2.g(composer, key, (kb.e_2) effectSlot);
         Result result = (Result) apiState.getValue();
         boolean vmChanged = composer.i(vm);
         Object reloadSlot = composer.P();
         if (vmChanged || reloadSlot == empty) {
            reloadSlot = new ActionFunctionAdapter(0, vm, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 26);
            composer.l0(reloadSlot);
         }
         UiComponents.renderState(result, null, (kb.a_2) reloadSlot, null, false, l2.j_2.d(2072517277, new SectionLambda(list, filter, 9), composer), composer,
               196608, 26);
         // A non-null filter opens the receipt dialog for that courier. Its dismiss action is a
         // ToggleStateAction on the same filter.
         JsonObject courier = (JsonObject) filter.getValue();
         if (courier == null) {
            composer.b0(2040063070);
         } else {
            composer.b0(2040063071);
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
               dismissSlot = new ToggleStateAction(filter, 19);
               composer.l0(dismissSlot);
            }
            kb.a_2 onDismiss = (kb.a_2) dismissSlot;
            // The receipt callback is rebuilt when onMessage changes (bits 0x70 equal 32), when
            // onUpdated changes (bits 0x380 equal 256), or when vm changes. A changed caller
            // callback is therefore never kept stale.
            boolean receiveChanged = (dirty & 0x70) == 32 | composer.i(vm) | (dirty & 0x380) == 256;
            Object receiveSlot = composer.P();
            if (receiveChanged || receiveSlot == empty) {
               receiveSlot = new MultiLambda(onMessage, vm, onUpdated, filter, 20);
               composer.l0(receiveSlot);
            }
            // 48 sets both bits 16 and 32 for the onDismiss position, so showReceiptDetail never
            // adds its own bit for onDismiss.
            showReceiptDetail(courier, onDismiss, (kb.c_2) receiveSlot, composer, 48);
         }

         composer.q(false);
      } else {
         composer.V();
      }

      d2.x1 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new DualActionLambda(id, onMessage, onUpdated, changed, 0);
      }

   }

   /**
    * Lists COD on hold for the given id under key "fin-cod-hold". showAll is an optional parameter
    * whose use is signalled by bit 2 of defaults.
    */
   public static final void showCodHold(int id, boolean showAll, d2.s_2 composer, int changed, int defaults) {
      composer.c0(-1662685031);
      int dirty;
      // When the caller's bits 6 are both clear, the id has not been checked yet, so it is checked
      // here. Otherwise the caller's own bits are kept.
      if ((changed & 6) == 0) {
         dirty = (composer.e(id) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // defaults = 2 means the caller omitted showAll. In that case dirty gets 0x30 (48) and
      // showAll is forced to true inside the body.
      int showAllDefault = defaults & 2;
      if (showAllDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.h(showAll) ? 32 : 16;
      }

      // 0x13 is 19, that is 16 + 2 + 1. The value 18 means id is unchanged, the showAll bit is 16,
      // and bit 1 is clear.
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         if (showAllDefault != 0) {
            // The forced value is also what the restart object captures below, together with the
            // original defaults.
            showAll = true;
         }

         AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
         ViewModelBuilder builder = new ViewModelBuilder(4);
         RequestFactory factory = new RequestFactory(appComponent, 16);
         builder.add(lb.w.a(ApiRequestBase.class), factory);
         z5.d_2 viewModelFactory = builder.build();
         ViewModelStoreOwner owner = a6.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
               : z5.a_2.b;
         ApiRequestBase vm = (ApiRequestBase) c7.y_2.c(lb.w.a(ApiRequestBase.class), owner, "fin-cod-hold", viewModelFactory, extras, composer);
         d2.x2_2 apiState = ApiIcons.asState(vm.getApiState(), composer);
         Object[] noInputs = new Object[0];
         Object listSlot = composer.P();
         d2.w0_2 empty = d2.n_2.a;
         if (listSlot == empty) {
            listSlot = new SuspendTask(13);
            composer.l0(listSlot);
         }
         d2.b1_2 list = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) listSlot, composer, 48);
         Integer key = id;
         boolean idChanged = (dirty & 0xe) == 4;
         boolean effectChanged = composer.i(vm) | idChanged;
         Object effectSlot = composer.P();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new RefreshJob(id, vm, null, 2);
            composer.l0(effectSlot);
         }
         d2.b_2.g(composer, key, (kb.e_2) effectSlot);
         Result result = (Result) apiState.getValue();
         boolean vmChanged = composer.i(vm);
         Object reloadSlot = composer.P();
         if (vmChanged || reloadSlot == empty) {
            ActionFunctionAdapter reload = new ActionFunctionAdapter(0, vm, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 27);
            composer.l0(reload);
            reloadSlot = reload;
         }
         // The content lambda gets the list state and showAll, so the flag only affects what
         // AttendanceScreens draws from the loaded result.
         UiComponents.renderState(result, null, (kb.a_2) reloadSlot, null, false, l2.j_2.d(717900352, new AttendanceScreens(list, showAll), composer), composer,
               196608, 26);
      } else {
         composer.V();
      }

      d2.x1 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ScheduleAction(id, changed, defaults, showAll);
      }

   }

   /**
    * Shows one courier's receipts and takes a received amount. It builds a SettingsRepository view
    * model per courier id, keeps a set of receipt ids already handled, and totals the rest as the
    * expected amount. onReceived is passed through to the form content.
    */
   public static final void showReceiptDetail(JsonObject courier, kb.a_2 onDismiss, kb.c_2 onReceived, d2.s_2 composer, int changed) {
      composer.c0(806013398);
      // onDismiss adds no bit of its own. With changed = 48 from showCourierList, an unchanged
      // courier (2) and an unchanged onReceived (128) give 2 + 16 + 128 + 32, and masking with
      // 0x93 leaves 146, so the body may be skipped.
      int dirty = changed | (composer.i(courier) ? 4 : 2) | (composer.i(onReceived) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         Long idValue = JsonFields.getLong("id", courier);
         long courierId;
         if (idValue != null) {
            // A courier row without "id" uses 0, so it still gets a key and a view model, shared
            // with any other row that lacks an id.
            courierId = idValue;
         } else {
            courierId = 0L;
         }

         // The key comes from ComposableParams.buildKey with courierId and the "fin-cod-recv-"
         // prefix, so different couriers look up view models under different keys.
         String vmKey = ComposableParams.buildKey(courierId, "fin-cod-recv-");
         AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
         ViewModelBuilder builder = new ViewModelBuilder(4);
         CourierInitializer factory = new CourierInitializer(appComponent, courierId, 3);
         builder.add(lb.w.a(SettingsRepository.class), factory);
         z5.d_2 viewModelFactory = builder.build();
         ViewModelStoreOwner owner = a6.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
               : z5.a_2.b;
         SettingsRepository vm = (SettingsRepository) c7.y_2.c(lb.w.a(SettingsRepository.class), owner, vmKey, viewModelFactory, extras, composer);
         // The view model outlives the dialog: each opening reloads what the courier still holds, as the courier list reloads.
         d2.b_2.g(composer, courier, new RefreshJob(1, vm, null, 1));
         d2.b1_2 apiState = ApiIcons.asState(vm.getApiState(), composer);
         d2.b1_2 loading = ApiIcons.asState(vm.loadingFlow, composer);
         List receipts = JsonFields.getList("data", (JsonObject) StateUnwrap.unwrap((Result) apiState.getValue()));
         // receipted is re-created whenever courierId changes, so handled receipts from one
         // courier never hide receipts of the next.
         boolean idChanged = composer.f(courierId);
         Object receiptedSlot = composer.P();
         d2.w0_2 empty = d2.n_2.a;
         if (idChanged || receiptedSlot == empty) {
            receiptedSlot = new app.state.Items();
            composer.l0(receiptedSlot);
         }
         n2.r_2 receipted = (n2.r_2) receiptedSlot;
         ArrayList openReceipts = new ArrayList<>();
         Iterator iterator = receipts.iterator();
         while (iterator.hasNext()) {
            Object receipt = iterator.next();
            Long receiptId = JsonFields.getLong("id", (JsonObject) receipt);
            // A receipt without "id" is checked as 0. Every such receipt is therefore hidden
            // together once 0 is in the set.
            if (!receipted.contains(receiptId != null ? receiptId.longValue() : 0L)) {
               openReceipts.add(receipt);
            }
         }

         // Expected total covers only receipts not yet in the received set.
         int size = openReceipts.size();
         // For example, two open receipts of 50000.0 and 25000.5 give 75000.5. A receipt without
         // amount_collected adds 0.0.
         double expectedTotal = 0.0;
         int index = 0;
         while (index < size) {
            Object receipt = openReceipts.get(index);
            index++;
            Double collected = JsonFields.getDouble("amount_collected", (JsonObject) receipt);
            expectedTotal += collected != null ? collected.doubleValue() : 0.0;
         }

         // amount is also reset per courier. typ, note and error are created only once and are not
         // keyed on courierId, so they are kept across couriers.
         boolean amountKeyChanged = composer.f(courierId);
         Object amountSlot = composer.P();
         if (amountKeyChanged || amountSlot == empty) {
            amountSlot = d2.b_2.x(null);
            composer.l0(amountSlot);
         }
         d2.b1_2 amount = (d2.b1_2) amountSlot;
         Object typSlot = composer.P();
         if (typSlot == empty) {
            // The deposit type starts as "CASH" and the note as an empty string.
            typSlot = d2.b_2.x("CASH");
            composer.l0(typSlot);
         }
         d2.b1_2 typ = (d2.b1_2) typSlot;
         Object noteSlot = composer.P();
         if (noteSlot == empty) {
            noteSlot = d2.b_2.x("");
            composer.l0(noteSlot);
         }
         d2.b1_2 note = (d2.b1_2) noteSlot;
         Object errorSlot = composer.P();
         if (errorSlot == empty) {
            errorSlot = d2.b_2.x(null);
            composer.l0(errorSlot);
         }
         d2.b1_2 error = (d2.b1_2) errorSlot;
         String amountInput = (String) amount.getValue();
         // While nothing has been typed, amount is null and the default tracks the open total.
         // With 75000.5 open, it shows "75000". Once a string is typed, that string wins, even as
         // receipts change.
         String defaultAmount = amountInput == null ? String.valueOf((long) expectedTotal) : amountInput;
         boolean loadingChanged = composer.g(loading);
         Object dismissSlot = composer.P();
         if (loadingChanged || dismissSlot == empty) {
            // The dismiss action is rebuilt whenever the loading state object changes, and it
            // receives both onDismiss and loading.
            dismissSlot = new ConditionalInvoke(onDismiss, loading, 4);
            composer.l0(dismissSlot);
         }
         // g9_2.a gets the dismiss action, the form content with the submit inputs, a dismiss
         // button, a header built from the courier row, and the summary content. That summary
         // receives the full receipt list, the open total and the states the form edits.
         g9_2.a((kb.a_2) dismissSlot,
               l2.j_2.d(-175645042, new ReceiptFormContent(receipts, receipted, defaultAmount, vm, courierId, onReceived, loading, error, typ, note), composer), null,
               l2.j_2.d(234965324, new DismissButtonContent(onDismiss, loading, 2), composer), null,
               l2.j_2.d(645575690, new CashdeskActionLambda(courier, 25), composer),
               l2.j_2.d(-1296602775, new CollectionSummaryContent(receipts, expectedTotal, defaultAmount, amount, apiState, receipted, typ, note, error), composer), null, 0L, 0L, 0L,
               0L, 0.0F, null, composer, 1772592, 0, 16276);
      } else {
         composer.V();
      }

      d2.x1 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new TicketScreenLambda(courier, onDismiss, onReceived, changed, 9);
      }

   }

   /**
    * Draws one card for a row, taking its "status" field together with the given title and
    * subtitle and passing them to ComposableScreen inside UiComponents.renderCard.
    */
   public static final void showStatusBanner(String title, String subtitle, JsonObject item, d2.s_2 composer, int changed) {
      composer.c0(175286149);
      int dirty = changed | (composer.g(title) ? 4 : 2);
      // The subtitle bit (32 or 16) is added only when the caller's bits 0x30 are clear. The title
      // bit (4 or 2) and the item bit (256 or 128) are always added.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty) | (composer.i(item) ? 256 : 128);
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         String status = JsonFields.getString("status", item);
         // A row without "status" passes the empty string, so the content never receives null for
         // it.
         String statusText = status == null ? "" : status;
         ComposableScreen content;
         content = new ComposableScreen(item, statusText, title, subtitle, 27);
         UiComponents.renderCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1497514100, content, composer), composer, 12583296, 123);
      } else {
         composer.V();
      }

      d2.x1 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ScreenContentLambda(title, subtitle, item, changed, 8);
      }

   }

   /**
    * Shows the reconciliation page under key "fin-cod-recon" and a confirmation that marks
    * matching settlements for the selected date. onMessage and onUpdated are passed only to the
    * mark action.
    */
   public static final void showReconciliation(int id, kb.c_2 onMessage, kb.a_2 onUpdated, d2.s_2 composer, int changed) {
      composer.c0(633143283);
      int dirty = changed | (composer.e(id) ? 4 : 2) | (composer.i(onMessage) ? 32 : 16) | (composer.i(onUpdated) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
         ViewModelBuilder builder = new ViewModelBuilder(4);
         RequestFactory factory = new RequestFactory(appComponent, 17);
         builder.add(lb.w.a(SettingsRepository.class), factory);
         z5.d_2 viewModelFactory = builder.build();
         ViewModelStoreOwner owner = a6.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
               : z5.a_2.b;
         SettingsRepository vm = (SettingsRepository) c7.y_2.c(lb.w.a(SettingsRepository.class), owner, "fin-cod-recon", viewModelFactory, extras, composer);
         d2.x2_2 apiState = ApiIcons.asState(vm.getApiState(), composer);
         d2.b1_2 loading = ApiIcons.asState(vm.loadingFlow, composer);
         // confirmParams wraps the view model's settingsFlow. Its value is later read as a Map
         // holding a "date" entry.
         d2.b1_2 confirmParams = ApiIcons.asState(vm.settingsFlow, composer);
         boolean isAdmin = AgentFinanceScreens.hasFinanceRole(composer);
         Object confirmSlot = composer.P();
         d2.w0_2 empty = d2.n_2.a;
         if (confirmSlot == empty) {
            // confirm starts as FALSE. The confirmation dialog appears only after the body lambda
            // sets it, and its dismiss action is a ToggleStateAction on the same state.
            confirmSlot = d2.b_2.x(Boolean.FALSE);
            composer.l0(confirmSlot);
         }
         d2.b1_2 confirm = (d2.b1_2) confirmSlot;
         Object[] noInputs = new Object[0];
         Object confirmErrSlot = composer.P();
         if (confirmErrSlot == empty) {
            confirmErrSlot = new SuspendTask(12);
            composer.l0(confirmErrSlot);
         }
         d2.b1_2 confirmErr = (d2.b1_2) m2.l_2.c(noInputs, (kb.a_2) confirmErrSlot, composer, 48);
         Integer key = id;
         // The load effect is rebuilt when id changes (bits 0xe equal 4) or when vm changes, and
         // it is keyed on id.
         boolean effectChanged = (dirty & 0xe) == 4 | composer.i(vm);
         Object effectSlot = composer.P();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new ReconLoadEffect(id, vm, null, 20);
            composer.l0(effectSlot);
         }
         d2.b_2.g(composer, key, (kb.e_2) effectSlot);
         Result result = (Result) apiState.getValue();
         boolean vmChanged = composer.i(vm);
         Object reloadSlot = composer.P();
         if (vmChanged || reloadSlot == empty) {
            reloadSlot = new ActionFunctionAdapter(0, vm, SettingsRepository.class, "refresh", "refresh()V", 0, 0, 28);
            composer.l0(reloadSlot);
         }
         UiComponents.renderState(result, null, (kb.a_2) reloadSlot, null, false,
               l2.j_2.d(-1792732628, new ScreenLambda7(confirmParams, vm, isAdmin, loading, confirmErr, confirm), composer), composer, 196608, 26);
         // The cast unboxes, so confirm must always hold a Boolean, and it does, since it starts
         // as FALSE.
         if ((Boolean) confirm.getValue()) {
            composer.b0(-1434546290);
            Locale locale = IdFormatter.indonesianLocale;
            // The casts require the settings value to be a Map whose "date" entry is a String or
            // absent. Any other type throws ClassCastException at this point.
            String message = Helpers.concatToBuilder("Settlement yang jumlahnya cocok pada ",
                  IdFormatter.formatDate((String) ((Map) confirmParams.getValue()).get("date")),
                  " akan ditandai RECONCILED. Yang tidak cocok dilewati.");
            boolean busy = (Boolean) loading.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
               dismissSlot = new ToggleStateAction(confirm, 20);
               composer.l0(dismissSlot);
            }
            kb.a_2 onDismiss = (kb.a_2) dismissSlot;
            // The mark action is rebuilt when vm, confirmParams, onMessage (bits 0x70 equal 32) or
            // onUpdated (bits 0x380 equal 256) changes. It therefore always uses the current date
            // and the current callbacks.
            boolean markChanged = composer.i(vm) | composer.g(confirmParams) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object markSlot = composer.P();
            if (markChanged || markSlot == empty) {
               markSlot = new ActionDispatcher2(vm, confirmParams, onMessage, confirm, onUpdated);
               composer.l0(markSlot);
            }
            // Unlike the correction dialogs, this confirmation passes null as its error text and
            // has no error state of its own.
            FinanceScreens.showConfirmDialog("Tandai RECONCILED", message, "Tandai", busy, onDismiss, false, null, (kb.a_2) markSlot, composer, 24966, 96);
         } else {
            composer.b0(-1531375313);
         }

         composer.q(false);
      } else {
         composer.V();
      }

      d2.x1 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new DualActionLambda(id, onMessage, onUpdated, changed, 1);
      }

   }

   static {
      // Four code-to-colour pairs are built, and SELISIH and MERAH share the red colour. The pairs
      // are handed to xa.y_2.e, and its result becomes statusOptions.
      wa.j_2[] statusPairs = new wa.j_2[4];
      StatusColor green = StatusColor.GREEN;
      statusPairs[0] = new wa.j_2("COCOK", green);
      StatusColor red = StatusColor.RED;
      statusPairs[1] = new wa.j_2("SELISIH", red);
      statusPairs[2] = new wa.j_2("MERAH", red);
      StatusColor amber = StatusColor.AMBER;
      statusPairs[3] = new wa.j_2("BELUM_SETOR", amber);
      statusOptions = xa.y_2.e(statusPairs);
   }

   /**
    * The settlement destinations app.dataio.ComposableScreen calls (changed, composer): the agents' settlements (list, the
    * form that computes one and a row's detail) stand in "Deposit & Settlement Agen" (AgentFinanceScreens).
    */
   public static final void SettlementListScreen(int changed, d2.s_2 composer) {
      // Passes changed and composer through untouched. The three settlement destinations therefore
      // draw the same screen with the same restart behaviour.
      AgentFinanceScreens.AgentFinanceScreen(changed, composer);
   }

   public static final void SettlementFormScreen(int changed, d2.s_2 composer) {
      AgentFinanceScreens.AgentFinanceScreen(changed, composer);
   }

   public static final void SettlementDetailScreen(int changed, d2.s_2 composer) {
      AgentFinanceScreens.AgentFinanceScreen(changed, composer);
   }

   /** The file's first static table under the name the Java lambdas read only to load this class (app.ui.StateSetter3). */
   public static final Object defaultValue = statusOptions;
}
