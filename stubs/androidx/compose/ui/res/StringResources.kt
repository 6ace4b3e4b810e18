// Stands in for Compose's stringResource: reads the app's resources through the activity the composition renders for.
package androidx.compose.ui.res

import android.content.Context
import d2.ComposeRuntime
import o3.NodeKinds

private fun context(): Context = ComposeRuntime.current()!!.rootNode.get(NodeKinds.CONTEXT) as Context

fun stringResource(id: Int): String = context().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = context().getString(id, *formatArgs)
