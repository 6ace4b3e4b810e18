/*
 * Builds the counter's shipping screens and the helpers they call. Most composables follow the
 * same order: fold argument checks into a dirty mask, create their state holders when a slot holds
 * the empty marker, hand lambdas that capture that state to z1.g9_2.a or DetailScaffold, and
 * finish by storing on the returned scope a lambda rebuilt from the same arguments and changed.
 * Overloads that take plain Kotlin functions wrap them into the kb types and forward to the main
 * versions. KoliScanDialog creates the scanned list and the input and error states;
 * submitScannedKoli then changes them through CodeSubmitter. shareViaWhatsApp falls back to
 * shareAwb when WhatsApp cannot be reached.
 */
package app.counter;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.android.bridge.CameraScreens;
import app.android.bridge.ScanScreens;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.format.IdFormatter;
import app.ui.HubScreenContent;
import app.ui.ScreenContentLambda3;
import app.ui.CashdeskActionLambda;
import app.lambdas.DismissButtonLambda;
import app.ui.DismissIfIdle;
import app.lambdas.KoliConfirmButtonLambda;
import app.lambdas.ScanConfirmButtonLambda;
import app.lambdas.SelectionConfirmLambda;
import app.lambdas.ShippingDialogLambda;
import app.lambdas.StockLabelContentLambda;
import app.lambdas.TextContentLambda;
import app.model.UserRole;
import app.network.UrlBuilder;
import app.state.InitialStateFactory;
import app.support2.FlowStates;
import app.support2.JsonFields;
import app.ui.components.AppCardKt;
import app.ui.components.DetailScaffoldKt;
import app.update.ScreenArgsRestartLambda;
import app.update.StateContentLambda;
import app.update.UpdateScreenKt;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.counter.CounterApi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Abstract holder with only static composables and helpers; callers use the methods directly.
 */
