package app.ui

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/**
 * A photo card's "Pilih dari galeri" row (kind 5: the attendance photo picker): opens the photo picker on images only,
 * through the launcher the screen registered (a PickVisualMedia contract).
 */
class GalleryPickerLambda(private val launcher: ActivityResultLauncher<Any?>, private val kind: Int) : () -> Unit {

    override fun invoke() {
        launcher.launch(PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build())
    }
}
