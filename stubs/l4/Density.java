// Stands in for Compose's Density under the name the border drawing saves and restores (the density a draw scope draws at).
package l4;

public interface Density {
    float getDensity();
}
