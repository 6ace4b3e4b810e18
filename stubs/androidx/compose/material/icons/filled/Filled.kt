// Stands in for Compose's filled material icons the code names (placeholders, see Icons.placeholder).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector get() = Icons.placeholder("Filled.Check")
val Icons.Filled.Close: ImageVector get() = Icons.placeholder("Filled.Close")
val Icons.Filled.DateRange: ImageVector get() = Icons.placeholder("Filled.DateRange")
val Icons.Filled.Refresh: ImageVector get() = Icons.placeholder("Filled.Refresh")
val Icons.Filled.Search: ImageVector get() = Icons.placeholder("Filled.Search")
