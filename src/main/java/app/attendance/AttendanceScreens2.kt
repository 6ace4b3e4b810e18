@file:JvmName("AttendanceScreens2")

package app.attendance

import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material.icons.outlined.ChevronLeft
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.webkit.WebViewAssetLoader
import app.attendance.EnrollMode as FaceMode
import app.attendance.FaceVerificationWebViewClient as FaceWebViewClient
import app.camera.cameraCaptureDialog
import app.session.LocalSession
import app.support2.JsonFields
import androidx.compose.ui.graphics.vector.ImageVector as StatusIcon
import app.ui.components.AppButtons
import app.ui.components.UiComponents
import app.ui.theme.AppColors
import app.ui.theme.AppShapes
import app.ui.theme.Dimens
import app.ui.theme.StatusColor
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Matcher
import java.util.regex.Pattern

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun selectableList(items: List<Pair<String, String>>, selected: String?,
                   modifier: Modifier = Modifier, onSelect: (String) -> Unit) {
    Row(modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(Dimens.gapSmall)) {
        // A null selected highlights no chip.
        items.forEach { (value, label) ->
            FilterChip(selected = value == selected, onClick = { onSelect(value) },
                label = { UiComponents.StandardText(label, fontWeight = FontWeight.Medium) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = AppColors.primary,
                    selectedLabelColor = AppColors.onPrimary))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dateField(label: String?, value: String, onChange: (String) -> Unit, modifier: Modifier = Modifier) {
    var open by remember { mutableStateOf(false) }
    Box(modifier) {
        // Field hanya-baca; lapisan yang bisa diketuk di atasnya membuka pemilih tanggal.
        UiComponents.InputField(value = if (value.isBlank()) "" else formatDisplayDate(value),
            onValueChange = { }, label = label,
            modifier = Modifier.fillMaxWidth(), isError = false, readOnly = true,
            trailingIcon = { UiComponents.TintedIcon(Icons.Outlined.CalendarMonth, "Pilih tanggal") })
        Box(Modifier.matchParentSize().clickable { open = true })
    }
    if (open) {
        // Tanggal awal: nilai saat ini, atau hari ini bila kosong; dibaca sebagai tengah malam UTC.
        val initialDate = if (value.isBlank()) SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) else value
        // DatePicker works in UTC millis, so the date string is parsed as UTC midnight. Confirm
        // formats back in UTC too, so the same calendar day survives the round trip. An
        // unparseable value gives null, and the picker opens with nothing selected.
        val initial = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(initialDate)?.time }.getOrNull()
        val st = rememberDatePickerState(initialSelectedDateMillis = initial)
        // If no day is selected, confirm closes the dialog without calling onChange.
        DatePickerDialog(onDismissRequest = { open = false },
            confirmButton = { TextButton(onClick = { st.selectedDateMillis?.let { m -> onChange(SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(m))) }; open = false }) { UiComponents.StandardText("Pilih") } },
            dismissButton = { TextButton(onClick = { open = false }) { UiComponents.StandardText("Batal") } }) {
            // The mode toggle is hidden, so only the calendar is offered and typed dates never
            // reach onChange.
            DatePicker(state = st, showModeToggle = false)
        }
    }
}

