/*
 * Builds the cash-advance and expense screens: an approval queue, an expense history with filters,
 * a loan schedule dialog, an operational expense form, a payroll deduction screen, a running-loans
 * list with payments, a review card and a searchable list. Each screen and dialog other than
 * ReviewAction and FilterableList gets an ApiViewModel through a factory under its own string key,
 * and some also get LookupViewModel instances. They read result, loading and lookup flows as
 * state, and most start a load task as an effect. User choices are kept in state holders: a
 * non-null pending action, a selected loan, a schedule id or a true visibility flag makes the
 * matching dialog compose after the main content. statusLabels and statusColors share the six
 * status keys, roleLabel turns role codes into labels, ApprovalsScreen embeds
 * OperationalExpenseDialog, and RunningLoansScreen embeds LoanScheduleDialog.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import update.TaskCoroutine;
import app.ui.components.DetailScaffold;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.format.Formats;
import app.format.Result;
import app.format.SuccessState;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.report.ui.Helpers;
import app.report.ui.ReportBlockLambda;
import app.helpers.ReportStateLambda;
import app.android.bridge.CameraScreens;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import r.StringConcat;
import app.theme.Dimens;
import app.theme.StatusColor;

import app.support2.rb_2;
import app.support2.xb_2;

import app.render.g9_2;

/**
 * Holder for the screens and lookup tables; it is abstract and is used here only through its
 * static members, so the two maps below are shared by every screen that reads them.
 */
public abstract class CashAdvanceScreens {

    /** Label status kasbon. */
    public static final LinkedHashMap statusLabels = xa.y_2.d(new wa.j_2("PENDING_COORDINATOR", "Menunggu Koordinator"),
            new wa.j_2("PENDING_FINANCE", "Menunggu Finance"), new wa.j_2("APPROVED", "Disetujui"),
            new wa.j_2("PAID", "Dicairkan"), new wa.j_2("REJECTED", "Ditolak"), new wa.j_2("CANCELLED", "Dibatalkan"));

    /** Warna status kasbon. */
    public static final Object statusColors;

    static {
        // Builds six status-to-colour pairs with the same keys as statusLabels, so every status
        // that has a label also has a colour. APPROVED and PAID both map to GREEN, so those two
        // statuses differ only by their label.
        wa.j_2[] pairs = new wa.j_2[6];
        StatusColor amber = StatusColor.AMBER;
        pairs[0] = new wa.j_2("PENDING_COORDINATOR", amber);
        StatusColor blue = StatusColor.BLUE;
        pairs[1] = new wa.j_2("PENDING_FINANCE", blue);
        StatusColor green = StatusColor.GREEN;
        pairs[2] = new wa.j_2("APPROVED", green);
        pairs[3] = new wa.j_2("PAID", green);
        StatusColor red = StatusColor.RED;
        wa.j_2 rejected = new wa.j_2("REJECTED", red);
        StatusColor gray = StatusColor.GRAY;
        wa.j_2 cancelled = new wa.j_2("CANCELLED", gray);
        pairs[4] = rejected;
        pairs[5] = cancelled;
        // statusColors is final and is assigned only here, after all six slots are filled;
        // REJECTED and CANCELLED go into slots 4 and 5 just above this call.
        statusColors = xa.y_2.e(pairs);
    }

    /**
     * Maps an approval role code to a display label: null gives "-", COORDINATOR gives
     * "Koordinator", FINANCE gives "Finance" and PAY gives "Pencairan". Any other code, for
     * example "AUDITOR", is returned unchanged. Matching is case-sensitive, so "finance" falls
     * through and comes back as "finance".
     */
    public static final String roleLabel(String role) {
        if (role == null)
            return "-";
        // The hash comparison is only a pre-filter: each branch confirms with equals on its own
        // literal, so a different string that happens to share a hash still reaches the unchanged
        // return below.
        int hash = role.hashCode();
        if (hash != -270086384) {
            if (hash != -135275590) {
                if (hash == 78984 && role.equals("PAY")) {
                    return "Pencairan";
                }
            } else if (role.equals("FINANCE")) {
                return "Finance";
            }
        } else if (role.equals("COORDINATOR")) {
            return "Koordinator";
        }
        return role == null ? "-" : role;
    }

    // ── Persetujuan Biaya ────────────────────────────────────────────────────

