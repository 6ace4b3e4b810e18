package app.hub

import app.format.RouteHandler

/** The fleet list's view model under the name the fleet screens cast to (app.ui.HubScreenContent, PanelLambda); GpsSyncHandler is it. */
abstract class FleetViewModel : RouteHandler(true)
