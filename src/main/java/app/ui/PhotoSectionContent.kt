package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.format.Result
import app.tracking.TrackingScreensKt

/**
 * Internal tracking's photo section (app.report.ui.ScreenContentRenderer 12, kind 2): a spinner while the photos load, then the
 * loaded photos (TrackingScreensKt's photo section).
 */
class PhotoSectionContent(val photos: State<Any?>, val loading: MutableState<Boolean>, val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val result = photos.value as? Result
        if (loading.value || result == null) CircularProgressIndicator()
        else TrackingScreensKt.showPhotoSection(result, { _: Any? -> }, composer, 0)
    }
}
