// Stands in for Compose UI's IntrinsicMeasureScope under a renamed copy's name: whether this pass looks ahead (the stand-in never does).
package m3;

public interface MeasureContext {
    default boolean isLookahead() {
        return false;
    }
}
