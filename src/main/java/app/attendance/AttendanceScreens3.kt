/*
 * Renders the attendance area: a three-tab screen (check-in, requests, history) whose check-in and
 * requests tabs share one view model holding a pair of today's config and the monthly summary. On
 * the check-in tab, the panel sets a pending check. A confirmation dialog or face capture then
 * resolves it, and submitCheck fetches a location, posts the check and reloads the pair. The
 * requests tab lists the user's own requests from a second view model; saving a leave request
 * reloads both view models. History builds one month query per month string and draws a calendar
 * from its logs. Extra overloads take and ignore composer and changed arguments and forward to the
 * Kotlin composables.
 */
@file:JvmName("AttendanceScreens3")

package app.attendance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalGraph
import app.attendance.SuspendResolver as MyRequestsViewModel
import app.nav.LocalNavItem
import app.format.SuccessState
import app.support2.AppIcons
import app.support2.JsonFields
import app.support2.RangeUtils
import app.ui.AppColors
import app.ui.AppShapes
import app.ui.Dimens
import app.ui.StatusColor
import app.ui.components.Button
import app.ui.components.DetailScaffold
import app.ui.components.UiComponents
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// ─── Hari ini ────────────────────────────────────────────────────────────────

@Composable
fun TodayScreen() {
    // The navigator serves both the back arrow and the top-bar actions.
    val nav = LocalNavItem.current
    val c = LocalGraph.current
    val user = c.repository.currentUser()
    // rememberSaveable keeps the selected tab across configuration changes; 0 is check-in, 1 is
    // requests, and any other value is history.
    val tab = rememberSaveable { mutableIntStateOf(0) }
    // The "att:today" key gives the check-in tab, the requests tab and the reload action the same
    // instance; the factory runs only when no view model exists under that key.
    val vm: LoadMonthlySummaryCoroutine = viewModel(
        key = "att:today",
        factory = viewModelFactory { initializer { LoadMonthlySummaryCoroutine(AttendanceApi(c.api)) } },
    )
    DetailScaffold(
        title = "Absensi",
        subtitle = user?.name,
        onBack = { nav.navigateUp() },
        actions = { TodayActions(user, nav, vm) },
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            AttendanceTabs(selected = tab.intValue, onSelect = { tab.intValue = it })
            // Each tab composes in its own group, so a switched-to tab never reads the slots of the one before.
            when (tab.intValue) {
                // Tabs 0 and 1 receive the same vm, so a check or a saved request that refreshes
                // it updates both.
                0 -> key(0) { CheckInOutScreen(vm) }
                1 -> key(1) { RequestsScreen(vm) }
                else -> key(2) { HistoryScreen() }
            }
        }
    }
}

/** The attendance tabs: 0 check-in ("Hari ini"), 1 requests ("Pengajuan"), 2 history ("Riwayat"). */
@Composable
fun AttendanceTabs(selected: Int, onSelect: (Int) -> Unit) =
    id.dalleren.bima.feature.attendance.AttendanceTabs.TabRow(listOf("Hari ini", "Pengajuan", "Riwayat"), selected, onSelect, null, 0)

/**
 * Gradient card with the date, a clock ticking each second and a one-word status derived from
 * today's shifts and logs.
 */
