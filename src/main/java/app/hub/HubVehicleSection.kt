@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import id.dalleren.bima.feature.hub.HubVehicle

/**
 * A manifest's transport (ManifestPage's form; FilterSheetArgs 4 restarts it): the heading and [hint] (the manifest
 * type's requirement) when [showHeader]; the vehicles as chips (a pick takes its plate and driver, "Manual" drops the
 * vehicle), the plate while no vehicle is picked, the driver's name and phone, each with its format error, and the picked
 * vehicle's warnings (status, KIR, insurance, service); the fields' labels and placeholders are the first commit's
 * (ActionLambda2 4 to 8). Every edit hands a new TransportInput to [onChange].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun VehicleSection(transport: TransportInput, onChange: Any?, vehicles: List<*>?, hint: String?, showHeader: Boolean,
                   composer: Any?, changed: Int, defaults: Int) {
    val change = onChange as (Any?) -> Any?
    val list = vehicles.orEmpty().filterIsInstance<HubVehicle>()
    Column {
        if (showHeader) {
            Text("Kendaraan & supir")
            if (hint != null) Text(hint)
        }
        Row {
            FilterChip(selected = transport.vehicleId == null,
                onClick = { change(TransportInput(null, transport.plate, transport.driverName, transport.driverPhone)) },
                label = { Text("Manual") })
            list.forEach { v ->
                FilterChip(selected = transport.vehicleId == v.id,
                    onClick = { change(TransportInput(v.id, v.plate, v.driverName ?: transport.driverName, v.driverPhone ?: transport.driverPhone)) },
                    label = { Text(v.plate ?: "-") })
            }
        }
        if (transport.vehicleId == null) {
            OutlinedTextField(value = transport.plate ?: "",
                onValueChange = { change(TransportInput(null, it, transport.driverName, transport.driverPhone)) },
                label = { ActionLambda2(4).invoke(composer, 1) }, placeholder = { ActionLambda2(5).invoke(composer, 1) })
            FleetValidation.plateValidationError(transport.plate ?: "")?.let { Text(it) }
        }
        OutlinedTextField(value = transport.driverName ?: "",
            onValueChange = { change(TransportInput(transport.vehicleId, transport.plate, it, transport.driverPhone)) },
            label = { ActionLambda2(6).invoke(composer, 1) })
        OutlinedTextField(value = transport.driverPhone ?: "",
            onValueChange = { change(TransportInput(transport.vehicleId, transport.plate, transport.driverName, it)) },
            label = { ActionLambda2(7).invoke(composer, 1) }, placeholder = { ActionLambda2(8).invoke(composer, 1) })
        transport.driverPhone?.takeIf { it.isNotBlank() }?.let { FleetValidation.phoneValidationError(it) }?.let { Text(it) }
        list.firstOrNull { it.id == transport.vehicleId }?.let { v -> FleetValidation.vehicleWarnings(v).forEach { Text(it.toString()) } }
    }
}

/** [VehicleSection] under the name the manifest page calls. */
fun vehicleSection(transport: TransportInput, onChange: Any?, vehicles: List<*>?, hint: String?, showHeader: Boolean,
                   composer: Any?, changed: Int, defaults: Int) =
    VehicleSection(transport, onChange, vehicles, hint, showHeader, composer, changed, defaults)