public abstract class ShippingScreensKt {
    /**
     * Asks for a koli count. The codes, input and error states are shared by the confirm, dismiss
     * and content lambdas, so whatever one writes the others read on the next pass.
     */
    public static final void KoliInputSection(List registeredKoliCodes, boolean isKoliCreated, kb.a_2 onBack,
            kb.f_2 onCreateKoli, d2.s_2 composer, int changed) {
        composer.c0(-1699979309);
        // Each argument gets its own field in dirty: 4 or 2, 32 or 16, 256 or 128, and 2048 or
        // 1024, all OR-ed onto changed.
        int dirty = changed | (composer.i(registeredKoliCodes) ? 4 : 2) | (composer.h(isKoliCreated) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onCreateKoli) ? 2048 : 1024);
        // The masked value equals 1170 (2|16|128|1024) only when all four checks took their lower
        // value and changed adds no bit under 0x493. A higher value in any field drops that
        // field's low bit and makes the comparison unequal.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object codesSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (codesSlot == empty) {
                // The codes state is built only when the slot reads back as the empty marker, and
                // registeredKoliCodes is not among the conditions. A new list passed in on a later
                // pass therefore does not rebuild it.
                codesSlot = d2.b_2.x(xa.m_2.z(registeredKoliCodes));
                composer.l0(codesSlot);
            }
            d2.b1_2 codesState = (d2.b1_2) codesSlot;
            Object inputSlot = composer.P();
            if (inputSlot == empty) {
                inputSlot = d2.b_2.x("");
                composer.l0(inputSlot);
            }
            d2.x2_2 inputState = (d2.b1_2) inputSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = d2.b_2.x("");
                composer.l0(errorSlot);
            }
            d2.b1_2 errorState = (d2.b1_2) errorSlot;
            // count is recomputed from the current input text on every pass through this branch.
            // The same value goes to both the confirm and the content lambdas, so they never
            // disagree about the number.
            Integer count = tb.v_2.q(tb.o_2.V((String) inputState.getValue()).toString());
            // 0x70 covers the isKoliCreated field (16, 32, 64) and 0x380 the onBack field (128,
            // 256, 512). For example, changed 0 and the higher check result for isKoliCreated
            // leave 32 there. The non-short-circuit | evaluates both comparisons.
            boolean createdChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object dismissSlot = composer.P();
            // The dismiss lambda captures onBack and isKoliCreated, so it is rebuilt whenever
            // either one changes.
            if (createdChanged || dismissSlot == empty) {
                dismissSlot = new DismissIfIdle(3, onBack, isKoliCreated);
                composer.l0(dismissSlot);
            }
            // The dismiss request and the dismiss button are separate objects built from the same
            // onBack and isKoliCreated. The title is the shared KoliInputTitle. The content lambda
            // receives the registered list, the count and all three states.
            z1.g9_2.a((kb.a_2) dismissSlot,
                    l2.j_2.d(-346172389,
                            new KoliConfirmButtonLambda(count, onCreateKoli, isKoliCreated, codesState, errorState, 1),
                            composer),
                    null, l2.j_2.d(-2134042211, new DismissButtonLambda(3, onBack, isKoliCreated), composer), null,
                    CounterComposables.KoliInputTitle,
                    l2.j_2.d(-520879648,
                            new ShippingDialogLambda(registeredKoliCodes, count, codesState, inputState, errorState, 6),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The stored SessionHolder takes the original arguments and the incoming changed, not
            // dirty, so a re-run starts again from the caller's inputs.
            scope.d = new SessionHolder(registeredKoliCodes, isKoliCreated, onBack, onCreateKoli, changed, 0);
        }
    }

    /**
     * Lets the user pick one entry from koliCodeList, then passes the list and the choice to
     * onCreateStockLabel through the confirm lambda. The selection state is seeded from the Long
     * third argument, which courierDialog fills with a courier id.
     */
    public static final void CodeSelectionSection(String koliCodePrefix, List koliCodeList, Long screenOpenedAt,
            kb.a_2 onBack, kb.e_2 onCreateStockLabel, d2.s_2 composer, int changed) {
        composer.c0(-392024303);
        // onBack contributes no field here. Only koliCodePrefix, koliCodeList, screenOpenedAt and
        // onCreateStockLabel are checked, at 4/2, 32/16, 256/128 and 16384/8192.
        int dirty = changed | (composer.g(koliCodePrefix) ? 4 : 2) | (composer.i(koliCodeList) ? 32 : 16)
                | (composer.g(screenOpenedAt) ? 256 : 128) | (composer.i(onCreateStockLabel) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object selectedSlot = composer.P();
            if (selectedSlot == d2.n_2.a) {
                // The seed is read only when the slot is empty. A later screenOpenedAt therefore
                // leaves the state as the content and confirm lambdas last saw it.
                selectedSlot = d2.b_2.x(screenOpenedAt);
                composer.l0(selectedSlot);
            }
            d2.b1_2 selectedState = (d2.b1_2) selectedSlot;
            // SelectionConfirmLambda and StateContentLambda kind 15 both hold selectedState, which
            // ties the content to the confirm action. The title lambda sees only the prefix.
            z1.g9_2.a(onBack,
                    l2.j_2.d(1680690521,
                            new SelectionConfirmLambda(koliCodeList, onCreateStockLabel, selectedState, 17), composer),
                    null, l2.j_2.d(-717297317, new ScreenContentLambda3(13, onBack), composer), null,
                    l2.j_2.d(1179682141, new CodeTitleLambda(koliCodePrefix, 0), composer),
                    l2.j_2.d(2128171870, new StateContentLambda(15, koliCodeList, selectedState), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ShippingDialogLambda(koliCodePrefix, koliCodeList, screenOpenedAt, onBack,
                    onCreateStockLabel, changed, 7);
        }
    }

    /** CodeSelectionSection under the name its restart (ScreenLambda2 kind 7) calls, with plain Kotlin functions. */
    public static final void pickupInputs(String koliCodePrefix, List koliCodeList, Long screenOpenedAt,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onCreateStockLabel, d2.s_2 composer,
            int changed) {
        // Callbacks already of the kb types pass through unchanged. Any other callback is wrapped
        // in a method reference. A null onBack fails the instanceof test, so onBack::invoke is
        // evaluated and Java throws NullPointerException.
        CodeSelectionSection(koliCodePrefix, koliCodeList, screenOpenedAt,
                onBack instanceof kb.a_2 ? (kb.a_2) onBack : onBack::invoke,
                onCreateStockLabel instanceof kb.e_2 ? (kb.e_2) onCreateStockLabel : onCreateStockLabel::invoke,
                composer, changed);
    }

    /** CodeSelectionSection as the pickup screen's courier dialog (ComposableContent): the AWB, couriers, chosen id. */
    public static final void courierDialog(String awb, List couriers, Long courierId,
            kotlin.jvm.functions.Function0 onClose, kb.e_2 onConfirm, d2.s_2 composer, int changed) {
        // onConfirm already has the kb.e_2 type, so only onClose can be wrapped on the way
        // through.
        pickupInputs(awb, couriers, courierId, onClose, onConfirm, composer, changed);
    }

    /** KoliScanDialog as the pickup screen's detail (ComposableContent): the pickup's koli scanned before it is taken. */
    public static final void pickupDetail(JsonObject shipment, boolean isProcessing,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, d2.s_2 composer,
            int changed) {
        // Goes through KoliScanScreen, whose adapters let a null callback through as null instead
        // of wrapping it.
        KoliScanScreen(shipment, isProcessing, onDismiss, onConfirm, composer, changed);
    }

    /**
     * Shows a summary object in an AppCard. StockLabelContent receives the object itself plus two
     * ints read from it.
     */
    public static final void StockSummaryCard(JsonObject summary, d2.s_2 composer, int changed) {
        composer.c0(-1534856788);
        int dirty = (composer.i(summary) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // A null from getInt becomes 0, for both remaining and variance, so StockLabelContent
            // always gets plain ints even for a summary that lacks the keys.
            Integer remainingValue = JsonFields.getInt("remaining", summary);
            int remaining = remainingValue != null ? remainingValue.intValue() : 0;
            Integer varianceValue = JsonFields.getInt("variance", summary);
            int variance = varianceValue != null ? varianceValue.intValue() : 0;
            AppCardKt.AppCard(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(1918298523, new app.dashboard.StockLabelContent(summary, remaining, variance), composer),
                    composer, 12582912, 127);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CashdeskActionLambda(summary, changed, 14);
        }
    }

    /** A branch row of the label-stock screen (CourierListItems kind 6, keyed by branch_id): the branch's stock card. */
    public static final void showProgressStatus(JsonObject row, d2.s_2 composer, int changed) {
        StockSummaryCard(row, composer, changed);
    }

    /** The "counter/label-stock" route's screen (RouteScreenLambda kind 9): StockLabelScreen, its onBack as a Function0. */
    public static final void ShippingScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        kb.a_2 back = onBack instanceof kb.a_2 ? (kb.a_2) onBack : onBack::invoke;
        // back has the static type kb.a_2, so this call resolves to the kb.a_2 overload, not to
        // the Function0 overload that forwards here. That keeps the pair from recursing.
        StockLabelScreen(back, composer, changed);
    }

    /** StockLabelScreen where the caller holds onBack as a plain Function0 (ScreenContentLambda3 kind 12). */
    public static final void StockLabelScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        ShippingScreen(onBack, composer, changed);
    }

    /**
     * Stock-label screen. It gets a CounterStateHolder through a factory built from the
     * AppComponent, collects three of its flows, and passes them, a dialog flag and a saved state
     * into DetailScaffold's lambdas.
     */
    public static final void StockLabelScreen(kb.a_2 onBack, d2.s_2 composer, int changed) {
        composer.c0(1918554553);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.LocalAppComponent);
            // The factory holds one initializer, CounterViewModelInitializer kind 0, registered
            // under the CounterStateHolder class. The lookup below asks for that same class, so
            // the two must stay in step.
            b7.g_2 factoryBuilder = new b7.g_2(4);
            CounterViewModelInitializer initializer = new CounterViewModelInitializer(appComponent, 0);
            factoryBuilder.a(lb.w.a(CounterStateHolder.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its state holder. It stops with
            // IllegalStateException before any flow is collected.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own default creation extras are used when it implements
            // HasDefaultViewModelProviderFactory. Otherwise the fixed value from z5.a_2 is passed.
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            CounterStateHolder viewModel = (CounterStateHolder) c7.y_2.c(lb.w.a(CounterStateHolder.class), owner,
                    null, factory, extras, composer);
            // The UI, loading and message values are collected here once, and the states are
            // handed to StockLabelContentLambda rather than read in this method.
            d2.b1_2 uiState = FlowStates.collectAsState(viewModel.getUiState(), composer);
            d2.b1_2 loadingState = FlowStates.collectAsState(viewModel.loadingState, composer);
            d2.b1_2 messageState = FlowStates.collectAsState(viewModel.messageState, composer);
            Object dialogSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (dialogSlot == empty) {
                dialogSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            d2.b1_2 showDialog = (d2.b1_2) dialogSlot;
            Object[] keys = new Object[0];
            Object initSlot = composer.P();
            if (initSlot == empty) {
                initSlot = new InitialStateFactory(5);
                composer.l0(initSlot);
            }
            d2.b1_2 savedState = (d2.b1_2) m2.l_2.c(keys, (kb.a_2) initSlot, composer, 48);
            // dirty << 9 & 0x1c00 moves onBack's field from bits 2 and 4 to 1024 and 2048. For
            // example, onBack's higher check result, 4, becomes 4 << 9 = 2048 and survives the
            // mask. The StateContentLambda kind 11 and the content lambda share showDialog.
            DetailScaffoldKt.DetailScaffold("Stok Label", null, "Label resmi berstok per cabang", onBack,
                    l2.j_2.d(841251737, new app.update.ContentLambda(viewModel, 9), composer),
                    l2.j_2.d(1840809184, new StateContentLambda(11, viewModel, showDialog), composer), null, 0L,
                    false, 0L, null,
                    l2.j_2.d(-1396013328, new StockLabelContentLambda(viewModel, uiState, messageState, savedState,
                            showDialog, loadingState), composer),
                    composer, dirty << 9 & 0x1c00 | 0x36186, 1986);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, 12, onBack);
        }
    }

    /** The same screen where the caller holds its callbacks as plain Kotlin functions (OrderFormKt.NewOrderScreen). */
    public static final void AwbResultScreen(OrderResult orderResult, ShipmentViewModel viewModel, kotlin.jvm.functions.Function1 onNew,
            kotlin.jvm.functions.Function0 onDetail, d2.s_2 composer, int changed) {
        // Both callbacks are wrapped unconditionally, even when they already have the kb types. A
        // null onNew or onDetail throws NullPointerException at the method reference.
        AwbResultScreen(orderResult, viewModel, (kb.c_2) onNew::invoke, (kb.a_2) onDetail::invoke, composer, changed);
    }

    /** AwbResultScreen under the name and holder type its restart lambda (ShipmentContent 20) calls it by. */
    public static final void OrderPanel(OrderResultHolder result, ShipmentViewModel viewModel, kb.c_2 onNew, kb.a_2 onDetail, d2.s_2 composer,
            int changed) {
        // The cast throws ClassCastException for any holder that is not an OrderResult.
        AwbResultScreen((OrderResult) result, viewModel, onNew, onDetail, composer, changed);
    }

    /**
     * Result screen for an issued AWB. It picks the newest order result, reads its shipment
     * payload, builds warnings, a tracking link and a share text, and shows a camera capture on
     * top while showPhotoCapture is true.
     */
    public static final void AwbResultScreen(OrderResult orderResult, ShipmentViewModel viewModel, kb.c_2 onNew,
            kb.a_2 onDetail, d2.s_2 composer, int changed) {
        composer.c0(1520197309);
        OrderResult current = orderResult;
        int dirty = changed | (composer.i(orderResult) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onNew) ? 256 : 128) | (composer.i(onDetail) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A non-null submitResult value takes precedence over the argument; null keeps the
            // argument. If both are null, reading current.shipment throws NullPointerException.
            OrderResult submitted = (OrderResult) FlowStates.collectAsState(viewModel.submitResult, composer)
                    .getValue();
            if (submitted != null) {
                current = submitted;
            }
            JsonObject awbData = current.shipment;
            String awb = JsonFields.getString("awb", awbData);
            if (awb == null) {
                // A missing awb becomes the empty string, so the tracking link, the share text and
                // the photo title are still built, just without a number.
                awb = "";
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            PayLabel payLabel = PaymentLabels.fromPayload(awbData);
            JsonObject autoManifest = JsonFields.getObject("auto_manifest", awbData);
            JsonArray warningsArray = JsonFields.getArray("warnings", awbData);
            // warnings stays null when the key is absent and is then replaced by xa.t_2.d. Only
            // JsonPrimitive elements contribute their content, and other elements are dropped. For
            // example, ["a", {"k":1}, 5] gives "a" and "5".
            List warnings = null;
            if (warningsArray != null) {
                ArrayList texts = new ArrayList<>();
                for (JsonElement element : (List<JsonElement>) warningsArray) {
                    JsonPrimitive primitive;
                    if (element instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) element;
                    } else {
                        primitive = null;
                    }
                    String text;
                    if (primitive != null) {
                        text = primitive.getContent();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        texts.add(text);
                    }
                }
                warnings = texts;
            }
            if (warnings == null) {
                warnings = xa.t_2.d;
            }
            Object photoSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (photoSlot == empty) {
                photoSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(photoSlot);
            }
            d2.b1_2 showPhotoCapture = (d2.b1_2) photoSlot;
            CounterApi repository = viewModel.repository;
            // The link is built from the repository's baseUrl, the path /track.html and one value
            // made from "awb" and the awb string. It is computed on every pass.
            String trackUrl = UrlBuilder.buildUrl(repository.baseUrl, "/track.html",
                    xa.z_2.b(new wa.j_2("awb", awb)), 4).url;
            app.nav.PageNavigator messageHost = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            // The text grows in a fixed order. The receipt sentence and the AWB line come first. A
            // recipient line is added only when recipient_name exists, with a missing city passed
            // as "". Service and the SLA estimate are then appended without a newline between
            // them. For example, service "REG" with no recipient gives "...No. resi (AWB):
            // KK1\nLayanan: REG · estimasi tiba ≤ <date>\nLacak: <url>".
            StringBuilder builder = new StringBuilder("Paket Anda sudah kami terima di Kilat Kargo.\n");
            builder.append("No. resi (AWB): " + awb + "\n");
            String recipientName = JsonFields.getString("recipient_name", awbData);
            if (recipientName != null) {
                String recipientCity = JsonFields.getString("recipient_city", awbData);
                builder.append(r.b0_2.g("Penerima: ", recipientName, " \u2014 ",
                        recipientCity != null ? recipientCity : "", "\n"));
            }
            String serviceCode = JsonFields.getString("service_code", awbData);
            if (serviceCode != null) {
                builder.append("Layanan: ".concat(serviceCode));
            }
            String slaDueDate = JsonFields.getString("sla_due_date", awbData);
            if (slaDueDate != null) {
                builder.append(" \u00b7 estimasi tiba \u2264 " + IdFormatter.formatDate(slaDueDate));
            }
            String shareText = builder.append("\nLacak: ".concat(trackUrl)).toString();
            // No back action is passed here. HubScreenContent receives showPhotoCapture, the only
            // state that decides whether the camera block below runs.
            DetailScaffoldKt.DetailScaffold("AWB Terbit", null, "Cetak resi & label, tempel, lalu scan untuk verifikasi",
                    null, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-862298764,
                            new HubScreenContent(autoManifest, warnings, current, context, messageHost, viewModel,
                                    awb, shareText, onNew, awbData, payLabel, showPhotoCapture, onDetail),
                            composer),
                    composer, 390, 2042);
            if ((Boolean) showPhotoCapture.getValue()) {
                composer.b0(621018772);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    // The close toggle captures only the state, so it is built once. The capture
                    // callback captures viewModel and is rebuilt whenever the check on viewModel
                    // reports a change.
                    closeSlot = new app.ui.StateToggle(showPhotoCapture, 1);
                    composer.l0(closeSlot);
                }
                kb.a_2 closeCapture = (kb.a_2) closeSlot;
                boolean viewModelChanged = composer.i(viewModel);
                Object capturedSlot = composer.P();
                if (viewModelChanged || capturedSlot == empty) {
                    capturedSlot = new fa.k5_2(viewModel, 26);
                    composer.l0(capturedSlot);
                }
                CameraScreens.CameraCapture(closeCapture, (kb.c_2) capturedSlot, "Foto paket ".concat(awb), false,
                        false, composer, 6, 24);
            } else {
                composer.b0(2059317989);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The stored lambda keeps orderResult, not current, so a re-run collects submitResult
            // again instead of freezing the last value.
            scope.d = new ScreenArgsRestartLambda(changed, 20, orderResult, viewModel, onNew, onDetail);
        }
    }

    /** KoliScanDialog under the name its restarter re-runs (ActionDispatcher2 0), with the plain function forms it holds. */
    public static final void KoliScanScreen(JsonObject shipment, boolean isProcessing, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed) {
        // Unlike the other adapters, a null callback stays null here and is not wrapped. The
        // composer is typed Object and cast, so any other type throws ClassCastException.
        kb.a_2 dismiss = onDismiss instanceof kb.a_2 || onDismiss == null ? (kb.a_2) onDismiss : onDismiss::invoke;
        kb.c_2 confirm = onConfirm instanceof kb.c_2 || onConfirm == null ? (kb.c_2) onConfirm : onConfirm::invoke;
        KoliScanDialog(shipment, isProcessing, dismiss, confirm, (d2.s_2) composer, changed);
    }

    /**
     * Shows a shipment's koli codes and lets the user type or scan them. Matches collect in
     * scannedCodes, which the confirm lambda receives. The scanner dialog opens on top while
     * showScanner is true.
     */
    public static final void KoliScanDialog(JsonObject shipment, boolean isProcessing, kb.a_2 onDismiss,
            kb.c_2 onConfirm, d2.s_2 composer, int changed) {
        composer.c0(1665750089);
        int dirty = changed | (composer.i(shipment) ? 4 : 2) | (composer.h(isProcessing) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String awb = JsonFields.getString("awb", shipment);
            if (awb == null) {
                awb = "";
            }
            // Koli entries without a koli_code are skipped, and duplicates are kept. For example,
            // [{"koli_code":"A-01"}, {}] gives ["A-01"]. The list is rebuilt from the shipment on
            // every pass.
            Iterable koliItems = JsonFields.getObjectList("koli", shipment);
            ArrayList koliCodes = new ArrayList<>();
            for (JsonObject koli : (Iterable<JsonObject>) koliItems) {
                String koliCode = JsonFields.getString("koli_code", koli);
                if (koliCode != null) {
                    koliCodes.add(koliCode);
                }
            }
            Object scannedSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (scannedSlot == empty) {
                scannedSlot = new n2.r_2();
                composer.l0(scannedSlot);
            }
            // scannedCodes is the one collection that submitScannedKoli adds to and
            // ScanConfirmButtonLambda reads, so both must get this same object.
            n2.r_2 scannedCodes = (n2.r_2) scannedSlot;
            Object inputSlot = composer.P();
            if (inputSlot == empty) {
                inputSlot = d2.b_2.x("");
                composer.l0(inputSlot);
            }
            d2.b1_2 inputState = (d2.b1_2) inputSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                // The error state starts null. submitScannedKoli later writes either null or a
                // mismatch message into it.
                errorSlot = d2.b_2.x(null);
                composer.l0(errorSlot);
            }
            d2.b1_2 errorState = (d2.b1_2) errorSlot;
            Object scannerSlot = composer.P();
            if (scannerSlot == empty) {
                scannerSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(scannerSlot);
            }
            d2.b1_2 showScanner = (d2.b1_2) scannerSlot;
            // The same field tests as in KoliInputSection. 32 in the isProcessing field or 256 in
            // the onDismiss field forces a new DismissIfIdle.
            boolean argsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object dismissSlot = composer.P();
            if (argsChanged || dismissSlot == empty) {
                dismissSlot = new DismissIfIdle(4, onDismiss, isProcessing);
                composer.l0(dismissSlot);
            }
            z1.g9_2.a((kb.a_2) dismissSlot,
                    l2.j_2.d(1178422529, new ScanConfirmButtonLambda(onConfirm, isProcessing, scannedCodes, 5),
                            composer),
                    null, l2.j_2.d(1516710079, new DismissButtonLambda(4, onDismiss, isProcessing), composer), null,
                    l2.j_2.d(1854997629, new TextContentLambda(awb, 29), composer),
                    l2.j_2.d(2024141404, new KoliScanContentLambda(awb, koliCodes, scannedCodes, shipment, inputState,
                            errorState, showScanner), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            if ((Boolean) showScanner.getValue()) {
                composer.b0(-1236855353);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new app.ui.StateToggle(showScanner, 5);
                    composer.l0(closeSlot);
                }
                kb.a_2 closeScanner = (kb.a_2) closeSlot;
                // CodeSubmitter captures awb and koliCodes directly, so it is rebuilt when the
                // checks on either report a change. The three states it also captures come from
                // kept slots.
                boolean codesChanged = composer.g(awb) | composer.i(koliCodes);
                Object resultSlot = composer.P();
                if (codesChanged || resultSlot == empty) {
                    resultSlot = new CodeSubmitter(awb, koliCodes, scannedCodes, errorState, inputState, 0);
                    composer.l0(resultSlot);
                }
                ScanScreens.ScannerDialog(closeScanner, (kb.c_2) resultSlot, "Scan label koli", null, true, composer,
                        24966, 8);
            } else {
                composer.b0(294492505);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(shipment, isProcessing, onDismiss, onConfirm, changed, 0);
        }
    }

    /** submitScannedKoli under the name the koli scan's code field and scanner hand their code to (CodeSubmitter). */
    public static final void validateKoliCode(String awb, ArrayList koliCodes, n2.r_2 scannedCodes, d2.b1_2 errorState,
            d2.b1_2 inputState, String rawCode) {
        // Same behaviour as submitScannedKoli, with the same arguments in the same order.
        submitScannedKoli(awb, koliCodes, scannedCodes, errorState, inputState, rawCode);
    }

    /**
     * Handles one typed or scanned code. It normalises the code, expands short numbers, records a
     * match once, reports a mismatch, and always clears the input unless the code is empty.
     */
    public static final void submitScannedKoli(String awb, ArrayList koliCodes, n2.r_2 scannedCodes,
            d2.b1_2 errorState, d2.b1_2 inputState, String rawCode) {
        // Locale.ROOT keeps uppercasing independent of the device language. A typed "kk1-01" is
        // compared as "KK1-01".
        String code = tb.o_2.V(rawCode).toString().toUpperCase(Locale.ROOT);
        // An empty entry returns before either state is touched, so the previous error and any
        // input text stay as they were.
        if (code.length() == 0) {
            return;
        }
        // A bare one- or two-digit entry is expanded to "<awb>-NN".
        Pattern pattern = Pattern.compile("^\\d{1,2}$");
        // Only one or two digits expand. "123" or "A1" are compared as typed. awb is joined after
        // the uppercase step, so its own case is left unchanged.
        if (pattern.matcher(code).matches()) {
            code = app.report.ui.Helpers.concat3(awb, "-", tb.o_2.H(code, 2, '0'));
        }
        String error;
        // With koliCodes ["KK1-01","KK1-02"], entering "kk1-01" twice adds it once and clears the
        // error both times. "KK1-09" leaves scannedCodes unchanged and sets "Kode tidak cocok:
        // KK1-09".
        if (koliCodes.contains(code)) {
            if (!scannedCodes.contains(code)) {
                scannedCodes.add(code);
            }
            error = null;
        } else {
            error = "Kode tidak cocok: " + code;
        }
        // Both states are set on every non-empty entry. The input is cleared even after a
        // mismatch, and a match clears an earlier error.
        errorState.setValue(error);
        inputState.setValue("");
    }

    /**
     * Pickup order list. It uses LocationListViewModel, created through
     * CounterViewModelInitializer kind 3, plus a role check that decides canManage. It takes no
     * arguments apart from changed.
     */
    public static final void PickupOrderScreen(int changed, d2.s_2 composer) {
        composer.c0(-1523865749);
        if (composer.S(changed & 1, changed != 0)) {
            d2.y2_2 appComponentLocal = AppDefaults.LocalAppComponent;
            AppComponent appComponent = (AppComponent) composer.k(appComponentLocal);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            CounterViewModelInitializer initializer = new CounterViewModelInitializer(appComponent, 3);
            factoryBuilder.a(lb.w.a(LocationListViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            LocationListViewModel viewModel = (LocationListViewModel) c7.y_2.c(lb.w.a(LocationListViewModel.class),
                    owner, null, factory, extras, composer);
            d2.b1_2 actionState = FlowStates.collectAsState(viewModel.actionState, composer);
            // LocalAppComponent is read a second time for the session. With no current user the
            // role falls back to UNKNOWN, which makes canManage false.
            User user = ((AppComponent) composer.k(appComponentLocal)).session.currentUser();
            UserRole role;
            if (user != null) {
                role = user.getRole();
            } else {
                role = UserRole.UNKNOWN;
            }
            // Only ADMIN, AGENT and MANAGER can manage. Any other role, UNKNOWN included, gets
            // false.
            boolean canManage = role == UserRole.ADMIN || role == UserRole.AGENT || role == UserRole.MANAGER;
            d2.b1_2 uiState = FlowStates.collectAsState(viewModel.getUiState(), composer);
            d2.b1_2 loadingState = FlowStates.collectAsState(viewModel.loadingState, composer);
            d2.b1_2 messageState = FlowStates.collectAsState(viewModel.messageState, composer);
            app.nav.PageNavigator messageHost = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object dialogSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (dialogSlot == empty) {
                dialogSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            d2.b1_2 showDialog = (d2.b1_2) dialogSlot;
            Object[] keys = new Object[0];
            Object initSlot = composer.P();
            if (initSlot == empty) {
                initSlot = new InitialStateFactory(6);
                composer.l0(initSlot);
            }
            d2.b1_2 savedState = (d2.b1_2) m2.l_2.c(keys, (kb.a_2) initSlot, composer, 48);
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = d2.b_2.x(null);
                composer.l0(selectedSlot);
            }
            d2.b1_2 selectedState = (d2.b1_2) selectedSlot;
            // Back navigation comes from rememberNavigateBack for "counter/pickups", not from a
            // parameter. FilterContentLambda receives every state and flag built above.
            DetailScaffoldKt.DetailScaffold("Pickup Order", null, "Order kanal pickup / API / bulk menunggu dijemput",
                    CounterComposables.rememberNavigateBack("counter/pickups", composer),
                    l2.j_2.d(-146835061, new app.update.ContentLambda(viewModel, 11), composer), null, null, 0L, false,
                    0L, null,
                    l2.j_2.d(-105575660, new app.ui.FilterContentLambda(viewModel, uiState, savedState, loadingState,
                            messageHost, context, canManage, messageState, showDialog, selectedState, actionState),
                            composer),
                    composer, 24966, 2018);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ActionMenuHandler holds only changed, since the screen has no other arguments to
            // carry into a re-run.
            scope.d = new ActionMenuHandler(changed, 26);
        }
    }

    /**
     * Opens the system chooser titled "Bagikan resi" for a plain-text SEND. The flag 268435456 is
     * Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when the Context is not an Activity. Any
     * Throwable is passed to wa.a_2.b and its result discarded, so the caller never sees the
     * failure.
     */
    public static final void shareAwb(Context context, String text) {
        try {
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", text), "Bagikan resi").addFlags(268435456));
        } catch (Throwable th) {
            wa.a_2.b(th);
        }
    }

    /**
     * Sends the text to WhatsApp: by number through a wa.me link when a usable phone exists,
     * otherwise through a SEND intent aimed at the com.whatsapp package. Any failure falls back to
     * the chooser.
     */
    public static final void shareViaWhatsApp(Context context, String text, String phone) {
        String waNumber = null;
        if (phone != null) {
            String normalized = PhoneNumbers.normalize(phone);
            // A normalised number shorter than nine characters, or a null result, counts as no
            // number. For example, "12345678" goes to the package intent instead.
            if (normalized != null && normalized.length() >= 9) {
                waNumber = normalized;
            }
        }
        boolean opened;
        if (waNumber != null) {
            // Uri.encode percent-encodes the whole text, newlines included. If openUrl reports
            // false, the code goes straight to the chooser and does not try the package intent.
            opened = UpdateScreenKt.openUrl(context, "https://wa.me/" + waNumber + "?text=" + Uri.encode(text));
        } else {
            Object result;
            try {
                context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", text).setPackage("com.whatsapp").addFlags(268435456));
                result = Boolean.TRUE;
            } catch (Throwable th) {
                result = wa.a_2.b(th);
            }
            // When starting the activity throws, result holds what wa.a_2.b returned. A wa.l_2
            // there makes opened false.
            opened = (Boolean) (result instanceof wa.l_2 ? Boolean.FALSE : result);
        }
        // Fall back to the system share sheet when WhatsApp could not be opened.
        if (!opened) {
            shareAwb(context, text);
        }
    }
}
