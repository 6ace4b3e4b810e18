// Stands in for Compose's Density (a = density, the pixels of one dp; b = fontScale).
package l4;

public interface c_2 {
    float a();

    float b();
}
