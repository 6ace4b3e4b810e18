// Stands in for Compose UI's Alignment.Horizontal under a renamed copy's name (p2.j_2 implements it).
package app.uicore;

public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
}
