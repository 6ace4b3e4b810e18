// Stands in for Compose UI's Modifier: the top of the stand-in's one modifier chain (p2.r_2 and the renamed copies extend it); the companion is the empty modifier. Modifier.Node is a chain node the code walks.
package androidx.compose.ui

interface Modifier : o3.NodeProps {
    companion object : Modifier {
        override fun addProps(props: MutableMap<String, Any>) {
        }
    }

    /** A node of a modifier chain (kept for the code that walks chains; the stand-in's modifiers are props). */
    abstract class Node {
        var child: Node? = null
        var isAttached: Boolean = false
        /** The node kinds this node is (bit flags), and those of it and the nodes after it. */
        var kindSet: Int = 0
        var aggregateChildKindSet: Int = 0
    }
}

infix fun Modifier.then(other: Modifier): Modifier = p2.Modifiers.then(this, other)

/** composed: the factory runs when the modifier is materialized in a composition. */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier =
    then(p2.ComposedModifier { _, _, _ -> Modifier.Companion.factory() })