@Composable
fun StatusHeader(shifts: List<JsonObject>, logs: List<JsonObject>, holiday: Boolean) {
    // The time is held in state, so each assignment below recomposes the clock text.
    var now by remember { mutableStateOf(Date()) }
    // Jam berjalan, diperbarui tiap detik.
    LaunchedEffect(Unit) {
        // The loop lasts as long as the header is composed; LaunchedEffect cancels it on leaving,
        // which ends the pending delay.
        while (true) {
            now = Date()
            delay(1000)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Brush.linearGradient(listOf(Color(AppColors.Primary), Color(AppColors.PrimaryDark))), AppShapes.ExtraLarge)
            .padding(Dimens.paddingLarge),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Tanggal + jam + status.
        val tanggal = SimpleDateFormat("EEEE, d MMMM yyyy", Locale("id", "ID")).format(Date())
        Text(tanggal, color = AppColors.OnPrimaryMuted, style = MaterialTheme.typography.labelMedium)
        // Locale.US keeps the clock digits Latin, and HH gives a 24-hour clock.
        val jam = SimpleDateFormat("HH:mm:ss", Locale.US).format(now)
        Text(
            jam,
            color = AppColors.OnPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.displaySmall,
        )
        // The first matching case wins, so a holiday hides everything else, and logs with no shift
        // still read "Tidak ada jadwal". For example, two logs whose second has no check-out key
        // read "Sedang bekerja"; if both have one, the result is "Sudah absen pulang".
        val status = when {
            holiday -> "Libur"
            shifts.isEmpty() -> "Tidak ada jadwal"
            logs.isEmpty() -> "Belum absen"
            logs.any { firstString(it, "check_out_at", "check_out", "check_out_time") == null } -> "Sedang bekerja"
            else -> "Sudah absen pulang"
        }
        Text(status, color = AppColors.OnPrimary, style = MaterialTheme.typography.titleSmall)
    }
}

// ─── Riwayat ──────────────────────────────────────────────────────────────────

@Composable
fun HistoryScreen() {
    // The month is kept as a "yyyy-MM" string; it keys the view model and is also parsed by the
    // calendar.
    var month by rememberSaveable {
        mutableStateOf(SimpleDateFormat("yyyy-MM", Locale.US).format(Date()))
    }
    // Because the key includes the month, each month gets its own MonthQuery, and returning to a
    // month reuses its instance and its loaded state.
    val vmKey = "att:hist:$month"
    val c = LocalGraph.current
    // The factory captures the month current at creation; a later month change makes a new key
    // rather than updating this instance.
    val vm: MonthQuery = viewModel(
        key = vmKey,
        factory = viewModelFactory { initializer { MonthQuery(AttendanceApi(c.api), month) } },
    )
    val state by vm.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        monthPicker(
            month,
            onChange = { month = it },
            modifier = Modifier.padding(horizontal = Dimens.paddingMedium),
        )
        // StateContent draws the loading and error states, with retry wired to refresh; on success
        // it hands the loaded value to the lambda.
        UiComponents.StateContent(state = state, onRetry = vm::refresh) { data: Any? ->
            // The month query loads the month's attendance object; the calendar marks its logs.
            MonthCalendar(month = month, logs = JsonFields.objectList("logs", data as? JsonObject))
        }
    }
}

@Composable
fun MonthCalendar(month: String, logs: List<JsonObject>) {
    // Logs are grouped by the first 10 characters of "date", which is the yyyy-MM-dd day key; logs
    // with no date fall under a null key.
    val byDate = logs.groupBy { JsonFields.getString("date", it)?.take(10) }
    val cal = Calendar.getInstance()
    // An unparsable month string falls back to the current month instead of failing.
    val parsed = runCatching { SimpleDateFormat("yyyy-MM", Locale.US).parse(month) }.getOrNull()
    cal.time = parsed ?: Date()
    cal.set(Calendar.DAY_OF_MONTH, 1)
    // Because the day was set to 1 first, this gives the length of that month, from 28 to 31.
    val daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    // Indeks hari pertama bulan dengan Senin = 0.
    val firstDow = (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7
    // Today is formatted like the byDate keys so the calendar can match the current day.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    UiComponents.AnimatedCard(padding = 12) {
        // The LinkedHashMap copy keeps the groups in the order logs first produced them.
        AttendanceCalendarCard(firstDow, daysInMonth, month, LinkedHashMap(byDate), today).invoke(a1.w.a, d2.ComposeRuntime.current(), 0)
    }
}

// ─── Komponen: detail hari · kartu log · chip ringkasan ───────────────────────

@Composable
fun AttendanceDetail(d: JsonObject) {
    UiComponents.AnimatedCard(padding = 12) {
        LabeledText("Jadwal", JsonFields.getString("schedule", d))
        // The check-in and check-out times are looked up under three alternative key spellings; a
        // missing value renders "-".
        LabeledText("Masuk", firstString(d, "check_in_at", "check_in", "check_in_time"))
        LabeledText("Pulang", firstString(d, "check_out_at", "check_out", "check_out_time"))
    }
}