/** Tab untuk memilih satu dari beberapa opsi; lebih dari 3 opsi memakai tab yang bisa digulir. */
@Composable
fun segmentedControl(options: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    // Up to three options share the width of a fixed TabRow. More options scroll.
    if (options.size <= 3) {
        TabRow(selectedTabIndex = selectedIndex) {
            options.forEachIndexed { i, label ->
                Tab(selected = selectedIndex == i, onClick = { onSelect(i) }, text = { UiComponents.StandardText(label) })
            }
        }
    } else {
        ScrollableTabRow(selectedTabIndex = selectedIndex, edgePadding = Dimens.tabEdgePadding) {
            options.forEachIndexed { i, label ->
                Tab(selected = selectedIndex == i, onClick = { onSelect(i) }, text = { UiComponents.StandardText(label) })
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timeField(label: String?, value: String, onChange: (String) -> Unit, modifier: Modifier) {
    var open by remember { mutableStateOf(false) }
    Box(modifier) {
        UiComponents.InputField(value = value, onValueChange = { }, label = label,
            modifier = Modifier.fillMaxWidth(), placeholder = "--:--", isError = false, readOnly = true,
            trailingIcon = { UiComponents.TintedIcon(Icons.Outlined.AccessTime, "Pilih jam") })
        Box(Modifier.matchParentSize().clickable { open = true })
    }
    if (open) {
        // The value is read as "HH:mm". A missing or non-numeric part falls back to 08:00. Confirm
        // pads to two digits, so hour 7 and minute 5 give "07:05".
        val parts = value.split(":")
        val st = rememberTimePickerState(initialHour = parts.getOrNull(0)?.toIntOrNull() ?: 8,
            initialMinute = parts.getOrNull(1)?.toIntOrNull() ?: 0, is24Hour = true)
        AlertDialog(onDismissRequest = { open = false },
            confirmButton = { TextButton(onClick = { onChange(String.format(Locale.US, "%02d:%02d", st.hour, st.minute)); open = false }) { UiComponents.StandardText("Pilih") } },
            dismissButton = { TextButton(onClick = { open = false }) { UiComponents.StandardText("Batal") } },
            title = { UiComponents.StandardText(label.orEmpty()) },
            text = { TimePicker(state = st) })
    }
}

// ───────── Absen dengan verifikasi wajah ─────────

/**
 * Lembar presensi masuk/pulang: lokasi, pilihan shift, verifikasi wajah dan selfie, lalu kirim.
 * Konfigurasi (shift hari ini, lokasi, aturan wajah) dibaca dari [config].
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalPermissionsApi::class)
@Composable
fun faceAttendanceDialog(
    checkedIn: Boolean,
    config: JsonObject,
    onDismiss: () -> Unit,
    onDone: (shiftHistoryId: Long?) -> Unit,
    initialShiftId: Long? = null,
    onBack: (() -> Unit)?
) {
    val session = LocalSession.current
    val ctx = LocalContext.current
    val api = remember { AttendanceApi(session.client) }
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val shifts = JsonFields.objectList("schedule", JsonFields.obj("today", config))

    // Shift terpilih: dari pemanggil, atau otomatis bila hanya ada satu shift hari ini.
    val shiftHistoryIdState = remember {
        // This is computed once when first composed, so later changes to config do not reselect.
        // With zero shifts or several shifts it starts as null.
        mutableStateOf(initialShiftId ?: shifts.singleOrNull()?.let { JsonFields.long("shift_id", it) })
    }
    // A missing face_required counts as required. Only an explicit false makes face verification
    // optional.
    val faceOptional = JsonFields.bool("face_required", config) == false
    val faceRequired = !faceOptional
    // face_enrolled and self_enroll are true only when the config holds an explicit true. Missing
    // or null means false.
    val faceEnrolled = JsonFields.bool("face_enrolled", config) == true
    val selfEnroll = JsonFields.bool("self_enroll", config) == true
    val livenessMin = JsonFields.double("liveness_min", config) ?: 0.6
    // Entries that are not JSON primitives are dropped. The three default challenges apply only
    // when the array is absent. An empty array stays empty.
    val challenges = JsonFields.array("challenges", config)?.mapNotNull { (it as? JsonPrimitive)?.content }
        ?: listOf("blink", "left", "right")
    val locations = JsonFields.objectList("locations", config)
    val outsideAllowed = JsonFields.bool("outside_allowed", config) == true

    val locationState = remember { mutableStateOf<AttendanceMarker>(LocationLoading.INSTANCE) }
    val faceResult = remember { mutableStateOf<JsonObject?>(null) }
    val selfie = remember { mutableStateOf<Uri?>(null) }
    val showFaceVerify = remember { mutableStateOf(false) }
    val showSelfie = remember { mutableStateOf(false) }
    val submitting = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }

    val fetchLocation: () -> Unit = {
        scope.launch {
            // The state is reset to Loading first, so a retry shows progress instead of the stale
            // result.
            locationState.value = LocationLoading.INSTANCE
            locationState.value = loadLocation(ctx)
        }
    }
    val permissions = rememberMultiplePermissionsState(
        listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
    ) { result ->
        if (result.values.any { it }) {
            fetchLocation()
        } else {
            locationState.value = Failure("Izin lokasi belum diberikan. Izinkan lokasi untuk absen.")
        }
    }
    // This runs once per entry into composition. Permission callbacks handle the later outcome.
    LaunchedEffect(Unit) {
        if (permissions.allPermissionsGranted) fetchLocation() else permissions.launchMultiplePermissionRequest()
    }

    val fix = (locationState.value as? FixOk2)?.fix
    // Lebih dari satu shift hari ini dan belum ada yang dipilih.
    val needsShift = shifts.size > 1 && shiftHistoryIdState.value == null
    // When face is required but not enrolled, submission stays blocked.
    val needsEnroll = !faceOptional && !faceEnrolled
    val faceDone = faceOptional || faceResult.value != null
    // A mock location always blocks submission, even when a fix exists.
    val canSubmit = fix != null && !fix.isMocked && !needsShift && !needsEnroll && faceDone && !submitting.value
    val submit: () -> Unit = {
        scope.launch {
            submitAttendance(api, fix, checkedIn, shiftHistoryIdState.value, faceResult.value, selfie.value,
                submitting, error, onDone, onDismiss)
        }
    }

    ModalBottomSheet(
        onDismissRequest = { if (!submitting.value) onDismiss() },
        sheetState = sheetState,
        shape = AppShapes.sheet,
        containerColor = AppColors.surface
    ) {
        attendanceSheetContent(shifts, locations, outsideAllowed, permissions, fetchLocation, faceRequired,
            faceEnrolled, selfEnroll, onBack, onDismiss, checkedIn, submit, canSubmit, shiftHistoryIdState,
            locationState, faceResult, showFaceVerify, selfie, showSelfie, error, submitting)
    }

    if (showFaceVerify.value) {
        faceCaptureDialog(
            FaceMode.VERIFY,
            onDismiss = { showFaceVerify.value = false },
            onResult = { result ->
                faceResult.value = result
                if (fix != null && !fix.isMocked && !needsShift && !needsEnroll && !submitting.value) submit()
            },
            challenges = challenges,
            livenessMin = livenessMin
        )
    }
    if (showSelfie.value) {
        cameraCaptureDialog({ showSelfie.value = false }, { selfie.value = it }, "Selfie absen", false, true)
    }
}

/** Dialog layar penuh untuk rekam/verifikasi wajah lewat halaman aset "face/index.html". */
@Composable
fun faceCaptureDialog(
    mode: FaceMode,
    onDismiss: () -> Unit,
    onResult: (JsonObject) -> Unit,
    challengeCount: Int = 5,
    challenges: List<String> = listOf("blink", "left", "right"),
    livenessMin: Double = 0.6,
    title: String = if (mode == FaceMode.ENROLL) "Rekam wajah" else "Verifikasi wajah"
) {
    val ctx = LocalContext.current
    val hasFaceAssets = remember {
        // This is checked once. Any exception from the asset manager counts as no assets.
        runCatching { ctx.assets.list("face")?.contains("index.html") == true }.getOrDefault(false)
    }
    val faceError = remember { mutableStateOf<String?>(null) }
    val pageReady = remember { mutableStateOf(false) }
    // The page and bridge call back asynchronously. Reading these states reaches the latest
    // lambdas rather than the ones captured on first composition.
    val currentOnResult = rememberUpdatedState(onResult)
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        faceCaptureContent(hasFaceAssets, onDismiss, faceError, mode, challengeCount, challenges, livenessMin,
            currentOnResult, currentOnDismiss, pageReady, title)
    }
}

/** Pesan di tengah layar dengan tombol "Tutup". */
@Composable
fun faceMessage(message: String, onClose: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, color = Color.White, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
        Spacer(Modifier.padding(Dimens.gapMedium))
        AppButtons.Primary("Tutup", onClose)
    }
}

/** WebView halaman wajah dengan jembatan JavaScript "AndroidFace"; aset dilayani dari /assets/. */
@Composable
fun faceWebView(url: String, bridge: JsBridge, onReady: () -> Unit, onFail: (String) -> Unit) {
    val ctx = LocalContext.current
    val readyCb = rememberUpdatedState(onReady)
    val failCb = rememberUpdatedState(onFail)
    // The WebView is remembered so recomposition never reloads the page. AndroidView reuses this
    // same instance.
    val wv = remember {
        // The loader serves only paths under /assets/ on its own domain. A url outside that domain
        // and path is not served from app assets.
        val assetLoader = WebViewAssetLoader.Builder()
            .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(ctx))
            .build()
        WebView(ctx).apply {
            setBackgroundColor(android.graphics.Color.BLACK)
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                // Without this, the camera video element would wait for a tap before playing.
                mediaPlaybackRequiresUserGesture = false
                // File and content access stay off because assets arrive through the asset loader
                // instead.
                allowFileAccess = false
                allowContentAccess = false
            }
            // The interface is added before loadUrl so AndroidFace exists when the page's scripts
            // first run.
            addJavascriptInterface(bridge, "AndroidFace")
            webViewClient = FaceWebViewClient(assetLoader, readyCb, failCb)
            webChromeClient = FaceWebChromeClient()
            loadUrl(url)
        }
    }
    DisposableEffect(wv) {
        // The WebView is destroyed when the composable leaves, releasing the camera and page
        // resources.
        onDispose { wv.destroy() }
    }
    AndroidView(factory = { wv }, modifier = Modifier.fillMaxSize())
}

