/*
 * Turns a request for the device position into either a Failure carrying an Indonesian user
 * message or a FixOk2 that wraps a LocationFix. The checks return early in a fixed order: precise
 * permission, location switched on, fix obtained within the timeout, and fix no older than two
 * minutes. startCurrentLocation is the fused-provider step that the lookup from
 * currentLocationBlock tries first.
 */
package app.attendance

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import app.permission.PermissionHelper

object LocationHelper {
    suspend fun startCurrentLocation(context: Context): Location? {
        val client = LocationServices.getFusedLocationProviderClient(context)
        val tokenSource = CancellationTokenSource()
        return try {
            // High accuracy is requested, and await suspends until the task completes; the result
            // can be null.
            val task = client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, tokenSource.token)
            task.await()
        } finally {
            // The token is cancelled however the await ends, so a request still pending when the
            // coroutine is cancelled is cancelled as well.
            tokenSource.cancel()
        }
    }

    suspend fun fetchLocation(
        context: Context,
        timeoutMs: Long
    ): AttendanceMarker {
        if (!PermissionHelper.isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
            return Failure(
                "Izin lokasi presisi (GPS) belum diberikan. Izinkan \"Lokasi akurat\" untuk aplikasi ini."
            )
        }
        val locationManager =
            context.getSystemService(LocationManager::class.java)
        // A null LocationManager is handled the same way as location being switched off.
        if (locationManager == null || !LocationManagerCompat.isLocationEnabled(locationManager)) {
            return Failure("GPS/lokasi perangkat mati. Aktifkan lokasi lalu coba lagi.")
        }
        // Any error from the availability check counts as unavailable, so only the platform
        // fallback is tried.
        val playServicesAvailable = runCatching {
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        }.getOrDefault(false)
        // A timeout and a null lookup result both give null here, and both lead to the same
        // failure message.
        val location = withTimeoutOrNull(
            timeoutMs,
            currentLocationBlock(playServicesAvailable, context, locationManager)
        )
            ?: return Failure(
                "Lokasi GPS belum didapat. Coba di tempat terbuka / dekat jendela, lalu ulangi."
            )
        // Reject fixes older than two minutes.
        if (System.currentTimeMillis() - location.time > 120000L) {
            // A fix taken 130 s ago fails because 130000 > 120000, while a fix exactly 120 s old
            // is accepted.
            return Failure("Lokasi GPS belum diperbarui. Tunggu beberapa detik lalu coba lagi.")
        }
        // Accuracy is null when the fix reports none, and the mock flag comes from isMock on API
        // 31 (S) and above and from isFromMockProvider below that.
        return FixOk2(
            LocationFix(
                location.latitude,
                location.longitude,
                if (location.hasAccuracy()) location.accuracy else null,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    location.isMock
                } else {
                    location.isFromMockProvider
                },
                location.time
            )
        )
    }
}
