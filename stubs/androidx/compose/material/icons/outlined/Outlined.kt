// Stands in for Compose's outlined material icons the code names (placeholders, see Icons.placeholder).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter returns a named placeholder, not the Material vector for that icon.
 */
val Icons.Outlined.AccessTime: ImageVector get() = Icons.placeholder("Outlined.AccessTime")
val Icons.Outlined.CalendarMonth: ImageVector get() = Icons.placeholder("Outlined.CalendarMonth")
val Icons.Outlined.CheckCircle: ImageVector get() = Icons.placeholder("Outlined.CheckCircle")
val Icons.Outlined.ChevronLeft: ImageVector get() = Icons.placeholder("Outlined.ChevronLeft")
val Icons.Outlined.ChevronRight: ImageVector get() = Icons.placeholder("Outlined.ChevronRight")
val Icons.Outlined.DateRange: ImageVector get() = Icons.placeholder("Outlined.DateRange")
val Icons.Outlined.PhotoCamera: ImageVector get() = Icons.placeholder("Outlined.PhotoCamera")