// ───────── Composable kecil ─────────

@Composable
fun monthPicker(month: String, onChange: (String) -> Unit, modifier: Modifier) {
    val locale = Locale.US
    // yyyy-MM strings sort lexicographically in date order, so the string comparison on the next
    // button works. The current month is taken in the device time zone.
    val thisMonth = SimpleDateFormat("yyyy-MM", locale).format(Date())
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onChange(shiftMonth(-1, month)) }) {
            Icon(Icons.Outlined.ChevronLeft, "Bulan sebelumnya")
        }
        val d = runCatching { SimpleDateFormat("yyyy-MM", locale).parse(month) }.getOrNull()
        // The month name is Indonesian with its first letter capitalised. If parsing fails, the
        // raw month text is shown.
        val pretty = d?.let { SimpleDateFormat("MMMM yyyy", Locale("id", "ID")).format(it).replaceFirstChar { c -> c.uppercase() } } ?: month
        Text(pretty, Modifier.weight(1f), color = AppColors.primary, textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium)
        // Bulan berikutnya hanya sampai bulan berjalan.
        IconButton(onClick = { onChange(shiftMonth(1, month)) }, enabled = month < thisMonth) {
            Icon(Icons.Outlined.ChevronRight, "Bulan berikutnya")
        }
    }
}