    public static final void ApprovalsScreen(kotlin.jvm.functions.Function0 onCopy, d2.s_2 composer, int changed) {
        // Approval queue: it resolves the data and cash-account view models, composes the scaffold
        // with its actions and content, and then composes at most one decision dialog for
        // pendingAction, followed by the expense form when showForm is true.
        composer.c0(-1522732988);
        int dirty = changed | (composer.i(onCopy) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Both view models come from the same app container. The keys "acc-approvals" and
            // "acc-appr-cash" keep them apart from the ApiViewModel and LookupViewModel instances
            // that the other screens create under their own keys.
            d2.y2_2 localAppContainer = AppDefaults.localAppContainer;
            AppComponent container = (AppComponent) composer.k(localAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 0);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            // A null owner stops the screen with IllegalStateException instead of going on without
            // a view model. Every view model lookup in this file repeats this check.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-approvals", factory, extras, composer);
            AppComponent container2 = (AppComponent) composer.k(localAppContainer);
            b7.g_2 factoryBuilder2 = new b7.g_2(4);
            ViewModelInitializer initializer2 = new ViewModelInitializer(container2, 1);
            factoryBuilder2.a(lb.w.a(LookupViewModel.class), initializer2);
            z5.d_2 factory2 = factoryBuilder2.c();
            androidx.lifecycle.f1_2 owner2 = a6.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras2 = owner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner2).c() : z5.a_2.b;
            LookupViewModel lookup = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), owner2, "acc-appr-cash", factory2, extras2, composer);
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.localNavigator);
            kb.c_2 copyAction = FormComponentsKt.rememberClipboardAction(composer);
            // isFinance is an input of the load task and is also passed to both scaffold slots, so
            // a change in it builds a new CashAccountSync as well as new slot content.
            boolean isFinance = FormComponentsKt.isFinanceUser(composer);
            d2.b1_2 resultState = rb_2.a(api.result, composer);
            d2.x2_2 loadingState = rb_2.a(api.loading, composer);
            d2.x2_2 lookupsState = rb_2.a(lookup.lookups, composer);
            Object[] saveInputs = new Object[0];
            // Each remembered object follows this pattern: a new object is created and handed to
            // l0 only when the value from P equals `empty` or, where present, a change check on
            // its inputs is true. Otherwise the value read from P is used as is.
            Object savedInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (savedInit == empty) {
                savedInit = new ReportStateLambda(9);
                composer.l0(savedInit);
            }
            // savedState is created through m2.l_2.c with no inputs and ReportStateLambda(9) as
            // its initializer. In this method it is passed only to the content slot.
            d2.b1_2 savedState = (d2.b1_2) m2.l_2.c(saveInputs, (kb.a_2) savedInit, composer, 48);
            Object showInit = composer.P();
            if (showInit == empty) {
                showInit = d2.b_2.x(Boolean.FALSE);
                composer.l0(showInit);
            }
            // showForm starts false. The actions slot receives it, and while it is true the
            // operational expense dialog is composed after the scaffold.
            d2.b1_2 showForm = (d2.b1_2) showInit;
            Object actionInit = composer.P();
            if (actionInit == empty) {
                actionInit = d2.b_2.x(null);
                composer.l0(actionInit);
            }
            // pendingAction starts null. When set, it holds a pair whose d field is the action
            // kind and whose e field is the JsonObject the action targets. Both are read after the
            // scaffold.
            d2.b1_2 pendingAction = (d2.b1_2) actionInit;
            // The load task is rebuilt when api, isFinance or lookup changes. The single `|`
            // operators make every change check run on each pass instead of stopping at the first
            // true one.
            boolean invalid = composer.i(api) | composer.h(isFinance) | composer.i(lookup);
            Object task = composer.P();
            if (invalid || task == empty) {
                task = new CashAccountSync(api, isFinance, lookup, null);
                composer.l0(task);
            }
            kb.e_2 loadTask = (kb.e_2) task;
            // Starts the load task. The key passed is the fixed wa.z_2.a rather than api or
            // isFinance; those two only decide whether a new task object is built.
            d2.b_2.g(composer, wa.z_2.a, loadTask);
            // Akun kas/bank tanpa baris header.
            Iterable rows = FormComponentsKt.listValue("data", (JsonObject) lookupsState.getValue());
            // Drops every row whose is_header is true and keeps the rest in their order. This
            // filtered list is also searched for account code 1111 when the disbursement dialog
            // picks its default.
            ArrayList accountRows = new ArrayList<>();
            for (Object row : rows) {
                if (!FormComponentsKt.booleanValue("is_header", (JsonObject) row)) {
                    accountRows.add(row);
                }
            }
            int capacity = xa.n_2.o(accountRows, 10);
            ArrayList accounts = new ArrayList<>(capacity);
            int size = accountRows.size();
            int index = 0;
            // Turns each account into an option pair of id and label with Helpers.addPair. For an
            // account with code "1111" and name "Kas Besar", the label reads "1111 Kas Besar —
            // saldo " followed by the balance text from Helpers.encodeString.
            while (index < size) {
                Object item = accountRows.get(index);
                index++;
                JsonObject account = (JsonObject) item;
                Helpers.addPair(FormComponentsKt.stringValue("id", account),
                        Helpers.concat5(JsonFields.getString("code", account), " ", JsonFields.getString("name", account), " \u2014 saldo ", Helpers.encodeString("balance", account)),
                        accounts);
            }
            // onCopy reaches the scaffold. The actions slot gets isFinance and showForm, and the
            // content slot gets the API, result state, isFinance, savedState, account options,
            // navigator and pendingAction.
            DetailScaffold.Scaffold("Persetujuan Biaya", null, "Penyetuju \u2260 pengaju (segregation of duties)", onCopy,
                    l2.j_2.d(-856003996, new ApprovalsActions(isFinance, showForm, 0), composer), null, null, 0L, false, 0L, null,
                    l2.j_2.d(638074669, new ApprovalsContent(api, resultState, isFinance, savedState, accounts, navigator, pendingAction), composer), composer,
                    dirty << 9 & 0x1c00 | 0x6186, 2018);
            // The kind string picks one dialog: "reject" gives a reason form, "coord" gives a
            // confirmation, and any other kind gives the disbursement form. A null pendingAction
            // composes no dialog at all.
            wa.j_2 res = (wa.j_2) pendingAction.getValue();
            if (res == null) {
                composer.b0(-287981076);
                composer.q(false);
            } else {
                composer.b0(-287981075);
                String kind = (String) res.d;
                JsonObject subject = (JsonObject) res.e;
                String code = JsonFields.getString("code", subject);
                // A subject without a code yields an empty string, so the titles still build, for
                // example "Tolak kasbon " with nothing after it.
                if (code == null) {
                    code = "";
                }
                if (lb.k_2.b(kind, "reject")) {
                    composer.b0(-453396924);
                    String title = "Tolak kasbon ".concat(code);
                    // The reject form has a single reason field labelled "Alasan". Only the key
                    // and the label are set; the other constructor arguments are null.
                    List fields = xb_2.h(new FormField("reason", "Alasan", null, null, null, null, null, 492));
                    boolean loading = (Boolean) loadingState.getValue();
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new StateSetter(pendingAction, 6);
                        composer.l0(dismiss);
                    }
                    kb.a_2 onDismiss = (kb.a_2) dismiss;
                    // The reject handler is rebuilt when api, subject or copyAction changes. A
                    // handler bound to an earlier subject is therefore replaced as soon as another
                    // subject is pending.
                    boolean invalidSubmit = composer.i(api) | composer.i(subject) | composer.g(copyAction);
                    Object submit = composer.P();
                    if (invalidSubmit || submit == empty) {
                        // ResponseHandler kind 1 is used for rejection here, kind 2 for
                        // disbursement below, and kind 0 for loan payments in RunningLoansScreen.
                        // Each one also receives the state holder that opened its dialog.
                        ResponseHandler handler = new ResponseHandler(api, subject, copyAction, pendingAction, 1);
                        composer.l0(handler);
                        submit = handler;
                    }
                    FormComponentsKt.formDialog(title, fields, "Tolak", loading, true, null, onDismiss, (kb.e_2) submit, composer, 1597888, 32);
                    composer.q(false);
                } else if (lb.k_2.b(kind, "coord")) {
                    composer.b0(-453384532);
                    // The coordinator step is a plain confirmation with no fields. Its message
                    // embeds the amount text from Helpers.resolveString, for example "Teruskan
                    // kasbon <amount> ke Finance?".
                    String approveTitle = "Setujui ".concat(code);
                    Locale locale = Formats.locale;
                    String message = Helpers.concatToBuilder("Teruskan kasbon ", Helpers.resolveString("amount", subject), " ke Finance?");
                    boolean loading = (Boolean) loadingState.getValue();
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new StateSetter(pendingAction, 7);
                        composer.l0(dismiss);
                    }
                    kb.a_2 onDismiss2 = (kb.a_2) dismiss;
                    // Here code is also a rebuild input, because ProcessingRequest is built with
                    // the code as well as the subject, while the reject and disburse handlers
                    // receive only the subject.
                    boolean invalidConfirm = composer.i(api) | composer.i(subject) | composer.g(code) | composer.g(copyAction);
                    Object confirm = composer.P();
                    if (invalidConfirm || confirm == empty) {
                        confirm = new ProcessingRequest(api, pendingAction, code, copyAction, subject);
                        composer.l0(confirm);
                    }
                    FormComponentsKt.confirmDialog(approveTitle, message, "Setujui", loading, onDismiss2, (kb.a_2) confirm, composer, 196992);
                    composer.q(false);
                } else {
                    composer.b0(-453371453);
                    Locale locale = Formats.locale;
                    String disburseTitle = StringConcat.concat("Cairkan kasbon ", code, " \u2014 ", Helpers.resolveString("amount", subject));
                    // The default source account is the id found for code 1111 among the
                    // non-header rows. The select itself offers the whole accounts option list
                    // built above.
                    String defaultAccount = AccountingScreensKt.findIdByCode("1111", accountRows);
                    FieldType fieldType = FieldType.SELECT;
                    FormField formField = new FormField("cash_account_id", "Dari akun kas/bank", fieldType, defaultAccount, accounts, null, null, 448);
                    // The destination text joins bank_name and bank_account_no with a space. A
                    // dash replaces it when tb.o_2.D returns true for the joined text.
                    String acctStr = xa.m_2.E(xa.l_2.s(new String[]{JsonFields.getString("bank_name", subject), JsonFields.getString("bank_account_no", subject)}),
                            " ", null, null, null, 62);
                    String destination = tb.o_2.D(acctStr) ? "-" : acctStr;
                    FormField[] formFieldArr = new FormField[2];
                    formFieldArr[0] = formField;
                    String hint = "Rekening tujuan: " + destination;
                    // The destination account is only shown as the hint of the reference field, so
                    // the user sees it but cannot edit it.
                    formFieldArr[1] = new FormField("reference", "No. referensi transfer", null, null, null, hint, null, 444);
                    List disburseFields = xb_2.i(formFieldArr);
                    boolean loading = (Boolean) loadingState.getValue();
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new StateSetter(pendingAction, 8);
                        composer.l0(dismiss);
                    }
                    kb.a_2 onDismiss3 = (kb.a_2) dismiss;
                    boolean invalidSubmit = composer.i(api) | composer.i(subject) | composer.g(copyAction);
                    Object submit = composer.P();
                    if (invalidSubmit || submit == empty) {
                        ResponseHandler handler = new ResponseHandler(api, subject, copyAction, pendingAction, 2);
                        composer.l0(handler);
                        submit = handler;
                    }
                    // The disburse form passes false where the reject form passes true as the
                    // fifth argument, and its button reads "ACC & Cairkan".
                    FormComponentsKt.formDialog(disburseTitle, disburseFields, "ACC & Cairkan", loading, false, null, onDismiss3, (kb.e_2) submit, composer, 1573312, 48);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The expense form does not depend on pendingAction, so it can be composed in the same
            // pass as a decision dialog.
            if ((Boolean) showForm.getValue()) {
                composer.b0(1237692905);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showForm, 9);
                    composer.l0(dismiss);
                }
                kb.a_2 func = (kb.a_2) dismiss;
                boolean invalidSaved = composer.g(copyAction) | composer.i(api);
                Object saved = composer.P();
                if (invalidSaved || saved == empty) {
                    // The save handler is rebuilt when copyAction or api changes and receives
                    // showForm. The dismiss setter needs only showForm, so it is created once.
                    saved = new ErrorDismissHandler(copyAction, api, showForm, 0);
                    composer.l0(saved);
                }
                OperationalExpenseDialog(func, (kb.c_2) saved, composer, 6);
            } else {
                composer.b0(-297904578);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The restart object gets the original changed value, not dirty, together with the same
        // onCopy.
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction(onCopy, changed, 0);
        }
    }

    /**
     * Card row for one review item. The item's JsonObject, the label and a heading text go to
     * ExpenseDetailContent, and onClick is passed to the AnimatedCard. Bit 4 of flag2 marks tone
     * as not supplied, and the heading then becomes "Periksa"; otherwise tone is used as given.
     * For example, tone "Cairkan" with flag2 0 shows "Cairkan".
     */
    public static final void ReviewAction(int flag, int flag2, d2.s_2 composer, String label, String tone, kb.a_2 onClick, JsonObject object) {
        composer.c0(-1684125428);
        int dirty;
        // Each parameter adds its own change bits to dirty only when the caller's flag leaves that
        // slot unset. object, label, tone and onClick are checked in that order.
        if ((flag & 6) == 0) {
            dirty = (composer.i(object) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        if ((flag & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int toneDefault = flag2 & 4;
        String head;
        if (toneDefault != 0) {
            dirty |= 0x180;
            head = tone;
        } else if ((flag & 0x180) == 0) {
            head = tone;
            dirty |= composer.g(tone) ? 256 : 128;
        } else {
            head = tone;
        }
        if ((flag & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied only inside the branch that composes the card, so head still
            // equals tone when that branch is skipped.
            if (toneDefault != 0) {
                head = "Periksa";
            }
            UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false,
                    l2.j_2.d(119786493, new ExpenseDetailContent(object, label, head, 0), composer), composer,
                    dirty >> 6 & 0x70 | 0xc00180, 121);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives head, which already holds "Periksa" once the default has
            // been applied, together with the original flag and flag2.
            endRestartGroup.d = new PanelContent(object, label, head, onClick, flag, flag2);
        }
    }

    // ── Riwayat biaya ────────────────────────────────────────────────────────

    public static final void ExpenseHistoryScreen(int changed, d2.s_2 composer) {
        // Expense history: four remembered filter values (status, from date, to date and search
        // text) drive a fetch effect. A column of filter inputs sits above the result container.
        composer.c0(1131521636);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.localAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 2);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-exp-hist", factory, extras, composer);
            PageNavigator route = (PageNavigator) composer.k(NavItemHolder.localNavigator);
            d2.x2_2 resultState = rb_2.a(api.result, composer);
            // Each filter value is created through m2.l_2.c with no inputs and its own
            // ReportStateLambda initializer, using kinds 3 to 6 in that order.
            Object[] statusInputs = new Object[0];
            Object statusInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (statusInit == empty) {
                statusInit = new ReportStateLambda(3);
                composer.l0(statusInit);
            }
            d2.b1_2 statusState = (d2.b1_2) m2.l_2.c(statusInputs, (kb.a_2) statusInit, composer, 48);
            Object[] fromInputs = new Object[0];
            Object fromInit = composer.P();
            if (fromInit == empty) {
                fromInit = new ReportStateLambda(4);
                composer.l0(fromInit);
            }
            d2.b1_2 fromState = (d2.b1_2) m2.l_2.c(fromInputs, (kb.a_2) fromInit, composer, 48);
            Object[] toInputs = new Object[0];
            Object toInit = composer.P();
            if (toInit == empty) {
                toInit = new ReportStateLambda(5);
                composer.l0(toInit);
            }
            d2.b1_2 toState = (d2.b1_2) m2.l_2.c(toInputs, (kb.a_2) toInit, composer, 48);
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.P();
            if (searchInit == empty) {
                searchInit = new ReportStateLambda(6);
                composer.l0(searchInit);
            }
            String[] filterValues = new String[4];
            d2.b1_2 searchState = (d2.b1_2) m2.l_2.c(searchInputs, (kb.a_2) searchInit, composer, 48);
            // The search text goes through tb.o_2.V and toString before SearchUtils.rememberText.
            // The value that comes back, not the raw text, is what the filters list and the effect
            // use.
            String debounced = SearchUtils.rememberText(tb.o_2.V((String) searchState.getValue()).toString(), composer);
            filterValues[0] = (String) statusState.getValue();
            filterValues[1] = (String) fromState.getValue();
            filterValues[2] = (String) toState.getValue();
            filterValues[3] = debounced;
            // filters is the effect key, so a change in status, either date or the processed
            // search text starts ActionSuspendLambda again. The lambda also receives debounced and
            // the three state objects.
            List filters = xb_2.i(filterValues);
            boolean invalid = composer.i(api) | composer.g(filters) | composer.g(statusState) | composer.g(fromState)
                    | composer.g(toState) | composer.g(debounced);
            Object effect = composer.P();
            if (invalid || effect == empty) {
                effect = new ActionSuspendLambda(api, filters, debounced, statusState, fromState, toState, null, 0);
                composer.l0(effect);
            }
            d2.b_2.g(composer, filters, (kb.e_2) effect);
            // Kolom filter: pencarian, status, rentang tanggal.
            float padding = Dimens.screenPadding;
            float spacing = Dimens.itemSpacing;
            // The block up to q(true) composes one node holding the search field, the status
            // dropdown and the date range. Its modifier uses screenPadding and itemSpacing, and
            // its measure policy uses itemSpacing.
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.l(p2.o_2.a, padding, spacing);
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(spacing), p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            String search = (String) searchState.getValue();
            boolean searchChanged = composer.g(searchState);
            Object onSearch = composer.P();
            if (searchChanged || onSearch == empty) {
                // Each change check receives the state object, not its text, so a setter is
                // rebuilt only when the state it writes to differs.
                onSearch = new ValueSetter(searchState, 7);
                composer.l0(onSearch);
            }
            SearchUtils.SearchField(3072, 116, composer, search, "Cari kode / keterangan / karyawan / cabang", (kb.c_2) onSearch, null, null, false);
            LinkedHashMap labels = statusLabels;
            // Dropdown options follow the iteration order of statusLabels, each as a pair of
            // status key and label, for example ("PAID", "Dicairkan").
            ArrayList statusOptions = new ArrayList<>(labels.size());
            for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                Object key = entry.getKey();
                Object label = entry.getValue();
                statusOptions.add(new wa.j_2(key, label));
            }
            String status = (String) statusState.getValue();
            boolean statusChanged = composer.g(statusState);
            Object onStatus = composer.P();
            if (statusChanged || onStatus == empty) {
                onStatus = new ValueSetter(statusState, 8);
                composer.l0(onStatus);
            }
            // The dropdown is given "Semua" alongside the six status options.
            FormComponentsKt.dropdownField("Status", statusOptions, status, (kb.c_2) onStatus, null, "Semua", false, composer, 196614, 80);
            String from = (String) fromState.getValue();
            String to = (String) toState.getValue();
            boolean fromChanged = composer.g(fromState);
            Object fromSetter = composer.P();
            if (fromChanged || fromSetter == empty) {
                fromSetter = new ValueSetter(fromState, 9);
                composer.l0(fromSetter);
            }
            kb.c_2 onFrom = (kb.c_2) fromSetter;
            boolean toChanged = composer.g(toState);
            Object onTo = composer.P();
            if (toChanged || onTo == empty) {
                onTo = new ValueSetter(toState, 10);
                composer.l0(onTo);
            }
            FormComponentsKt.dateRangeFields(196608, 16, composer, from, to, onFrom, (kb.c_2) onTo, null, true);
            composer.q(true);
            // The result container reloads through api.reload() via a DelegatingAction that is
            // rebuilt when api changes, and it renders its content with ScreenContent(route, 1).
            Result result = (Result) resultState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean apiChanged = composer.i(api);
            Object reload = composer.P();
            if (apiChanged || reload == empty) {
                reload = new DelegatingAction(0, api, ApiViewModel.class, "reload", "reload()V", 0, 0, 1);
                composer.l0(reload);
            }
            UiComponents.StateContainer(result, fillMaxSize, (kb.a_2) (lb.i) reload, null, false,
                    l2.j_2.d(865823627, new ScreenContent(route, 1), composer), composer, 196656, 24);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart uses ReportBlockLambda kind 6 with the original changed value;
            // PayrollDeductionScreen uses kind 7 of the same class.
            endRestartGroup.d = new ReportBlockLambda(changed, 6);
        }
    }

    // ── Jadwal cicilan kasbon ────────────────────────────────────────────────

    public static final void LoanScheduleDialog(String loanId, kb.a_2 onDismiss, d2.s_2 composer, int changed) {
        // Dialog showing the schedule of one loan, fetched by loanId through an ApiViewModel under
        // the key "acc-loan-sched".
        composer.c0(441001843);
        int dirty = changed | (composer.g(loanId) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.localAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 3);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-loan-sched", factory, extras, composer);
            d2.b1_2 resultState = rb_2.a(api.result, composer);
            // The fetch effect is rebuilt when api changes or when the loanId bits of dirty equal
            // 4, and it is keyed by loanId. Opening the dialog for another loan therefore starts a
            // new fetch.
            boolean invalid = composer.i(api) | (dirty & 0xe) == 4;
            Object effect = composer.P();
            if (invalid || effect == d2.n_2.a) {
                effect = new RunActionCoroutine(0, null, api, loanId);
                composer.l0(effect);
            }
            d2.b_2.g(composer, loanId, (kb.e_2) effect);
            Result result = (Result) resultState.getValue();
            SuccessState success;
            // Only a SuccessState supplies data. While loading, or for any other result, the title
            // lambda receives null.
            if (result instanceof SuccessState) {
                success = (SuccessState) result;
            } else {
                success = null;
            }
            JsonObject schedule = success != null ? (JsonObject) success.data : null;
            // onDismiss is passed both as the dialog's dismiss request and to CloseButtonContent,
            // so both paths end in the same callback. The body lambda receives resultState itself
            // rather than the unwrapped data.
            g9_2.a(onDismiss, l2.j_2.d(1721922603, new CloseButtonContent(0, onDismiss), composer), null, null, null,
                    l2.j_2.d(-1995405913, new ScheduleTitle(schedule, 0), composer), l2.j_2.d(-1850996218, new LoanDetailLambda(resultState, 0), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleRecomposer(loanId, onDismiss, changed, 0);
        }
    }

    // ── Biaya operasional ────────────────────────────────────────────────────

    /** OperationalExpenseDialog under the name its restart lambda (ScreenAction kind 0) calls, with Kotlin function types. */
    public static final void OpsExpenseScreen(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSaved, d2.s_2 composer, int changed) {
        // A callback that already implements kb.a_2 or kb.c_2 is passed through unchanged.
        // Otherwise a method reference wraps it, and that builds a new object on each call, so
        // change checks on onSaved inside will see a different instance each time.
        OperationalExpenseDialog(onDismiss instanceof kb.a_2 ? (kb.a_2) onDismiss : onDismiss::invoke,
                onSaved instanceof kb.c_2 ? (kb.c_2) onSaved : onSaved::invoke, composer, changed);
    }

    /**
     * Form dialog for a new operational expense. It loads category and master lookups, keeps each
     * field in its own state, and can open a camera dialog for the receipt photo. api and onSaved
     * go only to the ExpenseFormContent that also holds loadingState, while the other
     * ExpenseFormContent receives the lookup results and the picker flag.
     */
    public static final void OperationalExpenseDialog(kb.a_2 onDismiss, kb.c_2 onSaved, d2.s_2 composer, int changed) {
        composer.c0(1272212548);
        int dirty = changed | (composer.i(onSaved) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d2.y2_2 localAppContainer = AppDefaults.localAppContainer;
            AppComponent container = (AppComponent) composer.k(localAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 4);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-ops-exp", factory, extras, composer);
            AppComponent container2 = (AppComponent) composer.k(localAppContainer);
            b7.g_2 factoryBuilder2 = new b7.g_2(4);
            ViewModelInitializer initializer2 = new ViewModelInitializer(container2, 5);
            factoryBuilder2.a(lb.w.a(LookupViewModel.class), initializer2);
            z5.d_2 factory2 = factoryBuilder2.c();
            androidx.lifecycle.f1_2 owner2 = a6.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras2 = owner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner2).c() : z5.a_2.b;
            // The two LookupViewModel instances are kept apart by their keys, "acc-exp-cats" for
            // categories and "acc-master-lookups" for master data, and one TaskCoroutine loads
            // both.
            LookupViewModel categoryLookup = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), owner2, "acc-exp-cats", factory2, extras2, composer);
            AppComponent container3 = (AppComponent) composer.k(localAppContainer);
            b7.g_2 factoryBuilder3 = new b7.g_2(4);
            ViewModelInitializer initializer3 = new ViewModelInitializer(container3, 6);
            factoryBuilder3.a(lb.w.a(LookupViewModel.class), initializer3);
            z5.d_2 factory3 = factoryBuilder3.c();
            androidx.lifecycle.f1_2 owner3 = a6.a_2.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras3 = owner3 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner3).c() : z5.a_2.b;
            LookupViewModel masterLookup = (LookupViewModel) c7.y_2.c(lb.w.a(LookupViewModel.class), owner3, "acc-master-lookups", factory3, extras3, composer);
            d2.b1_2 loadingState = rb_2.a(api.loading, composer);
            d2.b1_2 categoriesState = rb_2.a(categoryLookup.lookups, composer);
            d2.b1_2 mastersState = rb_2.a(masterLookup.lookups, composer);
            boolean invalid = composer.i(categoryLookup) | composer.i(masterLookup);
            Object task = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (invalid || task == empty) {
                // The load task is rebuilt only if one of the two lookup instances changes; api is
                // not an input of it.
                task = new TaskCoroutine(categoryLookup, masterLookup, null, 2);
                composer.l0(task);
            }
            kb.e_2 loadTask = (kb.e_2) task;
            d2.b_2.g(composer, wa.z_2.a, loadTask);
            Object categoryInit = composer.P();
            if (categoryInit == empty) {
                categoryInit = d2.b_2.x("");
                composer.l0(categoryInit);
            }
            d2.b1_2 categoryState = (d2.b1_2) categoryInit;
            Object dateInit = composer.P();
            if (dateInit == empty) {
                // DateUtils.today() is evaluated only in the pass that creates this state, so the
                // default date is fixed from that pass on.
                dateInit = d2.b_2.x(DateUtils.today());
                composer.l0(dateInit);
            }
            d2.b1_2 dateState = (d2.b1_2) dateInit;
            Object amountInit = composer.P();
            if (amountInit == empty) {
                amountInit = d2.b_2.x("");
                composer.l0(amountInit);
            }
            d2.b1_2 amountState = (d2.b1_2) amountInit;
            Object descriptionInit = composer.P();
            if (descriptionInit == empty) {
                descriptionInit = d2.b_2.x("");
                composer.l0(descriptionInit);
            }
            d2.b1_2 descriptionState = (d2.b1_2) descriptionInit;
            Object lookupInit = composer.P();
            if (lookupInit == empty) {
                lookupInit = d2.b_2.x("");
                composer.l0(lookupInit);
            }
            d2.b1_2 lookupState = (d2.b1_2) lookupInit;
            // photoState starts null and is handed to the camera dialog's picked setter.
            // errorState also starts null and goes to both form contents.
            Object photoInit = composer.P();
            if (photoInit == empty) {
                photoInit = d2.b_2.x(null);
                composer.l0(photoInit);
            }
            d2.b1_2 photoState = (d2.b1_2) photoInit;
            Object pickerInit = composer.P();
            if (pickerInit == empty) {
                pickerInit = d2.b_2.x(Boolean.FALSE);
                composer.l0(pickerInit);
            }
            d2.b1_2 pickerVisible = (d2.b1_2) pickerInit;
            Object errorInit = composer.P();
            if (errorInit == empty) {
                errorInit = d2.b_2.x(null);
                composer.l0(errorInit);
            }
            d2.b1_2 errorState = (d2.b1_2) errorInit;
            // The dismiss request wraps onDismiss with loadingState and is rebuilt when
            // loadingState changes, whereas the camera close and photo setters below are created
            // once.
            boolean loadingChanged = composer.g(loadingState);
            Object requestDismiss = composer.P();
            if (loadingChanged || requestDismiss == empty) {
                requestDismiss = new ConditionalInvoke(onDismiss, loadingState, 0);
                composer.l0(requestDismiss);
            }
            // Both ExpenseFormContent instances receive the same category, date, amount,
            // description, lookup, photo and error states, so they work on one set of field
            // values. Only one of them gets api, onSaved and loadingState, and only the other gets
            // the category and master results and pickerVisible.
            g9_2.a((kb.a_2) requestDismiss,
                    l2.j_2.d(905571980, new ExpenseFormContent(api, onSaved, loadingState, categoryState, amountState, lookupState, errorState, dateState, photoState, descriptionState), composer), null,
                    l2.j_2.d(749591438, new DismissButtonContent(onDismiss, loadingState, 0), composer), null, AccountingScreensKt.expenseDialogTitle,
                    l2.j_2.d(515620625, new ExpenseFormContent(categoriesState, categoryState, dateState, amountState, mastersState, descriptionState, lookupState, pickerVisible, photoState, errorState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            // The camera dialog, titled "Foto nota", is composed after the form dialog while
            // pickerVisible is true. Its close setter is built on pickerVisible and its picked
            // setter on photoState.
            if ((Boolean) pickerVisible.getValue()) {
                composer.b0(-1469308086);
                Object close = composer.P();
                if (close == empty) {
                    close = new StateSetter(pickerVisible, 0);
                    composer.l0(close);
                }
                kb.a_2 onClose = (kb.a_2) close;
                Object picked = composer.P();
                if (picked == empty) {
                    picked = new ValueSetter(photoState, 0);
                    composer.l0(picked);
                }
                CameraScreens.CameraCaptureDialog(onClose, (kb.c_2) picked, "Foto nota", false, false, composer, 438, 24);
            } else {
                composer.b0(1668287614);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseRecomposer(onDismiss, onSaved, changed, 0);
        }
    }

    // ── Potong Gaji ──────────────────────────────────────────────────────────

    public static final void PayrollDeductionScreen(int changed, d2.s_2 composer) {
        // Payroll deduction screen: a padded list built by MultiLambda from the month, loading,
        // confirmation and summary states, and a confirmation dialog that runs the deduction for
        // the chosen month.
        composer.c0(-1047100107);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.localAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 7);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-payroll", factory, extras, composer);
            kb.c_2 copyAction = FormComponentsKt.rememberClipboardAction(composer);
            d2.x2_2 loadingState = rb_2.a(api.loading, composer);
            Object[] saveInputs = new Object[0];
            Object monthInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (monthInit == empty) {
                monthInit = new ReportStateLambda(8);
                composer.l0(monthInit);
            }
            // monthState comes from m2.l_2.c with ReportStateLambda(8). confirmVisible starts
            // false and summaryState starts null; both are created once.
            d2.b1_2 monthState = (d2.b1_2) m2.l_2.c(saveInputs, (kb.a_2) monthInit, composer, 48);
            Object showInit = composer.P();
            if (showInit == empty) {
                showInit = d2.b_2.x(Boolean.FALSE);
                composer.l0(showInit);
            }
            d2.b1_2 confirmVisible = (d2.b1_2) showInit;
            Object summaryInit = composer.P();
            if (summaryInit == empty) {
                summaryInit = d2.b_2.x(null);
                composer.l0(summaryInit);
            }
            d2.b1_2 summaryState = (d2.b1_2) summaryInit;
            // The list fills the screen, with screenPadding on all four sides and itemSpacing
            // between items.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = Dimens.screenPadding;
            a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
            a1.p0_2 arrangements = a1.j_2.a;
            a1.h_2 spacing = a1.j_2.g(Dimens.itemSpacing);
            boolean invalid = composer.g(monthState) | composer.g(loadingState);
            Object content = composer.P();
            // The list content is rebuilt when monthState or loadingState changes. confirmVisible
            // and summaryState are passed in without a change check because they are created once.
            if (invalid || content == empty) {
                content = new MultiLambda((Object) monthState, (app.compose.MutableState2) loadingState, (Object) confirmVisible, (Object) summaryState, 0);
                composer.l0(content);
            }
            s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content, composer, 6, 490);
            if ((Boolean) confirmVisible.getValue()) {
                composer.b0(-1240781993);
                List months = DateUtils.monthNames;
                // The message names the month through DateUtils.formatMonthLabel, for example
                // "Potong cicilan kasbon untuk gaji <month label>?".
                String message = Helpers.concatToBuilder("Potong cicilan kasbon untuk gaji ", DateUtils.formatMonthLabel((String) monthState.getValue()), "?");
                boolean loading = (Boolean) loadingState.getValue();
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(confirmVisible, 4);
                    composer.l0(dismiss);
                }
                kb.a_2 func = (kb.a_2) dismiss;
                // The confirm handler is rebuilt when api, monthState or copyAction changes. It
                // also receives summaryState and confirmVisible along with them.
                boolean invalidConfirm = composer.i(api) | composer.g(monthState) | composer.g(copyAction);
                Object confirm = composer.P();
                if (invalidConfirm || confirm == empty) {
                    ActionDispatcher2 handler = new ActionDispatcher2(api, (androidx.compose.runtime.MutableState) monthState, (androidx.compose.runtime.MutableState) summaryState, copyAction, (androidx.compose.runtime.MutableState) confirmVisible);
                    composer.l0(handler);
                    confirm = handler;
                }
                FormComponentsKt.confirmDialog("Potong Gaji", message, "Proses", loading, func, (kb.a_2) confirm, composer, 196998);
            } else {
                composer.b0(173751597);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportBlockLambda(changed, 7);
        }
    }

    // ── Daftar piutang berjalan + pembayaran ─────────────────────────────────

    public static final void RunningLoansScreen(ArrayList accounts, d2.s_2 composer, int changed) {
        // Running loans list with two optional dialogs: a payment form for selectedState and the
        // schedule dialog for scheduleState. accounts holds the cash/bank options that the payment
        // form offers.
        composer.c0(2102492334);
        int dirty = changed | (composer.i(accounts) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppComponent container = (AppComponent) composer.k(AppDefaults.localAppContainer);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 8);
            factoryBuilder.a(lb.w.a(ApiViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w.a(ApiViewModel.class), owner, "acc-running-loans", factory, extras, composer);
            kb.c_2 copyAction = FormComponentsKt.rememberClipboardAction(composer);
            d2.x2_2 resultState = rb_2.a(api.result, composer);
            d2.x2_2 loadingState = rb_2.a(api.loading, composer);
            Object selectedInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (selectedInit == empty) {
                selectedInit = d2.b_2.x(null);
                composer.l0(selectedInit);
            }
            // selectedState holds the loan JsonObject being paid and scheduleState the loan id
            // whose schedule is open. Both start null and both go to SectionLambda.
            d2.b1_2 selectedState = (d2.b1_2) selectedInit;
            Object scheduleInit = composer.P();
            if (scheduleInit == empty) {
                scheduleInit = d2.b_2.x(null);
                composer.l0(scheduleInit);
            }
            d2.b1_2 scheduleState = (d2.b1_2) scheduleInit;
            boolean apiChanged = composer.i(api);
            Object task = composer.P();
            if (apiChanged || task == empty) {
                task = new NavigationEffect(0, null, api);
                composer.l0(task);
            }
            kb.e_2 loadTask = (kb.e_2) task;
            // Loads through NavigationEffect with a fixed key; later reloads go through
            // api.reload() from the result container.
            d2.b_2.g(composer, wa.z_2.a, loadTask);
            Result result = (Result) resultState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean apiChanged2 = composer.i(api);
            Object reload = composer.P();
            if (apiChanged2 || reload == empty) {
                reload = new DelegatingAction(0, api, ApiViewModel.class, "reload", "reload()V", 0, 0, 2);
                composer.l0(reload);
            }
            UiComponents.StateContainer(result, fillMaxSize, (kb.a_2) (lb.i) reload, null, false,
                    l2.j_2.d(1720030055, new SectionLambda(scheduleState, selectedState, 0), composer), composer,
                    196656, 24);
            JsonObject selected = (JsonObject) selectedState.getValue();
            if (selected == null) {
                composer.b0(1843095990);
                composer.q(false);
            } else {
                composer.b0(1843095991);
                String code = JsonFields.getString("code", selected);
                Locale locale = Formats.locale;
                String title = StringConcat.concat("Pembayaran kasbon ", code, " \u2014 sisa ", Helpers.resolveString("outstanding", selected));
                FormField[] formFieldArr = new FormField[4];
                // The amount defaults to outstanding truncated to a whole number: an outstanding
                // of 1500000.75 is prefilled as "1500000".
                String outstanding = String.valueOf((long) FormComponentsKt.numberValue("outstanding", selected));
                FieldType moneyType = FieldType.MONEY;
                formFieldArr[0] = new FormField("amount", "Nominal", moneyType, outstanding, null, null, null, 480);
                // Three payment methods, with CASH preselected. The cash/bank field is labelled
                // for cash and transfer and gets "-" as an extra argument, and it is built the
                // same way whichever method is chosen.
                List methods = xb_2.i(new wa.j_2[]{new wa.j_2("CASH", "Tunai"), new wa.j_2("TRANSFER", "Transfer"),
                        new wa.j_2("POTONG_GAJI", "Potong gaji")});
                FieldType selectType = FieldType.SELECT;
                formFieldArr[1] = new FormField("method", "Metode", selectType, "CASH", methods, null, null, 464);
                formFieldArr[2] = new FormField("cash_account_id", "Akun kas/bank penerima (tunai/transfer)", selectType, null, accounts, null,
                        "-", 344);
                formFieldArr[3] = new FormField("reference", "Referensi", null, null, null, null, null, 508);
                List fields = xb_2.i(formFieldArr);
                boolean loading = (Boolean) loadingState.getValue();
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(selectedState, 2);
                    composer.l0(dismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) dismiss;
                boolean invalid = composer.i(api) | composer.i(selected) | composer.g(copyAction);
                Object submit = composer.P();
                if (invalid || submit == empty) {
                    // Kind 0 of ResponseHandler submits the payment for selected and receives
                    // selectedState along with it. It is rebuilt when api, selected or copyAction
                    // changes.
                    ResponseHandler handler = new ResponseHandler(api, selected, copyAction, selectedState, 0);
                    composer.l0(handler);
                    submit = handler;
                }
                FormComponentsKt.formDialog(title, fields, "Simpan Pembayaran", loading, false, null, onDismiss, (kb.e_2) submit, composer, 1573312, 48);
                composer.q(false);
            }
            // The schedule dialog is checked separately from the payment form, so when both states
            // are set, both dialogs are composed, with the schedule last.
            String loanId = (String) scheduleState.getValue();
            if (loanId == null) {
                composer.b0(1844186043);
            } else {
                composer.b0(1844186044);
                Object close = composer.P();
                if (close == empty) {
                    close = new StateSetter(scheduleState, 3);
                    composer.l0(close);
                }
                LoanScheduleDialog(loanId, (kb.a_2) close, composer, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRecomposer(accounts, changed, 0);
        }
    }

    /**
     * Padded list of items with an optional search box. Bit 4 of defaults means showSearch was not
     * supplied, and it then becomes true. While searching, SearchUtils.filterItems applies the
     * query to items; otherwise items is shown as is. resolveToCoa and card go unchanged to
     * FilterableListContent.
     */
    public static final void FilterableList(List items, String resolveToCoa, boolean showSearch, l2.d_2 card, d2.s_2 composer, int changed, int defaults) {
        composer.c0(655185951);
        int dirty = (composer.i(items) ? 4 : 2) | changed;
        int searchDefault = defaults & 4;
        if (searchDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showSearch) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (searchDefault != 0) {
                showSearch = true;
            }
            Object[] saveInputs = new Object[0];
            Object queryInit = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (queryInit == empty) {
                queryInit = new ReportStateLambda(7);
                composer.l0(queryInit);
            }
            // queryState comes from m2.l_2.c with no inputs and ReportStateLambda(7), and it is
            // created even when showSearch is false.
            d2.b1_2 queryState = (d2.b1_2) m2.l_2.c(saveInputs, (kb.a_2) queryInit, composer, 48);
            List visible;
            if (showSearch) {
                visible = SearchUtils.filterItems((String) queryState.getValue(), items);
            } else {
                visible = items;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = Dimens.screenPadding;
            a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
            a1.p0_2 arrangements = a1.j_2.a;
            a1.h_2 spacing = a1.j_2.g(Dimens.itemSpacing);
            // showSearchChanged reads the showSearch bits of dirty, so a new flag value rebuilds
            // the list content together with the other checks.
            boolean showSearchChanged = (dirty & 0x380) == 256;
            boolean invalid = composer.i(items) | showSearchChanged | composer.g(queryState) | composer.i(visible);
            Object content = composer.P();
            if (invalid || content == empty) {
                // The content gets both the full items and the visible subset, together with
                // queryState, resolveToCoa and card.
                content = new FilterableListContent(showSearch, items, visible, queryState, resolveToCoa, card);
                composer.l0(content);
            }
            s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content, composer, 6, 490);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives showSearch after the default was applied, together with
            // the original changed and defaults values.
            endRestartGroup.d = new ParamInvoker(items, resolveToCoa, showSearch, card, changed, defaults, 0);
        }
    }
}
