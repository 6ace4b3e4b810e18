// Stands in for Compose's Canvas: save, restore and the transforms a draw scope applies (nothing is drawn here).
package w2;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
