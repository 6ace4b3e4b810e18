// Stands in for Compose's Density under a second renamed name: the same type as app.units.Density (l4.c_2).
package app.compose;

public interface Density extends app.units.Density {
}