/** A label over its value ("-" when there is none): one line of the day's detail card. */
@Composable
private fun LabeledText(label: String, value: String?) {
    Column {
        Text(label, style = MaterialTheme.typography.labelSmall)
        Text(value ?: "-")
    }
}

/**
 * Card for one log: each time line appears only when present, flagged turns both lines the error
 * color, and trailing sits at the row's end.
 */
@Composable
fun EntryCard(r: JsonObject, flagged: Boolean = false, trailing: @Composable () -> Unit) {
    UiComponents.AnimatedCard {
        Row(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.weight(1f)) {
                val inAt = firstString(r, "check_in_at", "check_in", "check_in_time")
                val outAt = firstString(r, "check_out_at", "check_out", "check_out_time")
                // Color.Unspecified lets Text fall back to its style's color.
                val textColor = if (flagged) MaterialTheme.colorScheme.error else Color.Unspecified
                if (inAt != null) Text("In $inAt", color = textColor)
                if (outAt != null) Text("Out $outAt", color = textColor)
            }
            trailing()
        }
    }
}

@Composable
fun RequestsScreen(vm: LoadMonthlySummaryCoroutine) {
    val c = LocalGraph.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The "att:myreq" key keeps the request list loaded across tab switches.
    val requestsVm: MyRequestsViewModel = viewModel(
        key = "att:myreq",
        factory = viewModelFactory { initializer { MyRequestsViewModel(ApiService(c.api)) } },
    )
    val requests by requestsVm.state.collectAsState()
    val today by vm.state.collectAsState()
    // Plain remember, so an open form is dropped when the tab leaves composition.
    var showForm by remember { mutableStateOf(false) }
    // Holds the request being cancelled; while it is non-null, every cancel button in the list is
    // disabled.
    val selected = remember { mutableStateOf<JsonObject?>(null) }
    // The leave balance comes from the shared vm only when it has loaded a Pair; otherwise summary
    // is null and the dialog gets a null balance.
    val summary = ((today as? SuccessState)?.data as? Pair<*, *>)?.second as? JsonObject
    Column(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier.padding(
                start = Dimens.screenPadding,
                top = Dimens.paddingSmall,
                end = Dimens.screenPadding,
            ),
        ) {
            Button(
                title = "Ajukan izin / sakit / cuti / lembur / koreksi",
                onClick = { showForm = true },
                modifier = Modifier.fillMaxWidth(),
                icon = AppIcons.Add,
            )
        }
        UiComponents.StateContent(state = requests, onRetry = requestsVm::refresh) { items: Any? ->
            MyRequestsList(items, scope, c, context, requestsVm, selected)
        }
    }
    // Drawn after the Column, so the dialog sits over the list.
    if (showForm) {
        LeaveRequestDialog(
            summary?.get("leave_balance"),
            onDismiss = { showForm = false },
            onSubmit = {
                requestsVm.refresh()
                vm.refresh()
            },
        )
    }
}

/**
 * Wraps the face capture in enrollment: once the capture hands over its samples, they are stored
 * for employeeId, and success swaps the dialog for the enrolled badge.
 */
@Composable
fun FaceEnrollment(d: JsonObject, employeeId: Long?, onClose: (Boolean) -> Unit, employeeName: String? = null) {
    val c = LocalGraph.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // One FaceRepository is kept per composition of this enrollment.
    val face = remember { FaceRepository(c.api) }
    // The sample count defaults to 5 and is clamped into 3..5; for example, 8 becomes 5 and 1
    // becomes 3.
    val needed = RangeUtils.clamp(JsonFields.getInt("enroll_samples_needed", d) ?: 5, 3, 5)
    var done by remember { mutableStateOf(false) }
    if (!done) {
        val suffix = employeeName?.let { " · " + it } ?: ""
        val title = "Rekam wajah" + suffix
        FaceCaptureDialog(
            mode = EnrollMode.ENROLL,
            onDismiss = { onClose(done) },
            onComplete = { samples ->
                scope.launch {
                    // done flips only on a successful enroll; on failure it stays false and the
                    // capture dialog stays up for another try.
                    if (face.enroll(context, employeeId, samples)) {
                        done = true
                    }
                }
            },
            requiredSamples = needed,
            title = title,
        )
    } else {
        // The badge's "Lihat" action does nothing here.
        EnrolledBadge(onLihat = {}, content = FaceEnrolledContent)
    }
}

