// Stands in for Compose UI's modifier-node helpers: DelegatingNode (a node with delegates), addLayoutNodeChildren and pop over a MutableVector of nodes.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

abstract class DelegatingNode : Modifier.Node() {
    /** The first delegate; the others follow through child. */
    var delegate: Modifier.Node? = null
}

/** Adds the first nodes of the node's child layout nodes: the stand-in's layouts hold no modifier-node chains, so none. */
fun MutableVector<Modifier.Node>.addLayoutNodeChildren(node: Modifier.Node) {
}

/** Removes and gives the last node, or null when there is none. */
fun <T> MutableVector<T>?.pop(): T? = if (this == null || size == 0) null else removeAt(size - 1)
