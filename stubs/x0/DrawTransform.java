// Stands in for Compose's DrawTransform: translate and scale about a pivot (packed two floats).
package x0;

public interface DrawTransform {
    void translate(float dx, float dy);

    void scale(float sx, float sy, long pivot);
}
