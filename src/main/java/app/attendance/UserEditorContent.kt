package app.attendance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The user editor sheet's body (AttendanceSettingsScreens.showUserEditor, with the states its load effect fills): the
 * user's name, a load error, the attendance locations ticked in [selection], the face status with enrol and reset, the
 * schedule count and the leave quota in [draftText] (the held one, [loadedText], until typed). Save runs through [runAction] (the screen's work runner): the only
 * AttendanceApi call of the sheet's fields is the leave balance, sent when the quota was changed; the ticked locations
 * stay in [selection] (no endpoint takes a user's locations).
 */
class UserEditorContent(
    private val runAction: kb.f_2,
    private val api: AttendanceApi,
    private val userId: Long,
    private val user: JsonObject?,
    private val loadError: d2.b1_2,
    private val userDetail: d2.b1_2,
    private val confirmReset: d2.b1_2,
    private val showEnroll: d2.b1_2,
    private val assignedLocations: d2.b1_2,
    private val selection: n2.u_2<Any?, Any?>,
    private val saving: d2.b1_2,
    private val reloadCounter: d2.h1_2,
    private val draftText: d2.b1_2,
    private val modeValue: d2.b1_2,
    private val faceData: d2.b1_2,
    private val scheduleInfo: d2.b1_2,
    private val loadedText: d2.b1_2,
) : kb.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val detail = userDetail.getValue() as? JsonObject ?: user
        val busy = saving.getValue() == true
        Column {
            Text(detail?.let { firstString(it, "name", "username") } ?: "-")
            (loadError.getValue() as? String)?.let { Text(it) }
            Text("Lokasi absen")
            @Suppress("UNCHECKED_CAST")
            for (location in (assignedLocations.getValue() as? List<Any?>).orEmpty()) {
                val id = JsonFields.getLong("id", location) ?: continue
                Row {
                    Checkbox(selection[id] == true, { selection[id] = it })
                    Text(JsonFields.getString("name", location) ?: "#$id")
                }
            }
            val face = faceData.getValue() as? JsonObject
            Text("Wajah: " + (face?.let { firstString(it, "status") } ?: if (face == null) "-" else "terdaftar"))
            Row {
                OutlinedButton({ showEnroll.setValue(true) }, enabled = !busy) { Text("Daftarkan wajah") }
                OutlinedButton({ confirmReset.setValue(true) }, enabled = !busy && face != null) { Text("Reset wajah") }
            }
            val schedules = JsonFields.objectList("items", scheduleInfo.getValue() as? JsonObject)
            Text("Jadwal: ${schedules.size}")
            OutlinedTextField((draftText.getValue() as? String).orEmpty().ifEmpty { loadedText.getValue() as? String ?: "" }, { draftText.setValue(it) }, enabled = !busy,
                label = { Text("Kuota cuti (hari)") })
            Button({ save() }, enabled = !busy) { Text("Simpan") }
        }
        return Unit
    }

    private fun save() {
        val draft = (draftText.getValue() as? String).orEmpty().trim()
        val changed = draft.isNotEmpty() && draft != loadedText.getValue()
        saving.setValue(true)
        val block: suspend () -> Any? = {
            if (changed) api.updateLeaveBalance(userId, buildJsonObject { put("quota", draft.toIntOrNull() ?: 0) }) else Unit
        }
        val after: () -> Unit = {
            saving.setValue(false)
            if (changed) loadedText.setValue(draft)
            reloadCounter.setIntValue(reloadCounter.h() + 1)
        }
        runAction.invoke(block, "Pengguna disimpan", after)
    }
}