/**
 * Shows the log's check-in and check-out times, with an em dash for a missing one.
 */
@Composable
fun CheckTimes(d: JsonObject, log: JsonObject, onClose: (Boolean) -> Unit) {
    val inAt = firstString(log, "check_in_at", "check_in", "check_in_time")
    val outAt = firstString(log, "check_out_at", "check_out", "check_out_time")
    UiComponents.AnimatedCard {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(inAt ?: "—")
            Text(outAt ?: "—")
        }
    }
}

/** [SummaryChips] as the attendance report card calls it. */
object AttendanceSummary {
    /**
     * Ignores composer and changed and draws the chips for d.
     */
    @JvmStatic @Composable fun SummaryCard(d: JsonObject?, composer: Any?, changed: Int) = SummaryChips(d)
}

@Composable
fun SummaryChips(d: JsonObject?) {
    // A null or empty summary draws nothing.
    if (d == null || d.isEmpty()) return
    val chips = d.entries.mapNotNull { (k, v) ->
        val n = (v as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull() ?: return@mapNotNull null
        // Unknown keys get a label built from the key itself; for example, "extra_hours" becomes
        // "Extra hours".
        val label = statusLabels[k] ?: k.replace('_', ' ').replaceFirstChar { it.uppercase() }
        // Whole numbers drop the decimals, so 3.0 shows "3", while 7.5 keeps one decimal as "7.5".
        val text = if (n % 1.0 == 0.0) "${n.toLong()}" else String.format(Locale.US, "%.1f", n)
        // Prefix checks make "late_days" and "early_leave" amber and "present_days" green; keys
        // matched by no case, such as "libur" or "overtime_hours", get a null color.
        val color = when {
            k.startsWith("late") || k.startsWith("terlambat") -> StatusColor.AMBER
            k in listOf("absent", "alpha", "tidak_hadir", "lupa_pulang", "forgot_out", "forgot_checkout") -> StatusColor.RED
            k == "on_time" -> StatusColor.GREEN
            k.startsWith("early") -> StatusColor.AMBER
            k.startsWith("present") || k == "hadir" -> StatusColor.GREEN
            k in listOf("izin", "sakit") -> StatusColor.BLUE
            k == "cuti" -> StatusColor.INDIGO
            else -> null
        }
        Triple(label, text, color)
    }
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium)) {
        // Chips are laid out three per row, so seven chips make rows of 3, 3 and 1.
        chips.chunked(3).forEach { row ->
            val cells = row.map { (label, value, color) ->
                @Composable { cellModifier: Modifier -> UiComponents.TagChip(label, value, color, cellModifier) }
            }
            UiComponents.GridRow(*cells.toTypedArray(), columns = 3)
        }
    }
}


/**
 * Colored metric tile; fillMaxSize makes it fill whatever cell the given modifier sizes.
 */
@Composable
fun MetricRow(label: String, value: String, modifier: Modifier, color: StatusColor) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color.container, AppShapes.Large)
            .padding(Dimens.paddingSmall),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(label, color = color.content, style = MaterialTheme.typography.labelMedium)
        Text(
            value,
            color = AppColors.Primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}

