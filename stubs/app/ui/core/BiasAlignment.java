// Stands in for Compose UI's BiasAlignment under a renamed copy's name (p2.j_2 implements it).
package app.ui.core;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
