/*
 * Builds the finance screens: a disbursement list, an invoice list, and a sheet that loads and
 * shows the lines of one document by API path. Each screen gets its own view model, stored under a
 * fixed key, and collects that model's flows into state. Each screen also holds a set of local
 * holders: one says whether the create form is open, others hold the row a dialog acts on, and one
 * holds the form error. The scaffold's list content receives these holders, and each dialog after
 * the scaffold renders only while its holder is set. Action callbacks show a message and then
 * reload the list. The file also holds two status tables and pass-through helpers used by the
 * settlement card.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import admin.panel.AdminContentLambda;
import admin.panel.MessageDispatcher;
import app.attendance.PriorityFilterContent;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.format.IdFormatter;
import app.format.Result;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.render.HttpClient;
import app.report.ui.Helpers;
import app.state.Joiner;
import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.StateUnwrap;
import r.StringConcat;
import app.ticket.ScreenContent3;
import app.ticket.ToolbarAction;
import app.ui.ActionDispatcher2;
import app.ui.DispatchLambda;
import app.ui.MultiLambda;
import app.ui.ScreenLambda2;
import app.ui.components.DetailScaffold;

public abstract class FinanceScreensKt {

    /**
     * Status choices for disbursements: a "Semua" entry followed by PENDING, PAID and CANCELLED,
     * each built from a code and a display label.
     */
    public static final List DISBURSEMENT_STATUSES;

    /**
     * Status choices for invoices: a "Semua" entry followed by ISSUED, OVERDUE and PAID. PAID
     * appears in both tables with a different label ("Dibayar" here is "Lunas").
     */
    public static final List INVOICE_STATUSES;

    /** DISBURSEMENT_STATUSES under the name the invoice card reads. */
    public static final List disbursementStatusOptions;

    static {
        // The alias on the next line copies this reference, so this assignment must come first.
        // The `options` field at the end of the class also reads it, and that works because Java
        // runs static initializers in source order and this block comes before it.
        DISBURSEMENT_STATUSES = ListUtils.listOf(new wa.j_2[]{new wa.j_2("", "Semua"), new wa.j_2("PENDING", "Pending"), new wa.j_2("PAID", "Dibayar"), new wa.j_2("CANCELLED", "Batal")});
        disbursementStatusOptions = DISBURSEMENT_STATUSES;
        INVOICE_STATUSES = ListUtils.listOf(new wa.j_2[]{new wa.j_2("", "Semua"), new wa.j_2("ISSUED", "Terbit"), new wa.j_2("OVERDUE", "Lewat tempo"), new wa.j_2("PAID", "Lunas")});
    }

    /** FinanceLinesSheet in the form that takes plain Kotlin functions for the dismiss action and the actions slot. */
    public static final void FinanceLinesSheet(String path, String title, kotlin.jvm.functions.Function0 onDismiss, String caption, kotlin.jvm.functions.Function3 actions, l2.d_2 content, d2.s_2 composer, int changed, int defaults) {
        // If onDismiss is already the type the main overload takes, it is passed through;
        // otherwise it is wrapped in a method reference. A null onDismiss fails here, because a
        // method reference on a null receiver throws NullPointerException.
        kb.a_2 dismiss = onDismiss instanceof kb.a_2 ? (kb.a_2) onDismiss : onDismiss::invoke;
        // A null actions stays null, because the null check comes before the instanceof test. A
        // null therefore reaches the main overload unchanged instead of failing on the method
        // reference.
        kb.f_2 actionsSlot = actions == null || actions instanceof kb.f_2 ? (kb.f_2) actions : actions::invoke;
        FinanceLinesSheet(path, title, dismiss, caption, actionsSlot, content, composer, changed, defaults);
    }

    /**
     * Renders a titled dialog that loads the document at `path` through a ReportViewModel and
     * passes its data, its error, the caption, the actions slot and the caller's content to the
     * dialog body. The `defaults` bits choose which optional parameters are replaced: 8 is the
     * caption, 16 (0x10) is the actions slot.
     */
    public static final void FinanceLinesSheet(String path, String title, kb.a_2 onDismiss, String caption, kb.f_2 actions, l2.d_2 content, d2.s_2 composer, int changed, int defaults) {
        composer.c0(-50502297);
        // change flags for the parameters, combined with those passed in by the caller
        int dirty = (composer.g(path) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        // The caption's default bit is read before the body runs, so the null replacement further
        // down applies only when the caller set bit 8. For example, DisbursementContent passes 24
        // and InvoiceContent passes 8.
        int captionDefault = defaults & 8;
        String captionValue;
        if (captionDefault != 0) {
            dirty |= 0xc00;
            captionValue = caption;
        } else if ((changed & 0xc00) == 0) {
            captionValue = caption;
            dirty |= composer.g(caption) ? 2048 : 1024;
        } else {
            captionValue = caption;
        }
        // Same handling for actions, with bit 0x10. With defaults 24, both the caption and the
        // actions become null; with defaults 8, only the caption does, and the caller's actions
        // slot is kept.
        int actionsDefault = defaults & 0x10;
        kb.f_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty |= composer.i(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        // 74898 equals 0x12492, which is the mask 0x12493 with its lowest bit cleared. The second
        // argument is therefore false only when every masked bit except the lowest is set and the
        // lowest is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (captionDefault != 0) {
                captionValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            // The view model key includes the path, so each document gets its own ReportViewModel.
            // For example, path "/api/finance/invoices/7" gives the key
            // "fin-lines:/api/finance/invoices/7", and a different id gives a separate instance
            // with its own data.
            String key = "fin-lines:".concat(path);
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            RequestFactory initializer = new RequestFactory(appComponent, 9);
            factoryBuilder.a(lb.w.a(ReportViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner type offers them, its extras are used; otherwise the fixed fallback
            // from z5.a_2 is used.
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ReportViewModel reportViewModel = (ReportViewModel) c7.y_2.c(lb.w.a(ReportViewModel.class), owner, key, factory, extras, composer);
            d2.b1_2 data = ApiIcons.collectAsState(reportViewModel.dataFlow, composer);
            d2.b1_2 error = ApiIcons.collectAsState(reportViewModel.errorFlow, composer);
            // The path's own bits come from the `dirty` computation above: composer.g(path) gives
            // 4 when it returns true and 2 when it returns false. So `(dirty & 0xe) == 4` tests
            // for the first case. Together with the view model check, it decides whether a new
            // RatesHistoryFetch replaces the stored one.
            boolean invalid = composer.i(reportViewModel) | ((dirty & 0xe) == 4);
            Object effect = composer.P();
            if (invalid || effect == d2.n_2.a) {
                effect = new RatesHistoryFetch(reportViewModel, path, null, 1);
                composer.l0(effect);
            }
            d2.b_2.g(composer, path, (kb.e_2) effect);
            // `dirty >> 3 & 0xe` moves the title's bits (16 or 32) down to 2 or 4. For example, 32
            // >> 3 is 4, and 4 | 0x1b0 gives 0x1b4. The lambda receives the defaulted actions and
            // caption, not the raw parameters.
            FinanceScreens.showTitledDialog(title, onDismiss, l2.j_2.d(1838105683, new ScreenLambda2((Object) actionsValue, (Object) captionValue, (Object) error, (Object) data, (Object) content, 14), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The caption and actions stored here are the variables after the default branch, so
            // they already hold the nulls chosen by `defaults`. The original `changed` and
            // `defaults` are stored as well.
            scope.d = new ScreenContent3(path, title, onDismiss, captionValue, actionsValue, content, changed, defaults);
        }
    }

    /**
     * Disbursement list screen. It stores its SettingsRepository under the key "fin-disburse" and
     * collects three flows: the list result, the pending flag and the settings. Below the scaffold
     * it can show four dialogs: create, approve, mark paid and cancel. It can also show a lines
     * sheet for a chosen disbursement.
     */
    public static final void DisbursementContent(int changed, d2.s_2 composer) {
        composer.c0(1297636141);
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            d2.y2_2 appLocal = AppDefaults.defaultConfig;
            AppComponent appComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            RequestFactory initializer = new RequestFactory(appComponent, 10);
            factoryBuilder.a(lb.w.a(SettingsRepository.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            SettingsRepository settingsRepository = (SettingsRepository) c7.y_2.c(lb.w.a(SettingsRepository.class), owner, "fin-disburse", factory, extras, composer);
            d2.b1_2 data = ApiIcons.collectAsState(settingsRepository.getState(), composer);
            d2.b1_2 pending = ApiIcons.collectAsState(settingsRepository.loadingFlow, composer);
            d2.b1_2 settings = ApiIcons.collectAsState(settingsRepository.settingsFlow, composer);
            User currentUser = ((AppComponent) composer.k(appLocal)).repository.currentUser();
            // When no user is signed in, the id becomes -1. This value is passed to the list
            // content along with the other state.
            long userId = currentUser != null ? currentUser.id : -1L;
            Object hostValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // A new client is built only when the previous value is the empty marker; otherwise
            // that value is cast and reused. The same client is passed to both MessageDispatcher
            // and DetailScaffold.show.
            HttpClient httpClient = (HttpClient) (hostValue == empty ? Joiner.createHttpClient(composer) : hostValue);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = d2.b_2.p(composer);
                composer.l0(scopeValue);
            }
            wb.u_2 coroutineScope = (wb.u_2) scopeValue;
            boolean scopeChanged = composer.i(coroutineScope);
            Object messageValue = composer.P();
            // The message dispatcher captures the coroutine scope, so it is rebuilt whenever that
            // scope changes. Each action's success message is followed by a reload of the list.
            if (scopeChanged || messageValue == empty) {
                kb.c_2 dispatcher = new MessageDispatcher(coroutineScope, (app.render.ha_2) httpClient, 7);
                messageValue = (kb.c_2) message -> {
                    dispatcher.f(message);
                    settingsRepository.refresh();
                    return wa.z_2.a;
                };
                composer.l0(messageValue);
            }
            kb.c_2 showMessage = (kb.c_2) messageValue;
            Object createValue = composer.P();
            if (createValue == empty) {
                createValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(createValue);
            }
            d2.b1_2 showCreate = (d2.b1_2) createValue;
            Object approveValue = composer.P();
            if (approveValue == empty) {
                approveValue = d2.b_2.x(null);
                composer.l0(approveValue);
            }
            // approveTarget, payTarget, cancelTarget and detailTarget each start as null and hold
            // the JSON row being acted on. The matching dialog below renders only while its holder
            // is non-null, and every dismiss action is a ToggleStateAction on that same holder.
            d2.b1_2 approveTarget = (d2.b1_2) approveValue;
            Object payValue = composer.P();
            if (payValue == empty) {
                payValue = d2.b_2.x(null);
                composer.l0(payValue);
            }
            d2.b1_2 payTarget = (d2.b1_2) payValue;
            Object cancelValue = composer.P();
            if (cancelValue == empty) {
                cancelValue = d2.b_2.x(null);
                composer.l0(cancelValue);
            }
            d2.b1_2 cancelTarget = (d2.b1_2) cancelValue;
            Object detailValue = composer.P();
            if (detailValue == empty) {
                detailValue = d2.b_2.x(null);
                composer.l0(detailValue);
            }
            d2.b1_2 detailTarget = (d2.b1_2) detailValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = d2.b_2.x(null);
                composer.l0(errorValue);
            }
            d2.b1_2 formError = (d2.b1_2) errorValue;
            Object filterInit = composer.P();
            if (filterInit == empty) {
                filterInit = new FinanceDefaultsFactory(8);
                composer.l0(filterInit);
            }
            // The filter's initial value comes from FinanceDefaultsFactory(8), passed to m2.l_2.c
            // with no extra inputs. The filter holder goes into the list content, not into any
            // dialog.
            d2.b1_2 filterState = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) filterInit, composer, 48);
            boolean navigatorChanged = composer.i(pageNavigator);
            Object backValue = composer.P();
            if (navigatorChanged || backValue == empty) {
                backValue = new ToolbarAction(pageNavigator, 28);
                composer.l0(backValue);
            }
            // RefreshableContent receives the row holders, the form error and the current user id,
            // so the list rows can open the approve, pay, cancel and detail dialogs.
            // PriorityFilterContent receives showCreate and formError for the create form.
            DetailScaffold.show("Disbursement Seller", null, "COD RECONCILED → seller (H+N)", (kb.a_2) backValue, l2.j_2.d(-546120435, new RefreshScaffoldContent(settingsRepository, 2), composer), l2.j_2.d(-1721924844, new PriorityFilterContent(formError, showCreate, 2), composer), httpClient, 0L, false, 0L, null, l2.j_2.d(1989663012, new RefreshableContent(settingsRepository, data, settings, filterState, pending, userId, detailTarget, formError, cancelTarget, payTarget, approveTarget), composer), composer, 1794438, 1922);
            // The create form has two fields. The processing date defaults to today, and the
            // COLLECT shipping deduction checkbox starts as "true". Its note says COD received up
            // to the processing date minus cod_disbursement_days is included.
            if ((Boolean) showCreate.getValue()) {
                composer.b0(1487996806);
                FormField[] createFields = new FormField[2];
                String today = DateUtils.today();
                createFields[0] = new FormField("as_of", "Tanggal proses", FieldType.DATE, today, null, null, 96);
                createFields[1] = new FormField("deduct_shipping", "Potong ongkir COLLECT (sesuai kesepakatan)", FieldType.CHECK, "true", null, null, 104);
                List listOf = ListUtils.listOf(createFields);
                boolean busy = readBoolean(pending);
                String error = (String) formError.getValue();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(showCreate, 14);
                    composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                boolean invalid = composer.i(settingsRepository) | composer.g(showMessage);
                Object submitValue = composer.P();
                if (invalid || submitValue == empty) {
                    // The submit action is rebuilt when the repository or showMessage is flagged.
                    // It gets formError and showCreate so it can report an error or close the
                    // form.
                    MultiLambda submit = new MultiLambda(settingsRepository, formError, showMessage, showCreate, 19);
                    composer.l0(submit);
                    submitValue = submit;
                }
                FinanceScreens.showSubmitForm("Buat Disbursement", listOf, "Proses", busy, error, onDismiss, "COD diterima ≤ tanggal proses − cod_disbursement_days", false, (kb.c_2) submitValue, composer, 1769926, 384);
            } else {
                composer.b0(-1126086667);
            }
            composer.q(false);
            JsonObject jsonObject = (JsonObject) approveTarget.getValue();
            if (jsonObject == null) {
                composer.b0(-1116136567);
                composer.q(false);
            } else {
                composer.b0(-1116136566);
                String approveCode = JsonFields.getString("code", jsonObject);
                String customerName = JsonFields.getString("customer_name", jsonObject);
                Locale indonesianLocale = IdFormatter.indonesianLocale;
                // The confirmation text joins the code, the customer name and the net amount in
                // Rupiah with " · " separators. The net amount is read as a double from
                // "net_amount".
                String message = Helpers.concat5(approveCode, " · ", customerName, " · neto ", IdFormatter.formatRupiah(JsonFields.getDouble("net_amount", jsonObject)));
                boolean busy = readBoolean(pending);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(approveTarget, 15);
                    composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                String error = (String) formError.getValue();
                boolean invalid = composer.i(settingsRepository) | composer.i(jsonObject) | composer.g(showMessage);
                Object confirmValue = composer.P();
                if (invalid || confirmValue == empty) {
                    ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(settingsRepository, jsonObject, (androidx.compose.runtime.MutableState) formError, showMessage,
                            (androidx.compose.runtime.MutableState) approveTarget, 13);
                    composer.l0(actionDispatcher2);
                    confirmValue = actionDispatcher2;
                }
                FinanceScreens.showConfirmDialog("Setujui disbursement?", message, "Setujui", busy, onDismiss, false, error, (kb.a_2) confirmValue, composer, 24966, 32);
                composer.q(false);
            }
            // The mark-paid form asks only for the transfer reference. DisbursementAction mode 0
            // receives this row and payTarget.
            JsonObject jsonObject2 = (JsonObject) payTarget.getValue();
            if (jsonObject2 == null) {
                composer.b0(-1115762459);
                composer.q(false);
            } else {
                composer.b0(-1115762458);
                List singleton = ListUtils.singleton(new FormField("reference", "No. referensi transfer", null, null, null, null, 116));
                boolean busy = readBoolean(pending);
                String error = (String) formError.getValue();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(payTarget, 11);
                    composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                String payCode = JsonFields.getString("code", jsonObject2);
                Locale indonesianLocale2 = IdFormatter.indonesianLocale;
                String rupiah = IdFormatter.formatRupiah(JsonFields.getDouble("net_amount", jsonObject2));
                String storedBankName = JsonFields.getString("bank_name", jsonObject2);
                // A missing bank name or account becomes "", so the summary is built from strings
                // even when those JSON fields are absent.
                String bankName = storedBankName == null ? "" : storedBankName;
                String storedBankAccount = JsonFields.getString("bank_account", jsonObject2);
                String bankAccount = storedBankAccount != null ? storedBankAccount : "";
                String summary = Helpers.appendTwo(Helpers.newBuilder5(payCode, " · ", rupiah, " ke ", bankName), " ", bankAccount);
                boolean invalid = composer.i(settingsRepository) | composer.i(jsonObject2) | composer.g(showMessage);
                Object submitValue = composer.P();
                if (invalid || submitValue == empty) {
                    submitValue = new DisbursementAction(settingsRepository, jsonObject2, formError, showMessage, payTarget, 0);
                    composer.l0(submitValue);
                }
                FinanceScreens.showSubmitForm("Tandai Dibayar", singleton, "Simpan", busy, error, onDismiss, summary, false, (kb.c_2) submitValue, composer, 197062, 384);
                composer.q(false);
            }
            JsonObject jsonObject3 = (JsonObject) cancelTarget.getValue();
            if (jsonObject3 == null) {
                composer.b0(-1115261158);
                composer.q(false);
            } else {
                composer.b0(-1115261157);
                // The cancel form asks for a reason in a textarea. Its DisbursementAction uses
                // mode 1 with cancelTarget. This is the only disbursement form that passes true in
                // the argument just before the submit action.
                List singleton2 = ListUtils.singleton(new FormField("reason", "Alasan", FieldType.TEXTAREA, null, null, null, 112));
                boolean busy = readBoolean(pending);
                String error = (String) formError.getValue();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(cancelTarget, 12);
                    composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                String cancelCode = JsonFields.getString("code", jsonObject3);
                boolean invalid = composer.i(settingsRepository) | composer.i(jsonObject3) | composer.g(showMessage);
                Object submitValue = composer.P();
                if (invalid || submitValue == empty) {
                    DisbursementAction disbursementAction = new DisbursementAction(settingsRepository, jsonObject3, formError, showMessage, cancelTarget, 1);
                    composer.l0(disbursementAction);
                    submitValue = disbursementAction;
                }
                FinanceScreens.showSubmitForm("Batalkan Disbursement", singleton2, "Batalkan", busy, error, onDismiss, cancelCode, true, (kb.c_2) submitValue, composer, 12779974, 256);
                composer.q(false);
            }
            // Unlike the other branches, this one leaves its group open. The composer.q(false)
            // after the branch closes it in both cases.
            JsonObject jsonObject4 = (JsonObject) detailTarget.getValue();
            if (jsonObject4 == null) {
                composer.b0(-1114839465);
            } else {
                composer.b0(-1114839464);
                // The lines path joins "/api/finance/disbursements/" with the row's "id". That
                // path also becomes part of the sheet's view model key, so each disbursement's
                // lines load separately.
                String linesPath = Helpers.appendLong(JsonFields.getLong("id", jsonObject4), "/api/finance/disbursements/");
                String sheetTitle = StringConcat.concat("Rincian ", JsonFields.getString("code", jsonObject4));
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(detailTarget, 13);
                    composer.l0(dismissValue);
                }
                // Defaults 24 sets both bits 8 and 16, so the sheet has no caption and no actions,
                // and shows FinanceScreens.defaultContent.
                FinanceLinesSheet(linesPath, sheetTitle, (kb.a_2) dismissValue, null, null, FinanceScreens.defaultContent, composer, 196992, 24);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 22);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException. The pending flags passed in here start from whatever their flows hold.
     */
    public static final boolean readBoolean(d2.x2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Invoice list screen. It stores an InvoiceCreditFetcher under the key "fin-invoice" and
     * collects the list result, the pending flag and the credit data. It can show a
     * generate-invoice form, a payment form and a lines sheet. The invoice actions built here are
     * shared by the list and the lines sheet.
     */
    public static final void InvoiceContent(int changed, d2.s_2 composer) {
        composer.c0(-1142975713);
        if (composer.S(changed & 1, changed != 0)) {
            d2.y2_2 navigatorLocal = NavItemHolder.routeSpec;
            PageNavigator pageNavigator = (PageNavigator) composer.k(navigatorLocal);
            d2.y2_2 appLocal = AppDefaults.defaultConfig;
            AppComponent appComponent = (AppComponent) composer.k(appLocal);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            RequestFactory initializer = new RequestFactory(appComponent, 11);
            factoryBuilder.a(lb.w.a(InvoiceCreditFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            InvoiceCreditFetcher invoiceViewModel = (InvoiceCreditFetcher) c7.y_2.c(lb.w.a(InvoiceCreditFetcher.class), owner, "fin-invoice", factory, extras, composer);
            d2.b1_2 data = ApiIcons.collectAsState(invoiceViewModel.getState(), composer);
            d2.b1_2 pending = ApiIcons.collectAsState(invoiceViewModel.loadingFlow, composer);
            d2.b1_2 credit = ApiIcons.collectAsState(invoiceViewModel.settingsFlow, composer);
            AppComponent appComponent2 = (AppComponent) composer.k(appLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PageNavigator pageNavigator2 = (PageNavigator) composer.k(navigatorLocal);
            // The invoice actions lambda captures the Context, the AppComponent and the navigator.
            // It is rebuilt when either of the last two is flagged, and the same instance goes
            // into the list content and the detail sheet's actions.
            boolean appChanged = composer.g(appComponent2) | composer.g(pageNavigator2);
            Object actionsValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (appChanged || actionsValue == empty) {
                actionsValue = new app.finance.ScreenLambda2(context, appComponent2, pageNavigator2, false, 3);
                composer.l0(actionsValue);
            }
            kb.f_2 invoiceActions = (kb.f_2) actionsValue;
            Object hostValue = composer.P();
            // As on the disbursement screen, a client is built only when the previous value is the
            // empty marker.
            HttpClient httpClient = (HttpClient) (hostValue == empty ? Joiner.createHttpClient(composer) : hostValue);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = d2.b_2.p(composer);
                composer.l0(scopeValue);
            }
            wb.u_2 coroutineScope = (wb.u_2) scopeValue;
            boolean scopeChanged = composer.i(coroutineScope);
            Object messageValue = composer.P();
            if (scopeChanged || messageValue == empty) {
                MessageDispatcher shown = new MessageDispatcher(coroutineScope, (app.render.ha_2) httpClient, 8);
                // After an invoice is issued or paid, its message shows and the list loads again, as the COD
                // receipt's callback (MultiLambda 20) does after a save.
                messageValue = (kb.c_2) message -> { shown.f(message); invoiceViewModel.handle(); return wa.z_2.a; };
                composer.l0(messageValue);
            }
            kb.c_2 showMessage = (kb.c_2) messageValue;
            Object filterInit = composer.P();
            if (filterInit == empty) {
                filterInit = new FinanceDefaultsFactory(9);
                composer.l0(filterInit);
            }
            d2.b1_2 filterState = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) filterInit, composer, 48);
            Object createValue = composer.P();
            if (createValue == empty) {
                createValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(createValue);
            }
            d2.b1_2 showCreate = (d2.b1_2) createValue;
            Object payValue = composer.P();
            if (payValue == empty) {
                payValue = d2.b_2.x(null);
                composer.l0(payValue);
            }
            d2.b1_2 payTarget = (d2.b1_2) payValue;
            Object detailValue = composer.P();
            if (detailValue == empty) {
                detailValue = d2.b_2.x(null);
                composer.l0(detailValue);
            }
            d2.b1_2 detailTarget = (d2.b1_2) detailValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = d2.b_2.x(null);
                composer.l0(errorValue);
            }
            d2.b1_2 formError = (d2.b1_2) errorValue;
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new FinanceDefaultsFactory(10);
                composer.l0(queryInit);
            }
            // A second saved holder, separate from filterState, made by
            // FinanceDefaultsFactory(10). Both are passed to the list content, but only
            // filterState goes to the generate action.
            d2.b1_2 queryState = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) queryInit, composer, 48);
            boolean navigatorChanged = composer.i(pageNavigator);
            Object backValue = composer.P();
            if (navigatorChanged || backValue == empty) {
                backValue = new ToolbarAction(pageNavigator, 29);
                composer.l0(backValue);
            }
            kb.a_2 onBack = (kb.a_2) backValue;
            l2.d_2 toolbarContent = l2.j_2.d(1568494911, new ScreenLambda(invoiceViewModel, 2), composer);
            l2.d_2 fabContent = l2.j_2.d(976376408, new PriorityFilterContent(formError, showCreate, 3), composer);
            // The list content receives the filter, the query, the shared invoice actions and the
            // pay, detail and error holders, so a row can open the payment form or the lines
            // sheet.
            AdminContentLambda listContent = new AdminContentLambda(filterState, invoiceViewModel, data, credit, queryState, invoiceActions, pending, detailTarget, formError, payTarget);
            DetailScaffold.show("Invoice B2B", null, "Tagihan periodik pelanggan kontrak", onBack, toolbarContent, fabContent, httpClient, 0L, false, 0L, null, l2.j_2.d(541915720, listContent, composer), composer, 1794438, 1922);
            boolean creating = (Boolean) showCreate.getValue();
            FieldType selectType = FieldType.SELECT;
            if (creating) {
                composer.b0(118601413);
                // The customer choices come from the "credit" array inside the unwrapped list
                // result. Each entry produces one option: its customer_id as text, with a label
                // built from the code and the name around " — ".
                Iterable array = JsonFields.getArray("credit", (JsonObject) StateUnwrap.unwrap((Result) data.getValue()));
                int capacity = xa.n_2.o(array, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                for (JsonObject jsonObject : (Iterable<JsonObject>) array) {
                    Long customerIdValue = JsonFields.getLong("customer_id", jsonObject);
                    String customerId;
                    // A missing customer_id gives the value "", so every credit entry still
                    // produces an option.
                    if (customerIdValue == null || (customerId = customerIdValue.toString()) == null) {
                        customerId = "";
                    }
                    Helpers.addPair(customerId, Helpers.concat3(JsonFields.getString("code", jsonObject), " — ", JsonFields.getString("name", jsonObject)), arrayList);
                }
                FormField[] generateFields = new FormField[3];
                generateFields[0] = new FormField("customer_id", "Pelanggan kontrak", selectType, null, arrayList, null, 80);
                // first day of the current month
                Calendar instance = Calendar.getInstance();
                instance.add(Calendar.MONTH, 0);
                instance.set(Calendar.DAY_OF_MONTH, 1);
                String periodStart = DateUtils.format(instance);
                FieldType dateType = FieldType.DATE;
                generateFields[1] = new FormField("period_start", "Periode dari", dateType, periodStart, null, null, 96);
                // The period ends today. With the start set to day 1, generating on the 20th of a
                // month covers the 1st through the 20th of that month.
                String periodEnd = DateUtils.today();
                generateFields[2] = new FormField("period_end", "Sampai", dateType, periodEnd, null, null, 96);
                List listOf = ListUtils.listOf(generateFields);
                boolean busy = readBoolean(pending);
                String error = (String) formError.getValue();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(showCreate, 17);
                    composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                boolean invalid = composer.i(invoiceViewModel) | composer.g(filterState) | composer.g(showMessage);
                Object submitValue = composer.P();
                if (invalid || submitValue == empty) {
                    // The generate action gets filterState as well as the error and showCreate
                    // holders. It is rebuilt when the view model, the filter or showMessage is
                    // flagged.
                    submitValue = new DispatchLambda(10, (androidx.compose.runtime.MutableState) formError, (androidx.compose.runtime.MutableState) showCreate, (androidx.compose.runtime.MutableState) filterState, invoiceViewModel, showMessage);
                    composer.l0(submitValue);
                }
                FinanceScreens.showSubmitForm("Generate Invoice", listOf, "Terbitkan", busy, error, onDismiss, "AWB INVOICE pelanggan pada periode ini ditagihkan dalam satu invoice.", false, (kb.c_2) submitValue, composer, 1769926, 384);
            } else {
                composer.b0(97498659);
            }
            composer.q(false);
            JsonObject jsonObject2 = (JsonObject) payTarget.getValue();
            if (jsonObject2 == null) {
                composer.b0(119679685);
            } else {
                composer.b0(119679686);
                // A missing "total" becomes 0.0, so the amount field starts at "0" instead of
                // failing.
                Double invoiceTotal = JsonFields.getDouble("total", jsonObject2);
                double doubleValue = invoiceTotal != null ? invoiceTotal.doubleValue() : 0.0d;
                FormField[] payFields = new FormField[3];
                // The cast to long drops any fraction. For example, a total of 1250000.75 prefills
                // "1250000", and the field's hint says the amount must equal the invoice total.
                String amount = String.valueOf((long) doubleValue);
                payFields[0] = new FormField("amount", "Jumlah", FieldType.MONEY, amount, null, "Harus sebesar total invoice", 32);
                List methods = ListUtils.listOf(new wa.j_2[]{new wa.j_2("TRANSFER", "Transfer"), new wa.j_2("GIRO", "Giro"), new wa.j_2("CASH", "Tunai")});
                // The method starts as TRANSFER, and the other choices are GIRO and CASH. The
                // reference field has no preset value.
                payFields[1] = new FormField("method", "Metode", selectType, "TRANSFER", methods, null, 72);
                payFields[2] = new FormField("reference", "Referensi", null, null, null, null, 116);
                List listOf2 = ListUtils.listOf(payFields);
                boolean busy = readBoolean(pending);
                String error = (String) formError.getValue();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(payTarget, 18);
                    composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                String summary = Helpers.concat3(JsonFields.getString("code", jsonObject2), " · ", JsonFields.getString("customer_name", jsonObject2));
                boolean invalid = composer.i(invoiceViewModel) | composer.i(jsonObject2) | composer.g(showMessage);
                Object submitValue = composer.P();
                if (invalid || submitValue == empty) {
                    // This DispatchLambda uses mode 9, unlike the generate action's mode 10. It
                    // gets this invoice row and payTarget.
                    submitValue = new DispatchLambda(invoiceViewModel, jsonObject2, (androidx.compose.runtime.MutableState) formError, (kotlin.jvm.functions.Function1) showMessage, (androidx.compose.runtime.MutableState) payTarget, 9);
                    composer.l0(submitValue);
                }
                FinanceScreens.showSubmitForm("Pembayaran Invoice", listOf2, "Tandai Lunas", busy, error, onDismiss, summary, false, (kb.c_2) submitValue, composer, 197062, 384);
            }
            composer.q(false);
            JsonObject jsonObject3 = (JsonObject) detailTarget.getValue();
            if (jsonObject3 == null) {
                composer.b0(120511601);
            } else {
                composer.b0(120511602);
                // The lines path joins "/api/finance/invoices/" with the invoice "id", and the
                // title is "Invoice " followed by its code.
                String linesPath = Helpers.appendLong(JsonFields.getLong("id", jsonObject3), "/api/finance/invoices/");
                String sheetTitle = StringConcat.concat("Invoice ", JsonFields.getString("code", jsonObject3));
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(detailTarget, 16);
                    composer.l0(dismissValue);
                }
                // Defaults 8 nulls only the caption, so the InvoiceDetailContent actions built
                // from the shared invoice actions and this row are shown. The body is
                // FinanceScreens.defaultFooter.
                FinanceLinesSheet(linesPath, sheetTitle, (kb.a_2) dismissValue, null, l2.j_2.d(-1425273826, new InvoiceDetailContent(invoiceActions, jsonObject3, 0), composer), FinanceScreens.defaultFooter, composer, 221568, 8);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 23);
        }
    }

    // ---- the agent settlement card's pieces (AwbSummaryCard), under the names it calls ----

    /** The card's CSV action: the file-download icon, "CSV" (ScreenContentLambda 14). */
    public static final l2.d_2 cardActionLabel = new l2.d_2(new ScreenContentLambda(14), false, 0);
    /** A DRAFT settlement's buttons, "Hapus" (LedgerContentRenderer 20) and "Approve" (21); an APPROVED one's "Bayar" (22). */
    public static final l2.d_2 draftSecondaryLabel = new l2.d_2(new LedgerContentRenderer(20), false, 0);
    /**
     * Built at class load, each from a fixed LedgerContentRenderer mode, with the same trailing
     * false, 0 arguments as cardActionLabel.
     */
    public static final l2.d_2 draftPrimaryLabel = new l2.d_2(new LedgerContentRenderer(21), false, 0);
    public static final l2.d_2 approvedActionLabel = new l2.d_2(new LedgerContentRenderer(22), false, 0);

    /** A label with a value already formatted (FinanceScreens.renderLabelValue). */
    public static final void FinanceMetricRow(Object label, Object value, Object modifier, long color, boolean emphasize, Object composer, int changed, int mask) {
        FinanceScreens.renderLabelValue(label, value, modifier, color, emphasize, composer, changed, mask);
    }

    /** A label with a Rupiah amount (FinanceScreens.AmountDisplay). */
    public static final void FinanceMoneyRow(Object label, Object amount, Object modifier, boolean emphasize, boolean checked, Object composer, int changed, int mask) {
        FinanceScreens.AmountDisplay(label, amount, modifier, emphasize, checked, composer, changed, mask);
    }

    /** Body text in the secondary colour (FinanceScreens.BodyText). */
    public static final void FinanceText(int changed, int mask, Object composer, Object text, Object modifier) {
        FinanceScreens.BodyText(changed, mask, composer, text, modifier);
    }

    /** A Boolean state's value (readBoolean). */
    public static final boolean booleanState(d2.x2_2 state) {
        // Inherits readBoolean's NullPointerException when the state holds null.
        return readBoolean(state);
    }

    /** The file's first static table under the name the Java lambdas read only to load this class (app.ui.StateSetter3). */
    public static final List options = DISBURSEMENT_STATUSES;
}