/** Kartu status dengan warna sesuai keadaan. */
@Composable
fun statusCard(icon: StatusIcon, title: String, state: BusyState, detail: Pair<String, String>?) {
    // The busy state (a location request under way) and any other status are navy.
    val color = when (state) {
        is TextItem -> StatusColor.GREEN
        is WarnItem -> StatusColor.AMBER
        is BadText -> StatusColor.RED
        is TodoItem -> StatusColor.BLUE
        else -> StatusColor.NAVY
    }
    UiComponents.Card(padding = 12) {
        statusCardBody(icon, color, detail, state, title)
    }
}

/** A status card's row: the icon in the status colour, the title over the status text, and the action or detail. */
@Composable
private fun statusCardBody(icon: Any?, color: StatusColor, detail: Any?, state: BusyState, title: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Dimens.gapSmall)) {
        UiComponents.TintedIcon(icon, title, tone = color)
        Column(Modifier.weight(1f)) {
            UiComponents.StandardText(title, fontWeight = FontWeight.SemiBold)
            UiComponents.StandardText(state.text, color = color)
        }
        // The Java sheet hands (label, action) as a wa.j_2; a Kotlin caller a (label, text) pair.
        when (detail) {
            is wa.j_2 -> TextButton(onClick = { (detail.e as () -> Any?)() }) { UiComponents.StandardText(detail.d) }
            is Pair<*, *> -> UiComponents.StandardText(detail.second)
        }
    }
}

/** [statusCard] as the attendance sheet calls it: the action is a (label, kb.a_2) pair or null. */
@Composable
fun statusBadge(icon: Any?, title: String, state: BusyState, action: wa.j_2?, composer: Any?, changed: Int) {
    val color = when (state) {
        is TextItem -> StatusColor.GREEN
        is WarnItem -> StatusColor.AMBER
        is BadText -> StatusColor.RED
        is TodoItem -> StatusColor.BLUE
        else -> StatusColor.NAVY
    }
    UiComponents.Card(padding = 12) {
        statusCardBody(icon, color, action, state, title)
    }
}

/** The sheet's location: a fix, or a failure with its reason (LocationHelper, within 20 seconds). */
private suspend fun loadLocation(ctx: android.content.Context): AttendanceMarker = LocationHelper.fetchLocation(ctx, 20_000L)

/**
 * Sends the check-in (or, once checked in, the check-out) with the fix, the chosen shift, the face result and the
 * selfie (submitShift); on success hands the shift on and closes the sheet, on failure shows the reason.
 */
