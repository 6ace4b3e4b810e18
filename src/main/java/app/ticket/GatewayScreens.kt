package app.ticket

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.font.FontWeight
import app.bootstrap.LocalAppComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The WhatsApp gateway screens of the CS service tabs ("Gateway", "Template resmi", "Pesan masuk"),
// the provider kinds they group by, and the small gateway pieces other screens share.

/** Provider kinds, in the order the gateway list groups them; an unknown kind is shown as SYSTEM. */
@JvmField
val providers: LinkedHashMap<String, KindInfo> = linkedMapOf(
    "OFFICIAL" to KindInfo("WhatsApp Business API", "Resmi", z9.StatusColor.GREEN, s8.d1_2.a(),
        listOf("Jalur resmi Meta: pesan di luar 24 jam memakai template yang disetujui.")),
    "UNOFFICIAL" to KindInfo("Gateway WhatsApp Web", "Unofficial", z9.StatusColor.AMBER, s8.d1_2.a(),
        listOf("Ditautkan dengan pemindaian QR; pakai nomor khusus.")),
    "SYSTEM" to KindInfo("Sistem", "Bawaan", z9.StatusColor.GRAY, s8.d1_2.a(), emptyList<String>()),
)

/** The same kinds, under the name the fallback-provider picker reads. */
@JvmField
val kinds: LinkedHashMap<String, KindInfo> = providers

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.rows(): List<JsonObject> =
    ((this["data"] ?: this["items"]) as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/** A channel that is already live (the built-in one) needs no import. */
fun isChannelActive(key: String?): Boolean = key.isNullOrBlank() || key == "BUILTIN"

/** Actions that end a linked session: their accounts are picked before the action runs. */
fun isDisconnectAction(action: String?): Boolean = action == "logout" || action == "disconnect"

/** A text state's value, "" while it holds none. */
fun stringValue(state: d2.b1_2): String = state.value as? String ?: ""

/** The string entries of config[key] (placeholder name to its label); empty when absent. */
fun readStringMap(key: String, config: JsonObject?): Map<String, String> {
    val section = config?.get(key) as? JsonObject ?: return emptyMap()
    val labels = LinkedHashMap<String, String>()
    for ((name, value) in section) {
        (value as? JsonPrimitive)?.contentOrNull?.let { labels[name] = it }
    }
    return labels
}

/**
 * The body a provider form sends: each field's trimmed input under its key, then [extras]. A
 * secret left empty and not revealed is left out, so the stored secret stays.
 */
fun buildPayload(fields: List<*>, values: Map<*, *>, revealed: Map<*, *>, extras: Map<*, *>): ya.e_2 {
    val payload = ya.e_2()
    for (field in fields) {
        val key = (field as JsonObject).text("key") ?: ""
        val value = (values[key] as? CharSequence)?.toString()?.trim() ?: ""
        if (field.text("type") == "secret" && value.isEmpty() && revealed[key] != true) continue
        payload.put(key, value)
    }
    for ((key, value) in extras) payload.put(key, value)
    return payload
}

/** Imports [channel] into the provider [provider]; [pending] holds the channel while it runs. */
fun runImport(scope: CoroutineScope, pending: d2.b1_2, api: CsApi, provider: String, snackbar: z1.ha_2,
    reload: d2.h1_2, channel: String) {
    pending.value = channel
    scope.launch {
        try {
            api.runWaProviderAction(provider, "import", JsonObject(mapOf("channel" to JsonPrimitive(channel))))
            z1.ha_2.b(snackbar, "Impor selesai")
            reload.i(reload.h() + 1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            z1.ha_2.b(snackbar, e.message ?: "Impor gagal")
        } finally {
            pending.value = null
        }
    }
}

/** An icon and a line of text in one colour (QR and session notes). */
fun ProviderBadge(icon: c3.g_2, text: String, color: Long, composer: d2.s_2, changed: Int) {
    Row {
        Icon(icon, null, tint = color)
        Text(text, color = color)
    }
}

/** One numbered step of the pairing instructions. */
fun CountBadge(number: Int, changed: Int, composer: d2.s_2, label: String) {
    Row {
        Text("$number.", fontWeight = FontWeight.Bold)
        Text(label)
    }
}

/** One field of a gateway form: label, value and hint. */
fun gatewayItem(label: String, value: String, hint: String, onChange: kb.c_2, composer: d2.s_2, changed: Int) {
    OutlinedTextField(value, { onChange.invoke(it) }, label = { Text(label) }, placeholder = { Text(hint) }, singleLine = true)
}

/** A webhook's title, address and state. */
fun WebhookSection(source: JsonObject, title: String, composer: d2.s_2, changed: Int) {
    Column {
        Text(title, fontWeight = FontWeight.Bold)
        Text(source.text("url") ?: source.text("webhook_url") ?: "Webhook belum diatur")
        source.text("status")?.let { Text("Status: $it") }
    }
}

/** A request's payload, one line a field; [actions] shows while it is neither cancelled nor closed. */
fun PayloadSection(payload: JsonObject, isCancelled: Boolean, isClosed: Boolean, actions: kb.e_2, composer: d2.s_2, changed: Int) {
    Column {
        for ((key, value) in payload) {
            Text("$key: " + ((value as? JsonPrimitive)?.contentOrNull ?: value.toString()))
        }
        if (!isCancelled && !isClosed) actions.k(composer, 0)
    }
}

/** A template setting: enabled, template name, language and its parameters (labelled). */
fun SettingsSection(title: String, subtitle: String, config: ButtonConfig?, labels: Map<*, *>, enabled: Boolean,
    showToggle: Boolean, composer: d2.s_2, changed: Int) {
    Column {
        // The parameters' field keeps the text as typed (a trailing comma while the next parameter is typed); the
        // parameters take its non-empty pieces.
        val paramsText = remember(config, config?.params?.toList()) { mutableStateOf(config?.params?.joinToString(", ") ?: "") }
        Text(title, fontWeight = FontWeight.Bold)
        Text(subtitle)
        if (config == null) {
            Text("Belum diatur")
            return@Column
        }
        if (showToggle) {
            Row {
                Checkbox(config.enabled.value as Boolean, { config.enabled.value = it }, enabled = enabled)
                Text("Aktif")
            }
        }
        OutlinedTextField(config.name.value as String, { config.name.value = it }, enabled = enabled,
            label = { Text("Nama template") }, singleLine = true)
        OutlinedTextField(config.language.value as String, { config.language.value = it }, enabled = enabled,
            label = { Text("Bahasa") }, singleLine = true)
        if (labels.isNotEmpty()) Text("Parameter: " + labels.values.joinToString(", "))
        OutlinedTextField(paramsText.value, { text ->
            paramsText.value = text
            config.params.clear()
            config.params.addAll(text.split(',').map { it.trim() }.filter { it.isNotEmpty() })
        }, enabled = enabled, label = { Text("Isi parameter (pisah koma)") })
    }
}

/**
 * The gateway settings form: the active and fallback providers, then each setting as a field.
 * "Simpan" hands the edited settings to [onSave].
 */
fun WaConfigForm(settings: JsonObject, providerList: ArrayList<*>, activeKey: String?, fallbackKey: String?,
    showEmpty: Boolean, onSave: Function1<Any?, Any?>, composer: d2.s_2, changed: Int) {
    val edits = remember(settings) {
        mutableStateMapOf<String, String>().also { map ->
            for ((key, value) in settings) (value as? JsonPrimitive)?.contentOrNull?.let { map[key] = it }
        }
    }
    fun label(key: String?): String = providerList.filterIsInstance<JsonObject>()
        .firstOrNull { it.text("key") == key }?.let { it.text("label") ?: key } ?: (key ?: "-")
    Column {
        Text("Provider aktif: " + label(activeKey))
        if (!fallbackKey.isNullOrEmpty()) Text("Provider cadangan: " + label(fallbackKey))
        for (key in edits.keys.toList()) {
            val value = edits[key] ?: ""
            if (!showEmpty && value.isBlank()) continue
            OutlinedTextField(value, { edits[key] = it }, label = { Text(key) }, singleLine = true)
        }
        Button({ onSave.invoke(JsonObject(settings + edits.mapValues { JsonPrimitive(it.value) })) }) { Text("Simpan") }
    }
}

/** A ticket's next steps: resolve and close while it is open; [busy] disables them. */
fun ActionButtons(api: CsApi, ticket: JsonObject, busy: Boolean, composer: d2.s_2, changed: Int) {
    val scope = rememberCoroutineScope()
    val working = remember { mutableStateOf(false) }
    val failure = remember { mutableStateOf<String?>(null) }
    val id = ticket.text("id")?.toLongOrNull() ?: return
    val status = ticket.text("status")
    if (status == "CLOSED") return
    Row {
        for ((action, label) in listOf("resolve" to "Selesaikan", "close" to "Tutup")) {
            OutlinedButton({
                working.value = true
                failure.value = null
                scope.launch {
                    try {
                        api.postTicketAction(id, action, JsonObject(emptyMap()))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The ticket stays as it is; the message shows and the buttons come back for another try.
                        failure.value = e.message ?: "Gagal"
                    } finally {
                        working.value = false
                    }
                }
            }, enabled = !busy && !working.value) { Text(label) }
        }
    }
    failure.value?.let { Text(it) }
}

/** A list the screen loads from the server once, with its error; [load] gives the rows. */
private fun loadedRows(vararg keys: Any?, load: suspend () -> List<JsonObject>): Pair<List<JsonObject>?, String?> {
    val rows = remember(*keys) { mutableStateOf<List<JsonObject>?>(null) }
    val error = remember(*keys) { mutableStateOf<String?>(null) }
    LaunchedEffect(*keys) {
        try {
            rows.value = load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Gagal memuat"
        }
    }
    return rows.value to error.value
}

/** [empty]: the note shown for no rows, a text or a list item's slot. */
private fun RowsList(rows: Pair<List<JsonObject>?, String?>, empty: Any, row: (JsonObject) -> Unit) {
    val (items, error) = rows
    when {
        error != null -> Text(error)
        items == null -> Text("Memuat\u2026")
        items.isEmpty() -> if (empty is String) Text(empty) else LazyColumn { item(content = empty) }
        else -> LazyColumn { items(items) { row(it) } }
    }
}

/** "Pesan masuk": the inbound WhatsApp messages, newest first as the server lists them; none, the first commit's SlotContent 2. */
fun ScreenHeader(changed: Int, composer: d2.s_2) {
    val api = CsApi(LocalAppComponent.current.apiClient)
    RowsList(loadedRows(Unit) { api.listWaInbound(null, null, 0, 50).rows() }, SlotContent(2)) { message ->
        Column {
            Text(message.text("from") ?: message.text("phone") ?: "-", fontWeight = FontWeight.Bold)
            Text(message.text("text") ?: message.text("message") ?: "")
            message.text("created_at")?.let { Text(app.format.IdFormatter.formatDateTime(it)) }
        }
    }
}

/** "Template resmi": the provider-approved templates, with their language and review status (labelled as the app's approvals are, AttendanceScreens.approvalFilters). */
fun OfficialGatewayScreen(selectionMode: Boolean, snackbar: z1.ha_2, composer: d2.s_2, changed: Int) {
    val api = CsApi(LocalAppComponent.current.apiClient)
    RowsList(loadedRows(Unit) { api.getOfficialWaTemplates().let { it.rows().ifEmpty { (it["templates"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList() } } },
        "Belum ada template resmi.") { template ->
        Column {
            Text(template.text("name") ?: "-", fontWeight = FontWeight.Bold)
            val status = template.text("status")
            val label = app.attendance.AttendanceScreens.approvalFilters.firstOrNull { (it as Pair<*, *>).first == status }?.let { (it as Pair<*, *>).second as String }
            Text(listOfNotNull(template.text("language"), label ?: status).joinToString(" \u00b7 "))
        }
    }
}

/**
 * One provider: its name and kind, state, its linking card (WhatsAppPairingCard: the QR while the gateway runs, a pairing
 * code for a phone number, polled by PairingPollJob until connected), its test message (app.ui.ComposableContent 3, for an admin or
 * manager) and the actions that refresh or run it.
 */
fun GatewayPanel(api: CsApi, provider: JsonObject, showDetails: Boolean, showHeader: Boolean, showFooter: Boolean,
    enabled: Boolean, snackbar: z1.ha_2, onChanged: Function0<Any?>, composer: d2.s_2, changed: Int) {
    val scope = rememberCoroutineScope()
    val key = provider.text("key") ?: ""
    val kind = providers[provider.text("kind")] ?: providers.getValue("SYSTEM")
    val session = provider.text("session") ?: key
    val supportsQr = provider.text("kind") != "OFFICIAL"
    val running = remember(provider) { mutableStateOf(provider.text("status") !in setOf(null, "STOPPED", "LOGGED_OUT")) }
    val status = remember(key) { mutableStateOf<JsonObject?>(null) }
    val qrError = remember(key) { mutableStateOf<String?>(null) }
    val code = remember(key) { mutableStateOf<String?>(null) }
    val qr = remember(key) { mutableStateOf<w2.f_2?>(null) }
    val qrReload = remember(key) { mutableIntStateOf(0) }
    val phone = remember(key) { mutableStateOf("") }
    val requested = remember(key) { mutableStateOf(false) }
    val runningChannel = remember(key) { mutableStateOf<String?>(null) }
    val pendingChoice = remember(key) { mutableStateOf<wa.j_2?>(null) }
    val testPhone = remember(key) { d2.b_2.x("") }
    val testMessage = remember(key) { d2.b_2.x("") }
    val testMode = remember(key) { d2.b_2.x("auto") }
    val testResult = remember(key) { d2.b_2.x<Pair<Boolean, String>?>(null) }
    val testSending = remember(key) { d2.b_2.x(false) }
    val confirmOpen = remember(pendingChoice.value) { mutableStateOf(pendingChoice.value != null) }
    LaunchedEffect(confirmOpen.value) { if (!confirmOpen.value) pendingChoice.value = null }
    val connected = isPairingConnected(status.value ?: provider)
    val user = (currentComposer.k(app.session.SessionLocals.LocalSession) as app.session.AppSession).userRepository.getUser()
    val qrAllowed = user?.hasRole(app.model.UserRole.ADMIN) == true || user?.hasRole(app.model.UserRole.MANAGER) == true
    if (supportsQr) {
        LaunchedEffect(listOf(key, running.value)) {
            PairingPollJob(provider.text("kind") == "SYSTEM", api, session, running, status, qrError, code).invoke(this)
        }
        LaunchedEffect(listOf(key, running.value, qrReload.intValue, connected)) {
            if (!running.value || connected || !qrAllowed) return@LaunchedEffect
            try {
                val image = api.getWaQr(key).text("qr")?.substringAfter("base64,")
                val bytes = android.util.Base64.decode(image ?: "", android.util.Base64.DEFAULT)
                qr.value = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { w2.f_2(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                qrError.value = e.message ?: "QR gagal dimuat"
            }
        }
    }
    Column {
        if (showHeader) {
            Text(provider.text("label") ?: key, fontWeight = FontWeight.Bold)
            Text(kind.title + " \u00b7 " + kind.badge, color = kind.tone.color)
        }
        // The status as the pairing poll (PairingPollJob) last reloaded it, else as listed.
        (status.value ?: provider).text("status")?.let { Text("Status: $it") }
        if (showDetails) {
            for (note in kind.notes) Text(note.toString())
        }
        val accounts = ArrayList<Any?>()
        (provider["accounts"] as? JsonArray)?.filterIsInstance<JsonObject>()?.forEach { accounts.add(wa.j_2(it.text("key"), it.text("label"))) }
        WhatsAppPairingCard(connected, provider.text("kind") == "UNOFFICIAL", provider, running, status, qr.value,
            if (supportsQr) wa.j_2(session, "") else null, phone, enabled && key.isNotEmpty(), scope as wb.u_2,
            snackbar as? app.render.ha_2 ?: app.render.ha_2(), api, key, code, provider.text("active") == "true",
            { runProviderAction(scope, api, key, "activate", snackbar, onChanged) }, accounts, supportsQr, qrAllowed, qrError,
            requested, androidx.compose.ui.platform.LocalContext.current, qrReload as d2.h1_2, runningChannel, pendingChoice)
            .invoke(null, currentComposer, 0)
        // The provider's test message ("Tes kirim", app.ui.ComposableContent 3): queued on the outbox as a TEST event.
        app.ui.components.UiComponents.AppCard(null, null, null, null, null, null, null, app.ui.ComposableContent(provider, testPhone,
            qrAllowed, testMessage, testMode, testResult, scope as wb.u_2, api, key, testSending), currentComposer, 0, 0)
        val choice = pendingChoice.value
        if (choice != null && confirmOpen.value) {
            AlertDialog({ confirmOpen.value = false }, {
                WaSectionContent(enabled, choice.e as String?, {
                    runProviderAction(scope, api, key, choice.d as String, snackbar, onChanged)
                }, confirmOpen, 1).invoke(currentComposer, 0)
            }, title = { Text((choice.e as String?) ?: "") }, text = { Text("Sesi WhatsApp $session akan diputus.") })
        }
        if (showFooter && enabled && key.isNotEmpty()) {
            Row {
                for ((action, label) in listOf("start" to "Jalankan", "restart" to "Mulai ulang", "logout" to "Putuskan")) {
                    OutlinedButton({ runProviderAction(scope, api, key, action, snackbar, onChanged) }) { Text(label) }
                }
            }
        }
    }
}

/** Runs [action] on the provider [key]; [onChanged] reloads the list after it. */
private fun runProviderAction(scope: CoroutineScope, api: CsApi, key: String, action: String, snackbar: z1.ha_2, onChanged: Function0<Any?>) {
    scope.launch {
        try {
            api.runWaProviderAction(key, action, null)
            onChanged.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            z1.ha_2.b(snackbar, e.message ?: "Gagal")
        }
    }
}

/** "Gateway": each provider the server lists, as a panel; [canEdit] allows its actions. */
fun UnofficialGatewayScreen(showDetails: Boolean, canEdit: Boolean, snackbar: z1.ha_2, composer: d2.s_2, changed: Int) {
    val api = CsApi(LocalAppComponent.current.apiClient)
    val reload = remember { mutableIntStateOf(0) }
    RowsList(loadedRows(reload.intValue) { api.listWaProviders().rows() }, "Belum ada provider.") { provider ->
        GatewayPanel(api, provider, showDetails, true, true, canEdit, snackbar, { reload.intValue++ }, composer, 0)
    }
}

/** The gateway settings: loaded from the server, saved through [WaConfigForm]. */
fun GatewayContent(enabled: Boolean, snackbar: z1.ha_2, composer: d2.s_2, changed: Int) {
    val api = CsApi(LocalAppComponent.current.apiClient)
    val scope = rememberCoroutineScope()
    val reload = remember { mutableIntStateOf(0) }
    val (loaded, error) = loadedRows(reload.intValue) { listOf(api.getWaSettings(), api.listWaProviders()) }
    when {
        error != null -> Text(error)
        loaded == null -> Text("Memuat\u2026")
        else -> {
            val settings = loaded[0]["settings"] as? JsonObject ?: loaded[0]
            WaConfigForm(settings, ArrayList(loaded[1].rows()), settings.text("wa_provider"), settings.text("wa_fallback_provider"),
                enabled, { body ->
                    scope.launch {
                        try {
                            api.updateGateway(JsonObject(mapOf("settings" to body as JsonObject)))
                            z1.ha_2.b(snackbar, "Pengaturan tersimpan")
                            reload.intValue++
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            z1.ha_2.b(snackbar, e.message ?: "Gagal menyimpan")
                        }
                    }
                }, composer, 0)
        }
    }
}

/**
 * "cs/notifications" (Notifikasi & Webhook): the notification queue (CsScreens.NotifQueueScreen, with this screen's snackbar
 * host) and the webhook delivery log (CsScreens.WebhookLogScreen), one tab each.
 */
fun NotificationsScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    val snackbar = remember { app.render.ha_2() }
    val tab = remember { mutableIntStateOf(0) }
    app.ui.components.DetailScaffold.show("Notifikasi & Webhook", null, null, onBack, null, null, snackbar, 0L, false, 0L, null,
        l2.j_2.d(-1268504355, { _: Any?, content: Any?, _: Any? ->
            Column {
                CsScreens.SelectionOptions(listOf("Notifikasi", "Webhook"), tab.intValue, { i: Int -> tab.intValue = i }, content as d2.s_2, 0)
                if (tab.intValue == 0) CsScreens.NotifQueueScreen(snackbar, content, d2.b_2.G(1)) else CsScreens.WebhookLogScreen(d2.b_2.G(1), content)
            }
        }, composer), composer, changed, 0)
}
