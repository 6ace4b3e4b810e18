// Stands in for Compose UI's Alignment.Vertical under a renamed copy's name (p2.j_2 implements it).
package app.uicore;

public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
