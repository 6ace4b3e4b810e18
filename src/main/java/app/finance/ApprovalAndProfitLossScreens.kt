/*
 * Compose screens and helpers for finance approvals and the branch profit-and-loss report. The
 * approval screen reads its state from a PayrollViewModel and reloads it when the session token
 * changes. It keeps the loan picked in the approval list as local state, which opens a
 * disbursement dialog whose confirmation goes back to the ViewModel. The profit-and-loss screen
 * seeds a date range from its ViewModel's query and passes range and menu state down to its
 * content through callbacks. The other functions are reusable pieces: preset date ranges, a
 * WhatsApp launcher, a note-taking confirmation dialog, a cash account picker and a scrollable
 * chip row.
 */
package app.finance

import app.model.UserRole
import app.ui.DateUtils.formatDate
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppComponent
import id.dalleren.bima.core.model.User
import id.dalleren.bima.feature.finance.CashAccount
import id.dalleren.bima.feature.finance.Loan
import app.nav.LocalPageNavigator
import app.nav.PageNavigator
import theme.Dimens
import app.ui.components.AppScaffold

/** Persetujuan reimburse & kasbon; pinjaman yang dipilih dibuka di dialog pencairan. */
@Composable
fun ReimburseApprovalScreen(onBack: () -> Unit) {
    val component = LocalAppComponent.current
    val nav: PageNavigator = LocalPageNavigator.current
    val user: User? = component.auth.currentUser()
    // Only a signed-in user with the FINANCE role gets canDisburse; a null user yields false
    // rather than an exception.
    val session = user != null && user.isInRole(UserRole.FINANCE)
    val app = LocalAppComponent.current
    // The factory runs only when no PayrollViewModel exists yet in the current store, so later
    // recompositions reuse the same instance and its state.
    val vm = viewModel<PayrollViewModel>(factory = viewModelFactory { initializer { PayrollViewModel(app) } })
    val fs by vm.finance.collectAsState()
    val err by vm.error.collectAsState()
    val accounts by vm.accounts.collectAsState()
    val token by SessionHolder.token.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    var tab by rememberSaveable { mutableIntStateOf(0) }
    // Non-null while the disbursement dialog is open; holds the loan and the label that are passed
    // on to disburseLoan.
    var view by remember { mutableStateOf<Pair<Loan, String>?>(null) }
    // Nilai token terakhir yang sudah memicu muat ulang.
    var seenToken by rememberSaveable { mutableIntStateOf(token) }
    // Restarts whenever token changes; the comparison keeps it from refreshing again for the saved
    // value.
    LaunchedEffect(token) {
        if (token != seenToken) {
            seenToken = token
            vm.refresh()
        }
    }
    // Runs once on entering the composition, dropping any snackbar that is still showing.
    LaunchedEffect(Unit) { snackbarHostState.currentSnackbarData?.dismiss() }

    AppScaffold(
        title = "Persetujuan",
        subtitle = "Reimburse & kasbon",
        onBack = onBack,
        actions = {
            IconButton(onClick = { vm.refresh() }) { Icon(Icons.Default.Refresh, contentDescription = null) }
        },
        snackbarHostState = snackbarHostState,
    ) {
        ApprovalContent(
            vm = vm,
            finance = fs,
            canDisburse = session,
            tab = tab,
            onTabChange = { tab = it },
            nav = nav,
            busy = err,
            onOpen = { view = it },
        )
    }

    // Copied to a local val so the null check smart-casts inside this block, which a delegated
    // property does not allow.
    val current = view
    if (current != null) {
        val (loan, label) = current
        // Dismissing only clears view; confirming starts the disbursement and closes the dialog at
        // once, without waiting for the ViewModel's result.
        DisburseLoanDialog(loan, label, err, accounts, { view = null }) { accountId, amount, note ->
            vm.disburseLoan(loan, label, accountId, amount, note)
            view = null
        }
    }
}

// ── Laba Rugi ─────────────────────────────────────────────────────────────