private suspend fun submitAttendance(api: AttendanceApi, fix: LocationFix?, checkedIn: Boolean, shiftHistoryId: Long?,
    faceResult: JsonObject?, selfie: Uri?, submitting: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>, onDone: (Long?) -> Unit, onDismiss: () -> Unit) {
    if (fix == null) return
    submitting.value = true
    error.value = null
    submitShift(fix, checkedIn, api, { onDone(shiftHistoryId) }, onDismiss,
        androidx.compose.runtime.mutableStateOf(shiftHistoryId) as app.compose.MutableState<Long?>,
        androidx.compose.runtime.mutableStateOf(faceResult) as app.compose.MutableState<JsonObject?>,
        androidx.compose.runtime.mutableStateOf(selfie?.toString()) as app.compose.MutableState<String?>,
        error as app.compose.MutableState<String?>, submitting as app.compose.MutableState<Boolean>)
}

/** The sheet's body (AttendanceSheet, over this column). */
@Composable
private fun attendanceSheetContent(shifts: List<JsonObject>, locations: List<JsonObject>, outsideAllowed: Boolean,
    permissions: Any, fetchLocation: () -> Unit, faceRequired: Boolean, faceEnrolled: Boolean, selfEnroll: Boolean,
    onBack: (() -> Unit)?, onDismiss: () -> Unit, checkedIn: Boolean, submit: () -> Unit, canSubmit: Boolean,
    vararg states: androidx.compose.runtime.MutableState<*>) {
    val s = states.map { it as d2.b1_2 }
    AttendanceSheet(shifts, locations, outsideAllowed, locationPermission(permissions as MultiplePermissionsState), kb.a_2 { fetchLocation() },
        faceRequired, faceEnrolled, selfEnroll, onBack?.let { back -> kb.a_2 { back() } }, kb.a_2 { onDismiss() }, checkedIn,
        kb.a_2 { submit() }, canSubmit, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7])
        .d(a1.w.a, d2.ComposeRuntime.current(), 0)
}

/** The sheet's permission state (MultiActionTask 9 reads it as a PermissionState): the location grants, a request asks them again. */
private fun locationPermission(permissions: MultiplePermissionsState): app.permission.PermissionState =
    app.permission.PermissionState(permissions.permissions, permissions.allPermissionsGranted)
        .also { it.onRequest = kb.a_2 { permissions.launchMultiplePermissionRequest() } }

/** The face dialog's body (FaceVerificationContent: the face page, or a message when its assets are missing). */
@Composable
private fun faceCaptureContent(hasFaceAssets: Boolean, onDismiss: () -> Unit, faceError: androidx.compose.runtime.MutableState<String?>,
    mode: FaceMode, challengeCount: Int, challenges: List<String>, livenessMin: Double, currentOnResult: Any, currentOnDismiss: Any,
    pageReady: androidx.compose.runtime.MutableState<Boolean>, title: String) {
    FaceVerificationContent(hasFaceAssets, onDismiss, faceError as app.compose.MutableState<*>, mode, challengeCount, challenges,
        livenessMin, currentOnResult as app.compose.MutableState<*>, currentOnDismiss as app.compose.MutableState<*>,
        pageReady as app.compose.MutableState<*>, title).invoke(d2.ComposeRuntime.current(), 0)
}

// ───────── Helpers ─────────

/** "yyyy-MM-dd" → "EEE, d MMM yyyy" (locale id); bila gagal di-parse, kembalikan teks mentah atau "-". */
fun formatDisplayDate(s: String?): String {
    // Only the first ten characters are parsed, so a trailing time part is ignored. Null input
    // gives "-". Other unparseable text is returned unchanged.
    val d = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(s.orEmpty().take(10)) }.getOrNull() ?: return s ?: "-"
    return SimpleDateFormat("EEE, d MMM yyyy", Locale("id", "ID")).format(d)
}

/**
 * Keys are tried in the given order. The first non-blank string wins, and null means none had one.
 */
fun firstNonBlank(o: JsonObject?, vararg keys: String): String? =
    keys.firstNotNullOfOrNull { JsonFields.string(it, o)?.takeIf(String::isNotBlank) }

/** [firstNonBlank] under the name the history screens and their Java callers use. */
fun firstString(o: JsonObject, vararg keys: String): String? = firstNonBlank(o, *keys)

/** [extractTime] under the name the shift list reads a shift's start and end with. */
fun formatTime(s: String?): String = extractTime(s)

/** [formatDisplayDate] under the name the attendance history cards read a record's date with. */
fun dateLabel(s: String?): String = formatDisplayDate(s)

