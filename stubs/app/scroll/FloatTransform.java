// Stands in for Compose foundation's ScrollScope under a misplaced name (apply = scrollBy: the part of a delta that was consumed).
package app.scroll;

public interface FloatTransform {
    float apply(float delta);
}
