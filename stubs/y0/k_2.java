// Stands in for Compose foundation's InteractionSource under its minified name (a = interactions, a flow).
package y0;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
    default kotlinx.coroutines.flow.Flow a() {
        return getInteractions();
    }
}
