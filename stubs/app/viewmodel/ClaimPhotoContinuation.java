// Stands in for Compose foundation's drag event type (the values a draggable node's channel carries), under the name the drag-end lambda declares.
package app.viewmodel;

public class ClaimPhotoContinuation {
}
