// Stands in for material3's SnackbarHostState under a misplaced name: a link of the host-state chain (material3 SnackbarHostState <- app.material.SnackbarState <- this <- app.render.HttpClient <- app.render.ha_2).
package app.render

open class NoticeHost : app.material.SnackbarState()
