// Stands in for Compose foundation's InteractionSource under its minified name (a = interactions, a flow).
package y0;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
    default zb.h_2 a() {
        return new InteractionFlow(getInteractions());
    }
}
