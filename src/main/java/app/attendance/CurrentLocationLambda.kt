/*
 * Builds the location lookup that LocationHelper.fetchLocation runs under its timeout. The fused
 * result is used if it is not null. Otherwise the block returns null when no platform provider is
 * enabled, or the fix from that provider, which may itself be null.
 */
package app.attendance

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Tries the fused provider first when Play Services is available, then falls back
// to a one-shot fix from the first enabled platform provider.
internal fun currentLocationBlock(
    playServicesAvailable: Boolean,
    context: Context,
    locationManager: LocationManager
): suspend CoroutineScope.() -> Location? = {
    val fusedLocation: Location? = if (playServicesAvailable) {
        // Any exception from the fused call becomes null, which sends control to the platform
        // fallback instead of failing.
        runCatching { LocationHelper.startCurrentLocation(context) }.getOrNull()
    } else {
        null
    }
    fusedLocation ?: run {
        // GPS is checked before network, and a provider whose enabled check throws counts as
        // disabled.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).firstOrNull { candidate ->
            runCatching { locationManager.isProviderEnabled(candidate) }.getOrDefault(false)
        }
        if (provider == null) {
            null
        } else {
            suspendCancellableCoroutine<Location?> { continuation ->
                val cancellationSignal = CancellationSignal()
                // When the coroutine is cancelled, for example by the caller's timeout, the signal
                // also cancels the platform request.
                continuation.invokeOnCancellation { cancellationSignal.cancel() }
                // The callback runs on the main executor and resumes with the fix it gets, which
                // can be null.
                LocationManagerCompat.getCurrentLocation(
                    locationManager,
                    provider,
                    cancellationSignal,
                    ContextCompat.getMainExecutor(context)
                ) { location ->
                    continuation.resume(location)
                }
            }
        }
    }
}
