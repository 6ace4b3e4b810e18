package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bootstrap.AppComponent
import app.bootstrap.AppDefaults
import app.format.IdFormatter
import app.nav.NavItemHolder
import app.nav.PageNavigator
import app.support2.JsonFields
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The accounts-payable and chart-of-accounts screens the accounting routes open: accounts (list and form), vendors,
 * vendor payables (bills), a bill's detail and form, and the AP aging report. Each loads its JSON from the backend through
 * the app's client and shows it as rows; the forms post their fields back.
 */
object AccountScreens {
    /** A bill's status code and the label the screens show for it. */
    @JvmField
    val statusLabels: Map<String, String> = linkedMapOf(
        "DRAFT" to "Draf",
        "UNPAID" to "Belum dibayar",
        "PARTIAL" to "Dibayar sebagian",
        "PAID" to "Lunas",
        "OVERDUE" to "Lewat jatuh tempo",
        "VOID" to "Dibatalkan",
    )

    @JvmStatic
    fun StatusBadge(status: String?, composer: Any?, changed: Int) {
        val code = status.orEmpty()
        Text(statusLabels[code] ?: code)
    }

    @JvmStatic
    fun AccountListScreen(changed: Int, composer: Any?) {
        Column {
            Text("Bagan Akun")
            JsonRows(load("/api/accounting/accounts")) { account ->
                val type = JsonFields.getString("type", account)
                Text(JsonFields.getString("code", account).orEmpty() + " \u2014 " + JsonFields.getString("name", account).orEmpty())
                Text((FormComponents.accountTypeLabels[type] as String?) ?: type.orEmpty())
            }
        }
    }

    @JvmStatic
    fun AccountFormScreen(changed: Int, composer: Any?) {
        val navigator = navigator()
        FieldsForm(
            "Akun Baru",
            listOf("code" to "Kode", "name" to "Nama akun", "type" to "Tipe (ASSET, LIABILITY, EQUITY, REVENUE, EXPENSE)"),
            emptyMap(),
            "POST",
            "/api/accounting/accounts",
        ) { navigator?.navigateUp() }
    }

    @JvmStatic
    fun VendorListScreen(changed: Int, composer: Any?) {
        Column {
            Text("Vendor")
            JsonRows(load("/api/ops/vendors")) { vendor ->
                Text(JsonFields.getString("name", vendor).orEmpty())
                Text(JsonFields.getString("phone", vendor).orEmpty())
            }
        }
    }

    /** The vendor payables screen: the bills summary, then every bill (a tap opens it); onBack is the screen's back action. */
    @JvmStatic
    fun VendorPayablesScreen(onBack: Any?, composer: Any?, changed: Int) {
        val navigator = navigator()
        Column {
            Row {
                TextButton(onClick = { (onBack as? Function0<*>)?.invoke() }) { Text("\u2039 Kembali") }
                Text("Hutang Vendor")
            }
            val summary = load("/api/accounting/bills/summary").value
            if (summary is JsonObject) {
                Text("Total hutang: " + IdFormatter.formatRupiah(JsonFields.getDouble("outstanding", summary) ?: 0.0))
            }
            Button(onClick = { navigator?.navigate(AccountingRoutes.billFormPath(null, null, 3)) }) { Text("+ Tagihan") }
            BillRows(load("/api/accounting/bills"), navigator)
        }
    }

    /** One vendor's bills (the payload is the vendor). */
    @JvmStatic
    fun BillListScreen(payload: JsonObject?, composer: Any?, changed: Int) {
        val vendorId = JsonFields.getString("id", payload)
        Column {
            Text("Tagihan " + JsonFields.getString("name", payload).orEmpty())
            BillRows(load("/api/accounting/bills", if (vendorId == null) emptyMap() else mapOf("vendor_id" to vendorId)), navigator())
        }
    }