/** Preset rentang tanggal untuk Laba Rugi; preset tak dikenal menjadi "Bulan ini". */
fun dateRangeForPreset(preset: String): DateRange {
    // The fixed-length presets end today; each start offset is one less than the day count because
    // today itself is included.
    val today = todayLocal()
    return when (preset) {
        "Hari ini" -> DateRange(today, today, preset)
        "7 hari" -> DateRange(shiftDate(-6, today), today, preset)
        "30 hari" -> DateRange(shiftDate(-29, today), today, preset)
        "Bulan lalu" -> {
            // Calendar.add clamps the day to the target month, so on 31 March it gives 28 or 29
            // February, and setting day 1 then yields 1 February; in January the year rolls back
            // to December.
            val cal1 = java.util.Calendar.getInstance()
            cal1.add(java.util.Calendar.MONTH, -1)
            cal1.set(java.util.Calendar.DAY_OF_MONTH, 1)
            val startValue = formatDate(cal1)
            val cal2 = java.util.Calendar.getInstance()
            cal2.add(java.util.Calendar.MONTH, -1)
            // getActualMaximum gives the length of that month, for example 30 for April or 28 or
            // 29 for February.
            cal2.set(java.util.Calendar.DAY_OF_MONTH, cal2.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
            DateRange(startValue, formatDate(cal2), preset)
        }
        else -> {
            // Covers "Bulan ini" and any unknown preset: the first to the last day of the current
            // month, always labelled "Bulan ini".
            val cal1 = java.util.Calendar.getInstance()
            cal1.add(java.util.Calendar.MONTH, 0)
            cal1.set(java.util.Calendar.DAY_OF_MONTH, 1)
            val startValue = formatDate(cal1)
            val cal2 = java.util.Calendar.getInstance()
            cal2.add(java.util.Calendar.MONTH, 0)
            cal2.set(java.util.Calendar.DAY_OF_MONTH, cal2.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
            DateRange(startValue, formatDate(cal2), "Bulan ini")
        }
    }
}

/**
 * Laporan keuangan cabang (P&L operasional per cabang asal). Rentang awal
 * diambil dari query "from"/"to" (atau hari ini) dengan preset "7 hari".
 */
@Composable
fun ProfitLossScreen() {
    val nav: PageNavigator = LocalPageNavigator.current
    val app = LocalAppComponent.current
    // The explicit key makes every call with "fin-pnl" in the same store share one
    // ProfitLossViewModel.
    val vm = viewModel<ProfitLossViewModel>(
        key = "fin-pnl",
        factory = viewModelFactory { initializer { ProfitLossViewModel(app) } },
    )
    val report by vm.report.collectAsState()
    val query by vm.query.collectAsState()

    // Kept only in memory and read from the query once, at first composition, so later query
    // changes do not move a range that is already set.
    var range by remember {
        mutableStateOf(
            DateRange(
                query["from"] ?: todayLocal(),
                query["to"] ?: todayLocal(),
                "7 hari",
            ),
        )
    }
    // Whether the range menu is open survives configuration changes, unlike range.
    var expanded by rememberSaveable { mutableStateOf(false) }

    AppScaffold(
        title = "Laporan Keuangan Cabang",
        subtitle = "P&L operasional per cabang asal",
        onBack = { nav.back() },
        actions = {
            IconButton(onClick = { vm.refresh() }) { Icon(Icons.Default.Refresh, contentDescription = null) }
        },
    ) {
        ProfitLossContent(
            vm = vm,
            range = range,
            onRangeChange = { range = it },
            report = report,
            expanded = expanded,
            onExpandedChange = { expanded = it },
        )
    }
}

/** Membuka chat WhatsApp ke [phone] (awalan "0" diganti "62") dengan [message] opsional; false bila gagal. */
fun Context.openWhatsApp(phone: String?, message: String?): Boolean = runCatching {
    // Non-digits are dropped first, so "0812-34" becomes "081234" and then "6281234"; numbers that
    // do not start with 0 pass unchanged.
    val number = phone?.filter { it.isDigit() }?.let { if (it.startsWith("0")) "62" + it.drop(1) else it }
    // The message is percent-encoded so spaces and symbols survive in the query string; a null
    // message adds no query at all.
    val text = message?.let { "?text=" + Uri.encode(it) } ?: ""
    // NEW_TASK is needed when this Context is not an Activity; any exception from the launch, such
    // as no app handling the link, turns into false.
    startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + (number ?: "") + text))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
    true
}.getOrDefault(false)

// ── Konfirmasi ────────────────────────────────────────────────────────────

/** Dialog konfirmasi dengan isian catatan; tombol tidak aktif selama [busy]. */
@Composable
fun ConfirmDialog(
    title: String,
    busy: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // The note starts empty each time the dialog enters the composition and is handed to onConfirm
    // exactly as typed.
    var note by remember { mutableStateOf("") }
    // While busy, neither button nor an outside tap can close or confirm the dialog.
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        confirmButton = {
            Button(onClick = { onConfirm(note) }, enabled = !busy) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(title) },
        text = { OutlinedTextField(value = note, onValueChange = { note = it }, modifier = Modifier.fillMaxWidth()) },
    )
}

/** Pilihan rekening kas sumber; rekening dengan saldo di bawah [amount] tidak bisa dipilih. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CashAccountDropdown(
    accounts: List<CashAccount>,
    account: CashAccount?,
    onSelect: (CashAccount) -> Unit,
    modifier: Modifier = Modifier,
    amount: Double,
) {
    // The menu's open state is owned here; it is passed into the content and written back by the
    // toggle callback.
    val expanded = remember { mutableStateOf(false) }
    // The box's content is the first commit's (app.finance.CashAccountDropdown: the chosen account with its balance, then a row an account).
    val content = app.finance.CashAccountDropdown(account, amount, expanded as d2.b1_2, accounts, kb.c_2 { onSelect(it as CashAccount); Unit })
    // expanded.value drives the box's open state, and the callback stores the requested state back
    // into expanded.
    z1.b6_2.a(expanded.value, kb.c_2 { expanded.value = it as Boolean; Unit }, modifier, l2.d_2(content, true, 0), d2.ComposeRuntime.current() as d2.s_2, 0)
}

/** Deretan chip pilihan; [items] berisi pasangan (kunci, label). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChipSelector(
    items: List<Pair<String, String>>,
    selected: String,
    modifier: Modifier = Modifier,
    onSelect: (String) -> Unit,
) {
    // horizontalScroll lets a row with more chips than fit be scrolled instead of clipped.
    Row(
        modifier = modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spaceSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A chip is marked selected when its key equals selected, and clicking it reports the key,
        // not the label.
        items.forEach { (key, label) ->
            FilterChip(
                selected = key == selected,
                onClick = { onSelect(key) },
                label = { Text(label) },
            )
        }
    }
}