@Composable
fun CheckInOutScreen(vm: LoadMonthlySummaryCoroutine) {
    val c = LocalGraph.current
    val context = LocalContext.current
    val state by vm.state.collectAsState()
    // first is true for check-in and false for check-out; second is the employee id, or null when
    // checking for oneself.
    val pendingCheck = remember { mutableStateOf<Pair<Boolean, Long?>?>(null) }
    val showEnroll = remember { mutableStateOf(false) }
    UiComponents.StateContent(state = state, onRetry = vm::refresh) { data: Any? ->
        TodayPanel(data, c, showEnroll, pendingCheck, false)
    }
    // The dialogs need the loaded config, so they appear only while the shared state is a success
    // holding the pair.
    val today = (state as? SuccessState)?.data as? Pair<JsonObject, JsonObject?>
    val pending = pendingCheck.value
    // During a reload the dialog hides, but pendingCheck keeps its value, so the dialog returns
    // once the state loads again.
    if (pending != null && today != null) {
        CheckConfirmDialog(
            checkIn = pending.first,
            today = today.first,
            onDismiss = { pendingCheck.value = null },
            onConfirm = { photo ->
                pendingCheck.value = null
                vm.submitCheck(context, pending, photo)
            },
            userId = pending.second,
            onEnrollFace = { showEnroll.value = true },
        )
    }
    // A null employee id enrolls the current user.
    if (showEnroll.value && today != null) {
        FaceEnrollment(
            today.first,
            null,
            onClose = { enrolled ->
                showEnroll.value = false
                if (enrolled) vm.refresh()
            },
        )
    }
}

/**
 * Maps summary keys, in English and Indonesian spellings, to Indonesian chip labels; chip order
 * still follows the summary object's own entries.
 */
@JvmField
val statusLabels =
    linkedMapOf(
        "present" to "Hadir",
        "hadir" to "Hadir",
        "present_days" to "Hari hadir",
        "late" to "Terlambat",
        "terlambat" to "Terlambat",
        "late_days" to "Terlambat",
        "late_min" to "Menit terlambat",
        "late_minutes" to "Menit terlambat",
        "early" to "Pulang cepat",
        "early_min" to "Menit pulang cepat",
        "absent" to "Alpha",
        "alpha" to "Alpha",
        "tidak_hadir" to "Tidak hadir",
        "izin" to "Izin",
        "sakit" to "Sakit",
        "cuti" to "Cuti",
        "libur" to "Libur",
        "lupa_pulang" to "Lupa pulang",
        "forgot_out" to "Lupa pulang",
        "overtime_hours" to "Lembur (jam)",
        "lembur_jam" to "Lembur (jam)",
        "lembur" to "Lembur (jam)",
        "work_days" to "Hari kerja",
        "scheduled" to "Terjadwal",
        "on_time" to "Tepat waktu",
        "early_leave" to "Pulang cepat",
        "forgot_checkout" to "Lupa pulang",
    )

// ─── Java forms (the decompiled screens call these with their composer arguments) ───

/** The file's static state under the names the Java screens read only to load this class. */
@JvmField
val cache = LinkedHashMap<String, Any?>()

/**
 * Same map object as cache, not a copy, so a write through either name is seen through the other.
 */
@JvmField
val entryCache = cache

/** [TodayScreen] as the attendance route's content calls it. */
@Composable
fun TodayScreen(changed: Int, composer: Any?) = TodayScreen()

/** [StatusHeader] as its Java restart calls it. */
@Composable
fun StatusHeader(shifts: List<JsonObject>, logs: List<JsonObject>, holiday: Boolean, composer: Any?, changed: Int) =
    StatusHeader(shifts, logs, holiday)

/** The check-in tab ([CheckInOutScreen]) under the name its restart (StatusLambda kind 0) calls. */
@Composable
fun LeaveSection(vm: LoadMonthlySummaryCoroutine, composer: Any?, changed: Int) = CheckInOutScreen(vm)

/** [RequestsScreen] as its restart (StatusLambda) calls it. */
@Composable
fun RequestsScreen(vm: LoadMonthlySummaryCoroutine, composer: Any?, changed: Int) = RequestsScreen(vm)

/** [AttendanceDetail] as the Java screens call it. */
@Composable
fun AttendanceDetail(d: JsonObject, composer: Any?, changed: Int) = AttendanceDetail(d)

/** [MonthCalendar] as ListFilterItems calls it. */
@Composable
fun MonthCalendar(month: String, logs: List<JsonObject>, composer: Any?, changed: Int) = MonthCalendar(month, logs)

/** [SummaryChips] as the Java screens call it. */
@Composable
fun SummaryChips(d: JsonObject?, composer: Any?, changed: Int) = SummaryChips(d)

