package app.counter

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.bootstrap.AppComponent
import app.bootstrap.AppDefaults
import app.model.UserRole
import app.nav.NavItemHolder
import app.nav.PageNavigator
import app.support2.JsonFields
import app.ui.ScreenContentLambda3
import app.ui.ViewModelInitializers
import app.ui.components.DetailScaffold
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject

// The counter's five route screens (CounterRoutes: "counter/deposit", "counter/commission", "counter/closing", "counter/customers",
// "counter/bulk"), under both names their callers use: RouteScreenLambda 2/3/4/5/8 (CounterMenuScreen, CounterInputScreen,
// CounterCorrectionScreen, CounterHistoryScreen, CounterReportScreen) and their restarts ScreenContentLambda3 11/7/5/10/3
// (DepositTopUpScreen, CommissionScreen, CashClosingScreen, SubscriptionCustomersScreen, BulkOrderScreen). Each is the detail
// scaffold (the menu entry's title, the back button) around the screen's existing content piece with its view model
// (ViewModelInitializers, as CheckRateScreen builds its own). These belong in ScreenComposables.kt (ScreenComposablesKt, the class
// the callers name) once they can move there.

/** The counter view model of [kind] (ViewModelInitializers) from the screen's store owner, built with the app's container. */
private fun <T : Any> counterViewModel(cls: Class<T>, kind: Int, composer: d2.s_2): T {
    val component = composer.k(AppDefaults.defaultConfig) as AppComponent
    val builder = b7.g_2(4)
    builder.a(lb.w.a(cls), ViewModelInitializers(component, kind))
    val factory = builder.c()
    val owner = a6.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) z5.a_2.a(owner.defaultViewModelCreationExtras) else z5.a_2.b
    return cls.cast(c7.y_2.c(lb.w.a(cls), owner, null, factory, extras, composer))
}

/** The signed-in user's counter permissions (UNKNOWN without a user, as ViewModelInitializers does). */
private fun counterPermissions(composer: d2.s_2): CounterPermissions {
    val component = composer.k(AppDefaults.defaultConfig) as AppComponent
    return CounterPermissions(component.repository.getUser()?.findRole() ?: UserRole.UNKNOWN)
}

/** A value kept across recompositions, made by [init] the first time. */
@Suppress("UNCHECKED_CAST")
private fun <T> remembered(composer: d2.s_2, init: () -> T): T {
    val value = composer.P()
    if (value === d2.n_2.a) {
        val made = init()
        composer.l0(made)
        return made
    }
    return value as T
}

/** The screen's restart: it recomposes itself through ScreenContentLambda3 [kind] with the same back action. */
private fun restartWith(composer: d2.s_2, changed: Int, kind: Int, onBack: Function0<*>) {
    val scope: d2.x1? = composer.u()
    if (scope != null) {
        scope.d = ScreenContentLambda3(changed, kind, onBack)
    }
}

/** The scaffold with the menu entry's title and the back button, [content] below it (padding, composer, changed). */
private fun counterScaffold(title: String, subtitle: String?, onBack: Function0<*>, key: Int, content: Any, composer: d2.s_2, changed: Int) {
    DetailScaffold.show(title, null, subtitle, onBack, null, null, null, 0L, false, 0L, null, l2.j_2.d(key, content, composer),
        composer, changed shl 9 and 0x1c00 or 0x186, 2034)
}

/**
 * "counter/deposit" (Top-up Deposit): the deposit ledger of CustomerListViewModel (ItemContentLambda2 kind 0: its load state,
 * then the list). The states handed on: the branch list, the chosen branch, the status filter, the top-up form, whether the
 * top-up form is open (remembered) and the last message.
 */
fun DepositTopUpScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(-1260331201)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(CustomerListViewModel::class.java, 29, composer)
        val permissions = counterPermissions(composer)
        val result = s8.rb_2.a(viewModel.state, composer)
        val branches = s8.rb_2.a(viewModel.branches, composer)
        val selectedId = s8.rb_2.a(viewModel.selectedCustomerId, composer)
        val status = s8.rb_2.a(viewModel.statusFilter, composer)
        val form = s8.rb_2.a(viewModel.loadState, composer)
        val message = s8.rb_2.a(viewModel.errorMessage, composer)
        val formOpen = remembered(composer) { d2.b_2.x(false) }
        counterScaffold("Top-up Deposit", null, onBack, 1870233470,
            ItemContentLambda2(viewModel, result, permissions, branches, selectedId, status, form, formOpen, message), composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 11, onBack)
}

