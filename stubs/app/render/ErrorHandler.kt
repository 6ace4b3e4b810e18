// Stands in for material3's SnackbarHostState under the name the admin, finance and outbox screens pass their message host by: a link of the host-state chain (app.render.HttpClient <- this <- app.render.ha_2, the object remembered).
package app.render

open class ErrorHandler : HttpClient()
