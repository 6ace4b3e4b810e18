package app.hub

import app.ui.components.UiComponents
import o3.NodeKinds
import o3.Nodes

/** The shared screen components under the names HubWidgets's callers use; each is the UiComponents body of the same form. */
object HubWidgets {
    @JvmStatic fun Badge(text: Any?, tone: Any?, modifier: Any?, composer: Any?, changed: Any?) = UiComponents.renderStatusText(text, tone, modifier, composer)
    @JvmStatic fun PlateChip(changed: Any?, composer: Any?, text: Any?, modifier: Any?) = UiComponents.renderOptionalText(composer, text, modifier)

    /**
     * A contact's name with a call button (the dialer with the number) and a WhatsApp button (a wa.me chat with the message); a button
     * shows only when there is a number.
     */
    @JvmStatic fun ContactButtons(name: Any?, phone: Any?, modifier: Any?, message: Any?, composer: Any?, changed: Any?, mask: Any?) {
        val number = phone?.toString()?.filter { it.isDigit() || it == '+' }.orEmpty()
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier)
        if (name != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, name.toString(), NodeKinds.WEIGHT, 1f)
        if (number.isNotEmpty()) {
            contactButton(composer, "Telepon", android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$number")))
            val waNumber = number.trimStart('+').let { if (it.startsWith("0")) "62" + it.substring(1) else it }
            val text = java.net.URLEncoder.encode(message?.toString().orEmpty(), "UTF-8")
            contactButton(composer, "WhatsApp",
                android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://wa.me/$waNumber?text=$text")))
        }
        Nodes.end(composer)
    }

    private fun contactButton(composer: Any?, label: String, intent: android.content.Intent) {
        // The activity the screen composes for, read while composing (a click runs outside the composition).
        val activity = androidx.compose.ui.platform.activity()
        val open = { activity?.startActivity(intent); Unit }
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, open)
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label)
        Nodes.end(composer)
    }
}