fun CounterMenuScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = DepositTopUpScreen(onBack, composer, changed)

/**
 * "counter/commission" (Komisi Agen): MonthlyTopupViewModel's commission report in its load state, then the settlement list
 * (SettlementListContent: the branch filter, the month, the estimate, the daily revenue rows and the settlements). The report's
 * commission percentage ("commission_pct") and daily rows ("daily") are read under guessed names; the revenue total is their sum.
 */
fun CommissionScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(-1612964590)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(MonthlyTopupViewModel::class.java, 25, composer)
        val result = s8.rb_2.a(viewModel.state, composer)
        val branches = s8.rb_2.a(viewModel.customers, composer)
        val selectedId = s8.rb_2.a(viewModel.selectedCustomerId, composer)
        val month = s8.rb_2.a(viewModel.month, composer)
        val body = { padding: Any?, c: Any?, _: Any? ->
            val bodyComposer = c as d2.s_2
            UiComponents.StateContainer(result.value, androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding as a1.h1_2),
                { viewModel.refresh() }, null, false, { data: Any? ->
                    // No branch chosen yet: the report is empty (the view model loads nothing until one is).
                    val summary = data as? JsonObject ?: JsonObject(emptyMap())
                    val rows = JsonFields.getList("daily", summary)
                    val revenue = rows.sumOf { JsonFields.getDouble("revenue", it) ?: 0.0 }
                    val percent = JsonFields.getDouble("commission_pct", summary) ?: 0.0
                    s8.s0_2.b(null, null, null, null, null, null, false, null,
                        SettlementListContent(viewModel, percent, rows, summary, branches, selectedId, month, revenue), bodyComposer, 0, 511)
                }, bodyComposer, 196608, 24)
        }
        counterScaffold("Komisi Agen", null, onBack, -394271217, body, composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 7, onBack)
}

fun CounterInputScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = CommissionScreen(onBack, composer, changed)

/**
 * "counter/closing" (Tutup Kasir Harian): TopupViewModel's closing in its load state (BulkFormContent, then ScreenLambda's closing
 * body). The states handed on, in the content's order: the branch list, the chosen branch, the date, the variance-only filter,
 * whether a branch can be picked, the counted cash and the note (remembered text), the saving flag, the last error, the confirm
 * flag and the confirm dialog (remembered), and the closing opened from the history.
 */
fun CashClosingScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(-1049617133)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(TopupViewModel::class.java, 24, composer)
        val result = s8.rb_2.a(viewModel.state, composer)
        val branches = s8.rb_2.a(viewModel.customers, composer)
        val selectedId = s8.rb_2.a(viewModel.selectedCustomerId, composer)
        val date = s8.rb_2.a(viewModel.date, composer)
        val pendingOnly = s8.rb_2.a(viewModel.pendingOnly, composer)
        val counted = remembered(composer) { d2.b_2.x("") }
        val note = remembered(composer) { d2.b_2.x("") }
        val saving = s8.rb_2.a(viewModel.savingTopup, composer)
        val error = s8.rb_2.a(viewModel.topupError, composer)
        val confirmed = remembered(composer) { d2.b_2.x(false) }
        val confirmOpen = remembered(composer) { d2.b_2.x(false) }
        val selection = s8.rb_2.a(viewModel.selection, composer)
        counterScaffold("Tutup Kasir Harian", null, onBack, 731845966,
            BulkFormContent(viewModel, result, branches, selectedId, date, pendingOnly, viewModel.permissions.isNotAgent(), counted, note,
                saving, error, confirmed, confirmOpen, selection), composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 5, onBack)
}

fun CounterCorrectionScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = CashClosingScreen(onBack, composer, changed)

/**
 * "counter/customers" (Pelanggan Langganan): CounterQuery's search: the search field (ValueChangeHandler 10, the query and its
 * debounced search), then the results in their load state as the customer list (MultiLambda 8: the empty notice under the query,
 * one row per customer whose pick opens a new order prefilled with it, report.ui.LambdaDispatcher 27).
 */