    @JvmStatic
    fun BillDetailScreen(id: String, composer: Any?, changed: Int) {
        val navigator = navigator()
        val state = load("/api/accounting/bills/$id")
        Column {
            when (val bill = state.value) {
                null -> Text("Memuat\u2026")
                is JsonObject -> {
                    Text(JsonFields.getString("number", bill) ?: "Tagihan $id")
                    StatusBadge(JsonFields.getString("status", bill), composer, 0)
                    Text("Vendor: " + JsonFields.getString("vendor_name", bill).orEmpty())
                    Text("Jumlah: " + IdFormatter.formatRupiah(JsonFields.getDouble("amount", bill) ?: 0.0))
                    Text("Jatuh tempo: " + IdFormatter.formatDate(JsonFields.getString("due_date", bill)))
                    Text(JsonFields.getString("description", bill).orEmpty())
                    Button(onClick = { navigator?.navigate(AccountingRoutes.billFormPath(id, null, 2)) }) { Text("Ubah") }
                }
                else -> Text(bill.toString())
            }
        }
    }

    /** The bill form: a new bill, or the bill with the id (blank = new); a maintenance id prefills the description. */
    @JvmStatic
    fun BillFormScreen(id: String?, maintenanceId: String?, composer: Any?, changed: Int) {
        val navigator = navigator()
        val editing = !id.isNullOrBlank()
        val loaded = if (editing) load("/api/accounting/bills/$id").value as? JsonObject else null
        if (editing && loaded == null) {
            Text("Memuat\u2026")
            return
        }
        val initial = loaded?.mapValues { (_, v) -> (v as? JsonPrimitive)?.content.orEmpty() }
            ?: if (maintenanceId.isNullOrBlank()) emptyMap() else mapOf("description" to "Perbaikan #$maintenanceId")
        FieldsForm(
            if (editing) "Ubah Tagihan" else "Tagihan Baru",
            billFields,
            initial,
            if (editing) "PUT" else "POST",
            if (editing) "/api/accounting/bills/$id" else "/api/accounting/bills",
        ) { navigator?.navigateUp() }
    }

    /**
     * The bill form's body as the route content builds it: the fields start from the bill (or the form state's values), and
     * the button hands the filled body and an error setter to onSubmit (disabled while busy).
     */
    @JvmStatic
    fun BillFormContent(bill: Any?, value: Any?, flag: Any?, branchText: String?, busy: Any?, onSubmit: Any?, composer: Any?, changed: Int) {
        val source = (value as? JsonObject) ?: (bill as? JsonObject)
        val values = remember(source) {
            billFields.associate { (key, _) -> key to mutableStateOf((source?.get(key) as? JsonPrimitive)?.content.orEmpty()) }
        }
        val error = remember { mutableStateOf<String?>(null) }
        Column {
            billFields.forEach { (key, label) ->
                OutlinedTextField(values.getValue(key).value, { values.getValue(key).value = it }, label = { Text(label) })
            }
            error.value?.let { Text(it) }
            Button(onClick = {
                val body = JsonObject(values.mapValues { (key, state) -> bodyValue(key, state.value) } +
                    (if (branchText.isNullOrBlank()) emptyMap() else mapOf("branch_id" to JsonPrimitive(branchText))))
                @Suppress("UNCHECKED_CAST")
                (onSubmit as Function2<Any?, Any?, Any?>).invoke(body, kb.c_2 { message -> error.value = message as String?; wa.z_2.a })
            }, enabled = busy != true) { Text("Simpan") }
        }
    }

    @JvmStatic
    fun ApAgingScreen(changed: Int, composer: Any?) {
        Column {
            Text("Umur Hutang")
            JsonRows(load("/api/accounting/reports/ap-aging")) { row ->
                Text(JsonFields.getString("vendor_name", row) ?: JsonFields.getString("name", row).orEmpty())
                Text("Total: " + IdFormatter.formatRupiah(JsonFields.getDouble("total", row) ?: 0.0) +
                    " \u00b7 lewat 30 hari: " + IdFormatter.formatRupiah(JsonFields.getDouble("over_30", row) ?: 0.0))
            }
        }
    }