/** The request labels under the names the approval rows read them by. */
object RequestLabels {
    @JvmStatic fun firstString(o: JsonObject, vararg keys: String): String? = firstNonBlank(o, *keys)
    @JvmStatic fun typeLabel(s: String?): String = requestTypeLabel(s)
    @JvmStatic fun statusLabel(s: String?): String = app.attendance.statusLabel(s)
    @JvmStatic fun statusTone(s: String?): StatusColor = statusColor(s)
    @JvmStatic fun formatDate(s: String?): String = formatDisplayDate(s)
    @JvmStatic fun formatTime(s: String?): String = extractTime(s)
}

fun extractTime(s: String?): String {
    val raw = s?.trim().orEmpty()
    if (raw.isBlank()) return "--:--"
    val rx = Pattern.compile("(\\d{2}):(\\d{2})")
    // Text longer than ten characters skips its date part before searching. For "yyyy-MM-dd
    // HH:mm:ss" that leaves " HH:mm:ss" and returns the first HH:mm. Shorter text is searched
    // whole. With no match the trimmed text comes back as is.
    val m: Matcher = rx.matcher(if (raw.length > 10) raw.substring(10) else raw)
    return if (m.find()) "${m.group(1)}:${m.group(2)}" else raw
}

/**
 * The match ignores case. Null or "" gives "-". An unknown code such as "SOME_CODE" becomes "Some
 * code".
 */
fun statusLabel(s: String?): String = when (s?.uppercase()) {
    "HADIR" -> "Hadir"          "PENDING" -> "Menunggu"
    "APPROVED" -> "Disetujui"   "REJECTED" -> "Ditolak"
    "CANCELED", "CANCELLED" -> "Dibatalkan"
    "IZIN" -> "Izin"            "SAKIT" -> "Sakit"          "CUTI" -> "Cuti"
    "ALPA", "ALPHA" -> "Tidak hadir"         "LIBUR" -> "Libur"
    "BELUM", "BELUM_ABSEN" -> "Belum absen"  "LUPA_PULANG" -> "Lupa pulang"
    "PULANG_CEPAT" -> "Pulang cepat"         "TERLAMBAT" -> "Terlambat"
    "TEPAT_WAKTU" -> "Tepat waktu"           "TIDAK_HADIR" -> "Tidak hadir"
    "" -> "-"
    else -> s?.replace('_', ' ')?.lowercase()?.replaceFirstChar { it.uppercase() } ?: "-"
}

/**
 * Unknown and null statuses fall back to gray.
 */
fun statusColor(s: String?): StatusColor = when (s?.uppercase()) {
    "HADIR", "TEPAT_WAKTU", "APPROVED" -> StatusColor.GREEN
    "TERLAMBAT" -> StatusColor.AMBER
    "ALPA", "ALPHA", "TIDAK_HADIR", "LUPA_PULANG", "REJECTED" -> StatusColor.RED
    "IZIN", "SAKIT" -> StatusColor.BLUE
    "CUTI" -> StatusColor.INDIGO
    "PENDING" -> StatusColor.AMBER
    "PULANG_CEPAT" -> StatusColor.AMBER
    "LIBUR", "CANCELED", "CANCELLED" -> StatusColor.GRAY
    else -> StatusColor.GRAY
}

/**
 * The match ignores case. Unknown codes are returned unchanged, and null gives "-".
 */
fun requestTypeLabel(s: String?): String = when (s?.uppercase()) {
    "KOREKSI" -> "Koreksi absen"; "IZIN" -> "Izin"; "CUTI" -> "Cuti tahunan"; "SAKIT" -> "Sakit"; "LEMBUR" -> "Lembur"; else -> s ?: "-"
}

/** "yyyy-MM" ± n bulan; teks yang gagal di-parse dianggap bulan ini. */
fun shiftMonth(n: Int, month: String): String {
    // Calendar.add carries across years, so January minus one becomes December of the previous
    // year. Unparseable input starts from the current month.
    val c = java.util.Calendar.getInstance().apply {
        time = runCatching { SimpleDateFormat("yyyy-MM", Locale.US).parse(month) }.getOrNull() ?: Date()
        add(java.util.Calendar.MONTH, n)
    }
    return SimpleDateFormat("yyyy-MM", Locale.US).format(c.time)
}

// ───────── Java forms (the decompiled screens call these with their composer arguments) ─────────