/** [CheckTimes] as the Java screens call it: a shift with no record yet (ListItemContent) or no shift (the "Tanpa jadwal" row) passes a null log. */
@Composable
fun CheckTimes(d: JsonObject, log: JsonObject?, onClose: (Boolean) -> Unit, composer: Any?, changed: Int) =
    CheckTimes(d, log ?: JsonObject(emptyMap()), onClose)

/** [EntryCard] as the Java lists call it: the trailing content is a composable lambda called with (composer, changed). */
@Composable
fun EntryCard(r: JsonObject, flagged: Boolean, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
    EntryCard(r, flagged) { (trailing as? Function2<Any?, Any?, Any?>)?.invoke(d2.ComposeRuntime.current(), 0) }

/** The leave request sheet ([LeaveRequestDialogs.LeaveRequestDialog]) as the requests tab calls it; [onSubmit] runs once it is saved. */
@Composable
fun LeaveRequestDialog(balance: kotlinx.serialization.json.JsonElement?, onDismiss: () -> Unit, onSubmit: () -> Unit) =
    LeaveRequestDialogs.LeaveRequestDialog(balance, onDismiss, onSubmit, d2.ComposeRuntime.current() as d2.s_2, 0)

/**
 * [faceCaptureDialog] as the enrollment calls it: [onComplete] gets the capture's result after [requiredSamples] samples.
 * The page closes right after its result; here that close waits while the samples are stored: the dialog stays up on a
 * failure, and once they are stored (the enrollment takes the dialog away) the close goes out, so [onDismiss] reads done.
 */
@Composable
fun FaceCaptureDialog(mode: EnrollMode, onDismiss: () -> Unit, onComplete: (JsonObject) -> Unit, requiredSamples: Int, title: String) {
    // 0 means idle, 1 means a result was just handed on, and 2 means the page's close arrived
    // after that result and is being held back.
    val storing = remember { mutableIntStateOf(0) } // 1: a result was just handed on, 2: its close waits
    // rememberUpdatedState makes the dispose-time call use the newest onDismiss rather than the
    // one from the first composition.
    val close = androidx.compose.runtime.rememberUpdatedState(onDismiss)
    // Trace: a result sets 1, the page's close turns it into 2, and storing succeeds so the
    // enrollment removes this dialog. Disposal then sends the held close, which reads done as
    // true.
    androidx.compose.runtime.DisposableEffect(Unit) { onDispose { if (storing.intValue == 2) close.value() } }
    // A close with no result in flight resets to 0 and dismisses at once.
    faceCaptureDialog(mode, {
        if (storing.intValue == 1) storing.intValue = 2 else { storing.intValue = 0; onDismiss() }
    }, { storing.intValue = 1; onComplete(it) }, requiredSamples, title = title)
}

/** What the enrollment shows once the samples are stored. */
@JvmField
val FaceEnrolledContent: @Composable () -> Unit = { Text("Wajah berhasil direkam") }

/**
 * Row with the given content taking the remaining width and a "Lihat" button at the end.
 */
@Composable
fun EnrolledBadge(onLihat: () -> Unit, content: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.weight(1f)) { content() }
        Button(title = "Lihat", onClick = onLihat)
    }
}

/** The Absensi screen's top-bar actions: reload, and the team and setup pages where the user's graph has them. */
@Composable
fun TodayActions(user: Any?, nav: app.nav.PageNavigator, vm: LoadMonthlySummaryCoroutine) {
    Row {
        // The "Tim" and "Atur" buttons appear only when their routes are registered with the
        // navigator; reload is always shown.
        if (nav.isRouteRegistered("attendance/team")) Button(title = "Tim", onClick = { nav.navigate("attendance/team") })
        if (nav.isRouteRegistered("attendance/setup")) Button(title = "Atur", onClick = { nav.navigate("attendance/setup") })
        Button(title = "Muat ulang", onClick = { vm.refresh() })
    }
}

/**
 * The check-in tab's confirmation: a face that must be verified opens the face capture, whose result goes to
 * [onConfirm]; a required face that is not enrolled offers the enrollment instead; otherwise a plain
 * confirmation, confirmed without a face result.
 */
