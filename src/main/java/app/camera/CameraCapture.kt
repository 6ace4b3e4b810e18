package app.camera

import android.net.Uri
import androidx.compose.runtime.Composable
import app.android.bridge.CameraScreens

/** The capture dialog (CameraScreens.CameraCaptureDialog) as the Kotlin attendance screen calls it: the photo comes back as its Uri. */
@Composable
fun cameraCaptureDialog(onDismiss: () -> Unit, onCaptured: (Uri) -> Unit, title: String, frontCamera: Boolean, lockCamera: Boolean) {
    CameraScreens.CameraCaptureDialog(kb.a_2 { onDismiss() }, kb.c_2 { onCaptured(it as Uri); Unit }, title, frontCamera, lockCamera,
        d2.ComposeRuntime.current() as d2.s_2, 0, 0)
}
