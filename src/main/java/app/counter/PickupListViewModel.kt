package app.counter

import app.format.RouteHandler

/** The pickups list's view model under the name the pickup list content casts to (app.ui.ComposableContent 2); LocationListViewModel is it. */
abstract class PickupListViewModel : RouteHandler(true) {
    /** The loaded list's state under the name the pickup order screen collects it by (ShippingScreensKt.PickupOrderScreen). */
    fun getUiState() = state

    /** Assigns [awb]'s pickup to the courier [courierId] (the pickups list's courier dialog, app.ui.ViewModelLambda 16). */
    abstract fun assignCourier(courierId: Long, awb: String)

    /** Drops the selected pickup (the pickups detail sheet's dismiss, app.ticket.ViewModelAction 10). */
    abstract fun clearSelection()
}
