// Stands in for Compose UI's NodeCoordinator under a renamed copy's minified name (the layout coordinates a bring-into-view request names; a type only).
package app.ui.modifier;

public class g1_2 {
}
