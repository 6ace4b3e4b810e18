// Stands in for Compose's ScrollScope under the name SwitchLambda's fling animation scrolls through: scrollBy answers the distance consumed.
package app.pager;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
