/*
 * Single-method callback that computes an int from a ScrollRect, a long value and an index.
 */
package app.courier.task;

import app.intgeometry.ScrollRect;

public interface Step {
    int compute(ScrollRect scrollRect, long value, int index);
}
