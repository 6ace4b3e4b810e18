// Stands in for Compose's Density under a renamed name (one type with l4.c_2: a = density, b = fontScale).
package app.units;

public interface Density extends l4.c_2 {
}
