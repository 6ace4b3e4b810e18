/*
 * Pairs a content URI with a flag for whether its descendants also trigger, compared and hashed by
 * both fields.
 */
package app.work

class ContentUriTrigger(
    val triggerForDescendants: kotlin.Boolean,
    val uri: android.net.Uri
) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes makes a subclass instance never equal.
        if (other?.javaClass != javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        if (triggerForDescendants != other.triggerForDescendants) return false
        return true
    }
    
    override fun hashCode(): kotlin.Int {
        var result = uri.hashCode()
        result = 31 * result + triggerForDescendants.hashCode()
        return result
    }
}
