// Stands in for Compose foundation's InteractionSource under a renamed copy's name (y0.l_2, what MutableInteractionSource() makes, is one).
package interaction;

public interface Interactions extends androidx.compose.foundation.interaction.InteractionSource {
}
