package app.ui

/** The icon a status card shows (an ImageVector), under the name the attendance screens use. */
typealias StatusIcon = androidx.compose.ui.graphics.vector.ImageVector
