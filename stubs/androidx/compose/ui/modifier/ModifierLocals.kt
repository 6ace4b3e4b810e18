// Stands in for Compose UI's modifier locals under their published names: a consumer is told when the locals it reads change.
package androidx.compose.ui.modifier

interface ModifierLocalReadScope

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