/** [selectableList] as the Java screens call it: the items are (key, label) pairs, Kotlin's or `wa.j_2`. */
@Composable
fun selectableList(items: List<*>, selected: String?, modifier: Modifier?, onSelect: (String) -> Unit,
                   composer: Any?, changed: Int, defaults: Int) {
    val pairs = items.map { item ->
        if (item is wa.j_2) (item.d as String) to (item.e as String) else (item as Pair<*, *>).let { (it.first as String) to (it.second as String) }
    }
    selectableList(pairs, selected, modifier ?: Modifier, onSelect)
}

/** [selectableList] under the name the approval filters and the branch picker call it by. */
@Composable
fun chipSelector(items: List<*>, selected: String?, modifier: Modifier?, onSelect: (String) -> Unit,
                 composer: Any?, changed: Int, defaults: Int) =
    selectableList(items, selected, modifier, onSelect, composer, changed, defaults)

/** [faceMessage] (a message with a "Tutup" button) as the face verification screen calls it. */
@Composable
fun closableMessage(message: String, onClose: () -> Unit, composer: Any?, changed: Int) = faceMessage(message, onClose)

/** [selectableList] under the name the leave request form's type picker calls it by. */
@Composable
fun RequestTypePicker(items: List<*>, selected: String?, modifier: Modifier?, onSelect: (String) -> Unit,
                      composer: Any?, changed: Int, defaults: Int) =
    selectableList(items, selected, modifier, onSelect, composer, changed, defaults)

/** [faceAttendanceDialog] as its Java restart calls it. */
@Composable
fun faceAttendanceDialog(checkedIn: Boolean, config: JsonObject, onDismiss: () -> Unit, onDone: (Long?) -> Unit, initialShiftId: Long?,
                         onBack: (() -> Unit)?, composer: Any?, changed: Int, defaults: Int) =
    faceAttendanceDialog(checkedIn, config, onDismiss, onDone, initialShiftId, onBack)

/** [faceCaptureDialog] as the Java screens call it (the sample count is its challengeCount). */
@Composable
fun FaceCaptureDialog(mode: FaceMode, onDismiss: () -> Unit, onResult: (JsonObject) -> Unit, samples: Int,
                      challenges: List<String>, livenessMin: Double, title: String, composer: Any?, changed: Int, defaults: Int) =
    faceCaptureDialog(mode, onDismiss, onResult, samples, challenges, livenessMin, title)

/** [faceWebView] as the Java screens call it. */
@Composable
fun FaceWebView(url: String, bridge: JsBridge, onReady: () -> Unit, onFail: (String) -> Unit, composer: Any?, changed: Int) =
    faceWebView(url, bridge, onReady, onFail)

/**
 * [dateField] as the Java screens call it (changed, defaults and composer first; a null modifier is the empty one), in a
 * group of its own: its picker's state is remembered only while open, so the caller's later slots stay where they are.
 */
@Composable
fun dateField(changed: Int, defaults: Int, composer: Any?, label: String?, value: String, onChange: (String) -> Unit,
              modifier: Modifier?) = key(label) { dateField(label, value, onChange, modifier ?: Modifier) }

/** [dateField] under the name the leave request form calls it by. */
@Composable
fun DateField(changed: Int, defaults: Int, composer: Any?, label: String?, value: String, onChange: (String) -> Unit,
              modifier: Modifier?) = key(label) { dateField(label, value, onChange, modifier ?: Modifier) }

/** [timeField] as the Java screens call it, in a group of its own (as [dateField]): its picker's state is remembered only while open. */
@Composable
fun timeField(label: String?, value: String, onChange: (String) -> Unit, modifier: Modifier, composer: Any?, changed: Int) =
    key(label) { timeField(label, value, onChange, modifier) }

/** [timeField] under the name the leave request form calls it by. */
@Composable
fun TimeField(label: String?, value: String, onChange: (String) -> Unit, modifier: Modifier, composer: Any?, changed: Int) =
    key(label) { timeField(label, value, onChange, modifier) }

/** [segmentedControl] as the Java screens call it. */
@Composable
fun segmentedControl(options: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, composer: Any?, changed: Int) =
    segmentedControl(options, selectedIndex, onSelect)

/** [monthPicker] as the Java screens call it. */
@Composable
fun monthPicker(month: String, onChange: (String) -> Unit, modifier: Modifier, composer: Any?, changed: Int) =
    monthPicker(month, onChange, modifier)

// ───────── Button and icon contents the Java screens hand on ─────────

