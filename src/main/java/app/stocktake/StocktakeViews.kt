package app.stocktake

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.support2.JsonFields
import id.dalleren.bima.core.model.User
import kotlinx.serialization.json.JsonObject

/**
 * The stock opname and manifest-close forms' pieces that app.ui.ScreenLambda4 (kinds 10 and 11) composes:
 * the close button's label, the code field's label and the facility picker.
 */
object StocktakeViews {
    /** The manifest close button's label (kind 10). */
    @JvmField
    val submitLabel: l2.d_2 = text("Tutup manifest")

    /** The opname's note field's label (kind 11): app.hub.ActionLambda2 21. */
    @JvmField
    val codeLabel: l2.d_2 = l2.d_2(app.hub.ActionLambda2(21), false, 1573280480)

    /**
     * The facilities to open the opname at: the label, then one button per facility (its name, the chosen one
     * marked); a click hands the facility's id to onSelect.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FacilityPicker(user: User?, facilities: List<*>, selectedId: Long?, onSelect: kb.c_2, modifier: Any?, label: String,
        composer: Any?, changed: Int, defaults: Int) {
        Text(label)
        for (facility in facilities) {
            val id = if (facility is JsonObject) JsonFields.longOrNull("id", facility) else null
            val name = if (facility is JsonObject) {
                JsonFields.string("name", facility) ?: JsonFields.string("code", facility) ?: id?.toString() ?: "-"
            } else {
                facility.toString()
            }
            TextButton(onClick = { onSelect.f(id) }) {
                Text(if (id != null && id == selectedId) "\u2713 $name" else name)
            }
        }
    }

    private fun text(text: String): l2.d_2 =
        l2.d_2({ _: Any?, composer: Any?, _: Any? ->
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text)
            Unit
        }, false, text.hashCode())
}