@Composable
fun CheckConfirmDialog(
    checkIn: Boolean,
    today: JsonObject,
    onDismiss: () -> Unit,
    onConfirm: (JsonObject?) -> Unit,
    userId: Long?,
    onEnrollFace: () -> Unit,
) {
    val action = if (checkIn) "Absen masuk" else "Absen pulang"
    // A missing face_required counts as required, since only an explicit false turns it off;
    // face_enrolled needs an explicit true.
    val faceRequired = JsonFields.bool("face_required", today) != false
    val faceEnrolled = JsonFields.bool("face_enrolled", today) == true
    when {
        faceRequired && !faceEnrolled -> androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                if (JsonFields.bool("self_enroll", today) == true) Button(title = "Rekam wajah", onClick = { onDismiss(); onEnrollFace() })
            },
            dismissButton = { Button(title = "Tutup", onClick = onDismiss) },
            title = { Text(action) },
            text = { Text("Wajah belum terdaftar. Rekam wajah dulu untuk absen.") },
        )
        // Non-string challenge elements are dropped; a missing array uses blink, left and right,
        // and a missing liveness_min uses 0.6.
        faceRequired -> faceCaptureDialog(
            EnrollMode.VERIFY,
            onDismiss = onDismiss,
            onResult = { onConfirm(it) },
            challenges = JsonFields.arrayOrNull("challenges", today)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                ?: listOf("blink", "left", "right"),
            livenessMin = JsonFields.double("liveness_min", today) ?: 0.6,
            title = action,
        )
        else -> androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Button(title = action, onClick = { onConfirm(null) }) },
            dismissButton = { Button(title = "Batal", onClick = onDismiss) },
            title = { Text(action) },
            text = { Text(if (userId != null) "$action untuk karyawan #$userId?" else "$action sekarang?") },
        )
    }
}

/**
 * The check-in tab's confirmed check ([CheckConfirmDialog]): today's position and the face result of the
 * confirmation go to check-in, or check-out when [pending]'s first is false (its second is the employee,
 * null for oneself). A saved check reloads the tab; a failure is shown as a toast.
 */
fun LoadMonthlySummaryCoroutine.submitCheck(context: android.content.Context, pending: Pair<Boolean, Long?>, photo: JsonObject?) {
    // viewModelScope lets the submission outlive the dialog and the tab; it is cancelled only when
    // the view model is cleared.
    viewModelScope.launch {
        try {
            // Any result other than FixOk2 shows the failure's message, or a default text, and
            // stops without posting anything.
            val fix = when (val location = LocationHelper.fetchLocation(context, 20_000L)) {
                is FixOk2 -> location.fix
                else -> {
                    Toast.makeText(context, (location as? Failure)?.message ?: "Lokasi GPS belum didapat.", Toast.LENGTH_LONG).show()
                    return@launch
                }
            }
            // With no face result, the descriptor, liveness fields and photo go out as null;
            // user_id is null for one's own check.
            val payload = JsonFields.objectOf(
                "user_id" to pending.second,
                "lat" to fix.latitude,
                "lng" to fix.longitude,
                "accuracy" to fix.accuracyMeters,
                "mock" to fix.isMocked,
                "descriptor" to photo?.get("descriptor"),
                "liveness_score" to photo?.get("liveness_score"),
                "liveness_steps" to photo?.get("liveness_steps"),
                "photo" to JsonFields.stringOf("photo", photo),
                "device" to "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL} · Android ${android.os.Build.VERSION.RELEASE}",
            )
            // pending.first selects the endpoint, with true meaning check-in.
            if (pending.first) repository.checkIn(payload) else repository.checkOut(payload)
            // The refresh runs only after the repository call returns without throwing.
            refresh()
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into an error
            // toast.
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, AttendanceErrorMessages.userMessageFor(e), Toast.LENGTH_LONG).show()
        }
    }
}

/** [FaceEnrollment] as the user editor (AttendanceSettingsScreens) calls it; a null settings object takes the default sample count. */
object FaceEnrollScreens {
    /**
     * A null settings object becomes an empty one, so the enrollment uses the default of 5
     * samples.
     */
    @JvmStatic @Composable
    fun showEnrollDialog(d: JsonObject?, employeeId: Long?, onClose: kb.c_2, employeeName: String?, composer: Any?, changed: Int, defaults: Int) =
        FaceEnrollment(d ?: JsonObject(emptyMap()), employeeId, { onClose.f(it) }, employeeName)
}

