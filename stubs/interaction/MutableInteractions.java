// Stands in for Compose foundation's MutableInteractionSource under a renamed copy's name (y0.l_2 is one).
package interaction;

public interface MutableInteractions extends Interactions, androidx.compose.foundation.interaction.MutableInteractionSource {
}
