// Stands in for Compose foundation's draggable node (its drag event channel), under the name the drag-end lambda casts to.
package app.viewmodel;

import yb.EventChannel;

public class FlingTarget {
    /** Null until the node starts listening for drag events. */
    public EventChannel events;
}