    private val billFields = listOf(
        "vendor_name" to "Vendor",
        "number" to "Nomor tagihan",
        "amount" to "Jumlah (Rp)",
        "due_date" to "Jatuh tempo (yyyy-MM-dd)",
        "description" to "Keterangan",
    )

    private fun bodyValue(key: String, text: String): JsonElement =
        if (key == "amount") JsonPrimitive(text.filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0) else JsonPrimitive(text)

    private fun navigator(): PageNavigator? = NavItemHolder.localNavigator.current as? PageNavigator

    private fun client() = (AppDefaults.LocalAppComponent.current as AppComponent).dataSource

    /** The JSON at the path (a JsonElement), null while it loads, or the error's message. */
    private fun load(path: String, query: Map<String, Any?> = emptyMap()): MutableState<Any?> {
        val client = client()
        val state = remember(path, query) { mutableStateOf<Any?>(null) }
        LaunchedEffect(path, query) {
            state.value = try {
                Json.parseToJsonElement(client.executeRequest("GET", path, query, null).ifBlank { "{}" })
            } catch (e: Exception) {
                e.message ?: "Gagal memuat"
            }
        }
        return state
    }

    /** The rows of a loaded list (the array itself, or its "data"/"items" array), each between dividers. */
    private fun JsonRows(state: MutableState<Any?>, row: (JsonObject) -> Unit) {
        when (val value = state.value) {
            null -> Text("Memuat\u2026")
            is JsonElement -> {
                val rows = (value as? JsonArray) ?: ((value as? JsonObject)?.let { it["data"] ?: it["items"] } as? JsonArray) ?: JsonArray(emptyList())
                if (rows.isEmpty()) Text("Belum ada data")
                rows.forEach { item ->
                    if (item is JsonObject) {
                        Column { row(item) }
                        HorizontalDivider()
                    }
                }
            }
            else -> Text(value.toString())
        }
    }

    private fun BillRows(state: MutableState<Any?>, navigator: PageNavigator?) {
        JsonRows(state) { bill ->
            val id = JsonFields.getString("id", bill).orEmpty()
            TextButton(onClick = { navigator?.navigate("accounting/bill/$id") }) {
                Text(JsonFields.getString("number", bill) ?: id)
            }
            Text(JsonFields.getString("vendor_name", bill).orEmpty() + " \u00b7 " + IdFormatter.formatRupiah(JsonFields.getDouble("amount", bill) ?: 0.0))
            StatusBadge(JsonFields.getString("status", bill), null, 0)
        }
    }

    /** A form of text fields that sends them as a JSON body (amount as a number) and calls onDone on success. */
    private fun FieldsForm(
        title: String,
        fields: List<Pair<String, String>>,
        initial: Map<String, String>,
        method: String,
        path: String,
        onDone: () -> Unit,
    ) {
        val client = client()
        val scope = rememberCoroutineScope()
        val values = remember(initial) { fields.associate { (key, _) -> key to mutableStateOf(initial[key].orEmpty()) } }
        val error = remember { mutableStateOf<String?>(null) }
        val busy = remember { mutableStateOf(false) }
        Column {
            Text(title)
            fields.forEach { (key, label) ->
                OutlinedTextField(values.getValue(key).value, { values.getValue(key).value = it }, label = { Text(label) })
            }
            error.value?.let { Text(it) }
            Button(onClick = {
                busy.value = true
                scope.launch {
                    try {
                        client.executeRequest(method, path, emptyMap(), JsonObject(values.mapValues { (key, state) -> bodyValue(key, state.value) }))
                        onDone()
                    } catch (e: Exception) {
                        error.value = e.message ?: "Gagal menyimpan"
                    } finally {
                        busy.value = false
                    }
                }
            }, enabled = !busy.value) { Text("Simpan") }
        }
    }
}
