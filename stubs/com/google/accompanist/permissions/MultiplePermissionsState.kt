// Stands in for Accompanist's permission-state API: the state of a set of runtime permissions, requested through the activity's real permission request.
@file:JvmName("MultiplePermissionsStateKt")

package com.google.accompanist.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

@RequiresOptIn
annotation class ExperimentalPermissionsApi

/** permissions with their grants read from the activity each time; the request's result goes to onResult. */
class MultiplePermissionsState(val permissions: List<String>, private val activity: Activity) {
    internal var launcher: ActivityResultLauncher<Array<String>>? = null

    val allPermissionsGranted: Boolean
        get() = permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    val revokedPermissions: List<String>
        get() = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }

    fun launchMultiplePermissionRequest() {
        // With no launcher set (before the effect runs or after it is disposed), this stub
        // silently does nothing, unlike Accompanist, which throws IllegalStateException.
        launcher?.launch(permissions.toTypedArray())
    }
}

fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    val context = LocalContext.current
    // The context is cast straight to Activity, so a wrapped context throws here, unlike
    // Accompanist, which unwraps it to find the activity.
    val state = remember(permissions) { MultiplePermissionsState(permissions, context as Activity) }
    DisposableEffect(state) {
        val activity = context as ComponentActivity
        val launcher = activity.activityResultRegistry.register(
            "permissions:" + System.identityHashCode(state),
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result -> onPermissionsResult(result); d2.ComposeRuntime.invalidate() }
        state.launcher = launcher
        onDispose { launcher.unregister(); state.launcher = null }
    }
    return state
}
