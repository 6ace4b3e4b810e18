package app.counter

import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import o3.NodeKinds
import o3.Nodes

/**
 * Content slots over one JSON object (scope, composer, changed), picked by kind: 10 the order result's label print button
 * (app.ui.HubScreenContent), 11 the order result's detail card and 22 a delivery attempt's card (DeliveryAttemptKt.attemptSheet),
 * both a row for each plain field of the object.
 */
class JsonContentLambda(private val data: JsonObject, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind == 10) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Cetak label")
            return
        }
        for ((key, value) in data) {
            if (value is JsonPrimitive) {
                UiComponents.renderInfo(key.replace('_', ' '), value.content, null, false, null, composer)
            }
        }
    }
}
