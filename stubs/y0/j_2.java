// Stands in for Compose foundation's Interaction under its minified name (the Kotlin androidx.compose.foundation.interaction.Interaction).
package y0;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
