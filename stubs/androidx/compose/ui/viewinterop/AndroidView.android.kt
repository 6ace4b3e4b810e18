// Stands in for Compose UI's AndroidView (Kotlin and decompiled callers): see androidx.compose.ui.viewinterop.a_2.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Any? = null, update: (T) -> Unit = {}) {
    a_2.a(factory, modifier, update, d2.ComposeRuntime.current(), 0, 0)
}

fun AndroidView(factory: Any?, modifier: Any?, update: Any?, composer: Any?, changed: Int, defaults: Int) {
    a_2.a(factory, modifier, update, composer, changed, defaults)
}