/**
 * The requests tab's list: each request's type, dates, reason and status; a pending one can be
 * cancelled ([cancelSubmissionBlock], which clears [selected] and reloads the list when done).
 */
@Composable
fun MyRequestsList(
    items: Any?,
    scope: kotlinx.coroutines.CoroutineScope,
    c: app.bootstrap.AppComponent,
    context: android.content.Context,
    requestsVm: MyRequestsViewModel,
    selected: androidx.compose.runtime.MutableState<JsonObject?>,
) {
    // A non-list value gives an empty list, and elements that are not JSON objects are skipped.
    val requests = (items as? List<*>).orEmpty().filterIsInstance<JsonObject>()
    Column(
        modifier = Modifier.padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
    ) {
        if (requests.isEmpty()) Text("Belum ada pengajuan")
        requests.forEach { r ->
            UiComponents.AnimatedCard {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(requestTypeLabel(firstString(r, "type", "request_type")), fontWeight = FontWeight.SemiBold)
                    val from = firstString(r, "start_date", "date_from", "date")
                    val to = firstString(r, "end_date", "date_to")
                    // A range is shown only when the end date differs from the start; equal dates
                    // or a missing end show the start alone, and a missing start shows "-".
                    Text(if (to != null && to != from) "${from ?: "-"} – $to" else from ?: "-")
                    firstString(r, "reason", "note")?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
                    val status = firstString(r, "status")
                    Text(statusLabel(status))
                    val id = JsonFields.getLong("id", r)
                    // Cancel is offered only when the request has an id and its status is PENDING,
                    // compared case-insensitively.
                    if (id != null && status.equals("PENDING", ignoreCase = true)) {
                        Button(
                            title = "Batalkan",
                            enabled = selected.value == null,
                            onClick = {
                                selected.value = r
                                scope.launch(block = cancelSubmissionBlock(c, id, context, requestsVm, selected))
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * The check-in tab's body over the loaded (config, monthly summary): the clock header, the check-in or
 * check-out button (a required but missing face enrollment opens the enrollment instead, where the
 * user may enroll), today's logs and the month's summary chips. [readOnly] hides the button.
 */
@Composable
fun TodayPanel(
    data: Any?,
    c: app.bootstrap.AppComponent,
    showEnroll: androidx.compose.runtime.MutableState<Boolean>,
    pendingCheck: androidx.compose.runtime.MutableState<Pair<Boolean, Long?>?>,
    readOnly: Boolean,
) {
    // When data is not a Pair with a JSON object first, the panel draws nothing.
    val pair = data as? Pair<*, *> ?: return
    val config = pair.first as? JsonObject ?: return
    val summary = pair.second as? JsonObject
    // Today's shifts and logs are nested under the config's "today" object, in "schedule" and
    // "logs".
    val today = JsonFields.obj("today", config)
    val shifts = JsonFields.objectList("schedule", today)
    val logs = JsonFields.objectList("logs", today)
    Column(
        modifier = Modifier.padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
    ) {
        StatusHeader(shifts, logs, JsonFields.bool("holiday", today) == true)
        if (!readOnly) {
            // Checked in while a log has no check-out yet.
            val checkIn = logs.none { firstString(it, "check_out_at", "check_out", "check_out_time") == null }
            // Face is needed unless face_required is explicitly false or face_enrolled is
            // explicitly true.
            val needsFace = JsonFields.bool("face_required", config) != false && JsonFields.bool("face_enrolled", config) != true
            Button(
                title = if (checkIn) "Absen masuk" else "Absen pulang",
                onClick = {
                    if (needsFace && JsonFields.bool("self_enroll", config) == true) showEnroll.value = true
                    else pendingCheck.value = checkIn to null
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Today's logs are shown as cards with no trailing content.
        logs.forEach { EntryCard(it) {} }
        // The chips use the summary's nested "summary" object when there is one, and otherwise the
        // summary object itself.
        SummaryChips(summary?.let { JsonFields.obj("summary", it) ?: it })
    }
}
