// Stands in for Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner): they come from the activity the root composes for.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.lifecycle.LifecycleOwner

/** A local whose default is read from the composing root's activity each time (not made once). */
class PlatformLocal<T>(private val read: (Activity?) -> T) : d2.y2_2(null) {
    override fun defaultValue(): Any? = read(activity())

    @Suppress("UNCHECKED_CAST")
    override fun getCurrent(): T = super.getCurrent() as T
}

/** The activity setContent composes for (the root node's context), or null outside a composition. */
fun activity(): Activity? = d2.ComposeRuntime.current()?.rootNode?.get(o3.NodeKinds.CONTEXT) as? Activity

@JvmField val LocalContext = PlatformLocal<Context> { it as Context }
@JvmField val LocalView = PlatformLocal<View?> { it?.findViewById<View>(android.R.id.content) }
@JvmField val LocalConfiguration = PlatformLocal<Configuration> { it?.resources?.configuration ?: Configuration() }
@JvmField val LocalLifecycleOwner = PlatformLocal<LifecycleOwner> { it as LifecycleOwner }