fun SubscriptionCustomersScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(1347708212)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(CounterQuery::class.java, 28, composer)
        val navigator = composer.k(NavItemHolder.routeSpec) as PageNavigator
        val result = s8.rb_2.a(viewModel.state, composer)
        val query = s8.rb_2.a(viewModel.query, composer)
        val onQuery = remembered(composer) {
            app.login.ValueChangeHandler(1, viewModel, CounterQuery::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 10)
        }
        val onPick = remembered(composer) { app.report.ui.LambdaDispatcher(27, viewModel, navigator) }
        val body = { padding: Any?, c: Any?, _: Any? ->
            val bodyComposer = c as d2.s_2
            o3.Nodes.begin(bodyComposer, o3.NodeKinds.COLUMN, o3.NodeKinds.MODIFIER,
                androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding as a1.h1_2))
            CounterComposables.SearchField(query.value as String, onQuery, "Cari nama / no. HP", null, null, null, false, 0, 0, false, 0,
                null, null, null, false, null, null, bodyComposer, 432, 0, 65528)
            UiComponents.StateContainer(result.value, null, { viewModel.refresh() }, null, false, { data: Any? ->
                val rows = JsonFields.getList("data", data)
                s8.s0_2.b(null, null, null, null, null, null, false, null,
                    app.ui.MultiLambda(rows, query as app.compose.MutableState2, viewModel, onPick, 8), bodyComposer, 0, 511)
            }, bodyComposer, 196608, 24)
            o3.Nodes.end(bodyComposer)
        }
        counterScaffold("Pelanggan Langganan", null, onBack, -1530781427, body, composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 10, onBack)
}

fun CounterHistoryScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = SubscriptionCustomersScreen(onBack, composer, changed)

/**
 * "counter/bulk" (Bulk Order (CSV)): CsvImportViewModel's import (CsScreenRenderer variant 2: the form data's load state, then the
 * import form with the file picker). The picked file's text becomes the form's CSV, its name the form's file name.
 */
fun BulkOrderScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    composer.c0(-1891436975)
    val dirty = changed or (if (composer.i(onBack)) 4 else 2)
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        val viewModel = counterViewModel(CsvImportViewModel::class.java, 22, composer)
        val component = composer.k(AppDefaults.defaultConfig) as AppComponent
        val navigator = composer.k(NavItemHolder.routeSpec) as PageNavigator
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val result = s8.rb_2.a(viewModel.state, composer)
        val form = s8.rb_2.a(viewModel.uiState, composer)
        val onPicked = remembered(composer) { CsvPickedHandler(viewModel, context) }
        val launcher = s8.f1_2.e(g.a_2(1), onPicked, composer, 0)
        counterScaffold("Bulk Order (CSV)", null, onBack, 1205388104,
            app.ui.CsScreenRenderer(viewModel, result, form, launcher, context, component, navigator), composer, dirty)
    } else {
        composer.V()
    }
    restartWith(composer, changed, 3, onBack)
}

fun CounterReportScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) = BulkOrderScreen(onBack, composer, changed)

/**
 * The CSV file picker's result: the file's text into the import form's CSV and its name into the file name, clearing the last
 * error and result; no file picked leaves the form; a file that can't be read puts the reason in the form's error.
 */
private class CsvPickedHandler(private val viewModel: CsvImportViewModel, private val context: android.content.Context) : kb.c_2 {
    override fun f(p: Any?): Any? {
        val uri = p as? android.net.Uri ?: return Unit
        val form = viewModel.uiState.value
        viewModel.uiState.value = try {
            val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
            BulkForm(form.customer, form.origin, text, uri.lastPathSegment ?: "", form.sending, null, null)
        } catch (e: Exception) {
            BulkForm(form.customer, form.origin, form.csv, form.fileName, form.sending, "Gagal membaca file: " + e.message, form.result)
        }
        return Unit
    }
}

/**
 * The order form's party section (app.ui.DelegateLambda 3 restarts it): OrderFormKt.SectionCard's card in the callers' order
 * (title, view model, section, content): the title with its "Ubah" action (DelegateLambda 12), then the section's content.
 */
fun partySection(title: String, viewModel: ShipmentViewModel, section: PartyType, content: l2.d_2, composer: d2.s_2, changed: Int) {
    composer.c0(-282387937)
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.i(viewModel)) 256 else 128) or
        (if (composer.i(content)) 2048 else 1024)
    if (composer.S(dirty and 1, true)) {
        UiComponents.card(null, null, 0, false, 0L, null, false,
            l2.j_2.d(1305918352, app.ui.DelegateLambda(0, 12, title, viewModel, section, content), composer), composer, 12582912, 127)
    } else {
        composer.V()
    }
    val scope: d2.x1? = composer.u()
    if (scope != null) {
        scope.d = app.ui.DelegateLambda(changed, 3, title, viewModel, section, content)
    }
}