/** The date picker's confirm button (app.ui.ActionButtonContent2 1: the picked date handed on, the dialog closed), "OK" as CsScreens' (kind 2). */
@JvmField
val actionButtonContent: l2.d_2 = app.compose.util.d_2 { Text("OK") }

/** A dialog's confirm text button (app.ui.CourierScreenLambda2 6, over an app.update.TaskRunner 7 action); guess: "OK". */
@JvmField
val cachedLambda7: l2.d_2 = app.compose.util.d_2 { Text("OK") }

/** The location picker's back button (LocationPickerScreen's top bar). */
@JvmField
val cachedLambda27: l2.d_2 = app.compose.util.d_2 { Icon(Icons.Outlined.ChevronLeft, "Kembali") }

/** The two close buttons of app.ui.LoanDetailLambda's dialogs (kinds 4 and 5: each sets its open state to false). */
@JvmField
val cachedLambda8: l2.d_2 = app.compose.util.d_2 { Text("Tutup") }

@JvmField
val cachedLambda5: l2.d_2 = app.compose.util.d_2 { Text("Tutup") }

/** The user search field's leading icon (AttendanceSettingsScreens: "Cari nama / username"). */
@JvmField
val cachedLambda28: l2.d_2 = app.compose.util.d_2 { Icon(Icons.Filled.Search, "Cari") }

/** The face dialog's close button (FaceVerificationContent: onResult is the dialog's onDismiss). */
@JvmField
val cachedLambda37: l2.d_2 = app.compose.util.d_2 { Text("Tutup") }

/** The leave request's remove-attachment button (LeaveRequestContent). */
@JvmField
val removeAttachmentIcon: l2.d_2 = app.compose.util.d_2 { Icon(Icons.Filled.Close, "Hapus lampiran") }

/** AttendanceListBuilder's empty notices (no records): the app's "Tidak ada data". */
@JvmField
val cachedLambda24: l2.d_2 = app.compose.util.d_2 { Text("Tidak ada data") }

@JvmField
val cachedLambda26: l2.d_2 = app.compose.util.d_2 { Text("Tidak ada data") }

/** AttendanceListBuilder's location note under "Tambah lokasi absen" (the R8 singleton kind 12 that draws it). */
@JvmField
val cachedLambda25: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(12), false, 0)

// The attendance lists' fixed items, drawn by the R8 singleton class of the attendance screens (admin.panel.AttendanceScreenContent, by kind).

/** ShiftListContent's monthly records: the "Rincian harian" header and the empty month notice. */
@JvmField
val recordsHeader: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(8), false, 0)

@JvmField
val recordsEmpty: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(9), false, 0)

/** ShiftListContent's team recap: the "Rekap per staf" header and the empty recap notice. */
@JvmField
val itemsHeader: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(20), false, 0)

@JvmField
val itemsEmpty: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(21), false, 0)

/** ScheduleListContent's courier note (check-in opens the courier shift) and its day-off notice. */
@JvmField
val courierContent: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(5), false, 0)

@JvmField
val holidayContent: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(6), false, 0)

/** The team-today list's empty notice under its filter and search rows (app.ui.DispatchLambda). */
@JvmField
val cachedLambda33: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(18), false, 0)

/** The staff list's empty item (report.ui.LambdaDispatcher 18: the active staff that match the search): "Tidak ada staf". */
@JvmField
val emptyListSlot: l2.d_2 = l2.d_2(admin.panel.AttendanceScreenContent(15), false, 0)

// ───────── Route contents (AttendanceFeature registers them) ─────────

/** The face-profile list's empty item (ScreenContentRenderer 3 adds it before the rows): the app's "Tidak ada data". */
@JvmField
val emptyListItem: () -> Unit = { Text("Tidak ada data") }

/** The "attendance" route: today's attendance (app.ui.ScreenContent3 kind 8). */
@JvmField
val attendanceContent = app.compose.util.ComposableLambda(app.ui.ScreenContent3(8), false, "attendance".hashCode())

/** The "attendance/team" route: the team's attendance (kind 9). */
@JvmField
val teamAttendanceContent = app.compose.util.ComposableLambda(app.ui.ScreenContent3(9), false, "attendance/team".hashCode())

/** The "attendance/setup" route: the attendance settings (kind 10). */
@JvmField
val attendanceSetupContent = app.compose.util.ComposableLambda(app.ui.ScreenContent3(10), false, "attendance/setup".hashCode())
