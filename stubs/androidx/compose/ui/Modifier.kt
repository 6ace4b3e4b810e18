// Stands in for Compose UI's Modifier: the top of the stand-in's one modifier chain (p2.r_2 and the renamed copies extend it); the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : o3.NodeProps {
    companion object : Modifier {
        override fun addProps(props: MutableMap<String, Any>) {
        }
    }
}

infix fun Modifier.then(other: Modifier): Modifier = p2.Modifiers.then(this, other)

/** composed: the factory runs when the modifier is materialized in a composition. */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier =
    then(p2.ComposedModifier { _, _, _ -> Modifier.Companion.factory() })
