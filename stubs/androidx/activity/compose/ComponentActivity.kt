// Stands in for activity-compose's ComponentActivity.setContent: composes content as this activity's root and shows it as Android views (o3.ViewRenderer).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/** parent (a CompositionContext in Compose) is not needed: every root recomposes from the top. */
@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    o3.ViewRenderer.setContent(this, content)
}
