package app.attendance

import androidx.compose.ui.Modifier

/**
 * AttendanceScreens2's widgets under the names their restarts (app.update.ShipmentContent 6, 7, 9) call: EditableRow =
 * timeField, InfoRow = statusBadge (the state is a BusyState), BridgePanel = faceWebView.
 */
object AttendanceScreensKt {
    @JvmStatic
    fun EditableRow(label: String?, value: String, onChange: kb.c_2, modifier: Any?, composer: Any?, changed: Int) =
        timeField(label, value, { onChange.f(it) }, modifier as? Modifier ?: Modifier, composer, changed)

    @JvmStatic
    fun InfoRow(icon: Any?, title: String, state: InfoItem, action: wa.j_2?, composer: Any?, changed: Int) =
        statusBadge(icon, title, state as BusyState, action, composer, changed)

    @JvmStatic
    fun BridgePanel(url: String, bridge: JsBridge, onReady: kb.a_2, onFail: kb.c_2, composer: Any?, changed: Int) =
        FaceWebView(url, bridge, { onReady.a() }, { onFail.f(it) }, composer, changed)
}
