package app.attendance

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch

/**
 * The location picker's "use my position" action (AttendanceSettingsScreens builds it with kind 0):
 * without the fine-location permission it asks for it; otherwise it fetches a fix and moves the
 * picker's latitude and longitude to it, with [locating] set while the request runs.
 */
class LocateAction(
    private val permissions: r9.b_2,
    private val scope: wb.u_2,
    private val locating: d2.b1_2,
    private val context: Context,
    private val latState: d2.b1_2,
    private val lngState: d2.b1_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kb.a_2 {
    override fun a(): Any {
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            permissions.b()
            return Unit
        }
        locating.setValue(true)
        scope.launch {
            try {
                when (val result = LocationHelper.fetchLocation(context, 20_000L)) {
                    is FixOk2 -> {
                        latState.setValue(result.fix.latitude)
                        lngState.setValue(result.fix.longitude)
                    }
                    is Failure -> Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
                    else -> Unit
                }
            } finally {
                locating.setValue(false)
            }
        }
        return Unit
    }
}
