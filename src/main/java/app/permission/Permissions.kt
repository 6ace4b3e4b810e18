package app.permission

import android.content.Context

/** PermissionHelper's check under the name ActionTask calls. */
object Permissions {
    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean = PermissionHelper.isPermissionGranted(context, permission)
}
