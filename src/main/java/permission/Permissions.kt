package permission

import android.content.Context
import android.content.pm.PackageManager

/** True when [context] holds the runtime permission [name]. */
fun isPermissionGranted(context: Context, name: String): Boolean =
    context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED
