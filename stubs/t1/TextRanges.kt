// Stands in for Compose's TextRange.collapsed / TextRange.start over the packed selection (a Long here) that t1.SelectionController.Value holds.
package t1

val Long.isCollapsed: Boolean get() = app.text.PackedOffset.isCollapsed(this)

val Long.start: Int get() = app.text.PackedOffset.start(this)
